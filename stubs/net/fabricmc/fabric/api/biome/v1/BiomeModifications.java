// Small working replacement of Fabric API's BiomeModifications: records each change for the host to apply.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class BiomeModifications {
	private static final List<BiFunction<class_2960, class_2893.class_2895, class_2960>> FEATURES = new ArrayList<>();

	public static void addFeature(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
		FEATURES.add((biome, at) -> selector.test(biome) && at == step ? feature.method_29177() : null);
	}

	// The ids of the features that the recorded changes add to this biome at this step.
	public static List<class_2960> apply(class_2960 biome, class_2893.class_2895 step) {
		List<class_2960> added = new ArrayList<>();
		FEATURES.forEach(feature -> added.add(feature.apply(biome, step)));
		added.removeIf(Objects::isNull);
		return added;
	}
}
