// Stand-in for Fabric's.
package net.fabricmc.fabric.api.client.networking.v1;

public class ClientPlayConnectionEvents {
	public static final ClientPlayConnectionEvents JOIN = new ClientPlayConnectionEvents();
	public Join listener;

	public void register(Join listener) {
		// Keeps only the last listener, whereas Fabric's event calls every registered one.
		this.listener = listener;
	}

	public interface Join {
		void onPlayReady(Object handler, Object sender, Object client);
	}
}
