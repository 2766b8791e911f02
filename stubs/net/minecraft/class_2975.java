// Stand-in for Minecraft's ConfiguredFeature: keeps its config and the placements applied, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC, F> {
	public FC config;
	public List<Object> placements = new ArrayList<>();

	class_2975(FC config) {
		this.config = config;
	}

	public class_2975<FC, F> method_23388(class_3243<?> decorator) {
		placements.add(decorator);
		return this;
	}

	public class_2975<FC, F> method_30371() {
		placements.add("spread horizontally");
		return this;
	}

	public class_2975<FC, F> method_30375(int count) {
		placements.add(count);
		return this;
	}
}
