// Stand-in for the game.
import net.dranono.ipi.entrypoint.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

public class Game {
	public static void main(String[] args) {
		new FabricEntrypoint().onInitialize();
		new FabricClientEntrypoint().onInitializeClient();
		// Fabric supplies non-null handler, sender and client here.
		ClientPlayConnectionEvents.JOIN.listener.onPlayReady(null, null, null);
	}
}
