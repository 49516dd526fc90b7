/*
 * Forwards Fabric's mod initialization callback directly to the shared InventoryInteractions setup
 * routine.
 */
package net.dranono.ipi.entrypoint;

import net.fabricmc.api.ModInitializer;
import net.dranono.ipi.InventoryInteractions;

public class FabricEntrypoint implements ModInitializer {

	@Override
	public void onInitialize() {
		InventoryInteractions.onInitialize();
	}
}
