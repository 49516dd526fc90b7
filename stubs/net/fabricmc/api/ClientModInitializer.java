// Stand-in for Fabric's.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
