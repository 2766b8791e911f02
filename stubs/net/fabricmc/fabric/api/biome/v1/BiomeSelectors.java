// Small working replacement of Fabric API's BiomeSelectors: selectors decide from a biome's id.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.class_2960;

public class BiomeSelectors {
	public static Predicate<class_2960> foundInTheNether() {
		return biome -> biome.toString().matches("minecraft:(nether_wastes|soul_sand_valley|crimson_forest|warped_forest|basalt_deltas)");
	}
}
