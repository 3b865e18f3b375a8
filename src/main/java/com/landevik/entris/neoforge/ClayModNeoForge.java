/*
 * Bootstraps the "clay" mod on NeoForge: the constructor runs shared init immediately, defers
 * ClayMod.post to common setup, and runs client init only on the client.
 */
package com.landevik.entris.neoforge;

import com.landevik.clay.ClayMod;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.DistExecutor;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@Mod("clay")
public class ClayModNeoForge {
    public ClayModNeoForge(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        // Runs at construction, before commonSetup fires later in the lifecycle.
        ClayMod.init();
        // Registration is what lets the @SubscribeEvent handler below receive game-bus events.
        NeoForge.EVENT_BUS.register(this);

        // The supplier keeps ClayMod::initClient unresolved on a dedicated server.
        DistExecutor.safeRunWhenOn(Dist.CLIENT, () -> ClayMod::initClient);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        ClayMod.post();
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }
}
