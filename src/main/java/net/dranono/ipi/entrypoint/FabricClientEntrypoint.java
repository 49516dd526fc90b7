/*
 * Fabric client startup hook that runs the mod's client setup and then registers a listener to
 * rebuild the combined physics model config map on each world join.
 */
package net.dranono.ipi.entrypoint;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.dranono.ipi.client.InventoryInteractionsClient;
import net.dranono.ipi.resourcepack.manager.PhysicsModelsConfigsManager;

public class FabricClientEntrypoint implements ClientModInitializer {

	/**
	 * Fabric calls this once at client startup, so the JOIN listener is registered once and then
	 * fires on every later join.
	 */
	@Override
	public void onInitializeClient() {
		InventoryInteractionsClient.onInitializeClient();

		// Rebuild the combined physics model configs whenever the client joins a world
		ClientPlayConnectionEvents.JOIN.register((clientPlayNetworkHandler, packetSender, minecraftClient) -> PhysicsModelsConfigsManager.updateCombinedMap());
	}

}
