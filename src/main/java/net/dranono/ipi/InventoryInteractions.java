/*
 * Common startup hook whose initialization only prints a confirmation line to standard output.
 */
package net.dranono.ipi;

public class InventoryInteractions {

	public static void onInitialize() {
		System.out.println("Mod initialized");
	}
}
