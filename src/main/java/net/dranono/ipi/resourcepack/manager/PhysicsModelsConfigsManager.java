/*
 * Rebuilds one shared Properties map from the physics_models.properties file of each resource pack
 * folder, clearing it first on each call. Packs are read in sorted path order, so a key defined in
 * a later pack overrides the same key from an earlier one.
 */
package net.dranono.ipi.resourcepack.manager;

import java.io.*;
import java.util.*;

public class PhysicsModelsConfigsManager {

	public static final Properties combinedMap = new Properties();

	public static void updateCombinedMap() {
		combinedMap.clear();
		File[] packs = new File("resourcepacks").listFiles();
		Arrays.sort(packs);
		for (File pack : packs) {
			File file = new File(pack, "physics_models.properties");
			if (file.exists()) {
				try (FileReader reader = new FileReader(file)) {
					// Keys from earlier packs stay in the map; only duplicate keys are
					// overwritten, so if packs A and B both set "x", B's value wins.
					combinedMap.load(reader);
				} catch (IOException e) {
					// Stops the loop, leaving the map holding only the packs read before the
					// failure.
					throw new UncheckedIOException(e);
				}
			}
		}
		System.out.println("Physics models: " + combinedMap);
	}
}
