/*
 * Fabric client entrypoint whose client-startup hook runs no code.
 */
package com.landevik.clay;

import net.fabricmc.api.ClientModInitializer;

public class ClayClient implements ClientModInitializer {
		@Override
		public void onInitializeClient() {
		}
}
