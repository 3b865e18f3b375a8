// NeoForge stand-in.
package net.neoforged.fml;

import java.util.function.Supplier;
import net.neoforged.api.distmarker.Dist;

public class DistExecutor {
    public static void safeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
        // Side comes from system property "dist" (default CLIENT), not FML's environment.
        if (dist.name().equals(System.getProperty("dist", "CLIENT"))) {
            toRun.get().run();
        }
    }
}
