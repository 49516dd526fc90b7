/*
 * Client startup hook whose initialization only prints a confirmation line to standard output.
 */
package net.dranono.ipi.client;

public class InventoryInteractionsClient {

	public static void onInitializeClient() {
		System.out.println("Client initialized");
	}
}
