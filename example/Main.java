// Does NeoForge's part.
import com.landevik.entris.neoforge.ClayModNeoForge;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
    public static void main(String[] args) {
        IEventBus modBus = new IEventBus();
        new ClayModNeoForge(modBus, new ModContainer());
        // Posting after construction matters: the bus hands the event only to listeners already
        // added, so ones added later, outside ClayModNeoForge's constructor, miss it.
        modBus.post(new FMLCommonSetupEvent());
    }
}
