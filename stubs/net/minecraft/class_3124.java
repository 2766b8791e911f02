// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

public class class_3124 {
	public class_5436 target;
	public class_2680 state;
	public int size;

	public class_3124(class_5436 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	// OreFeatureConfig.Rules; a rule is of this type here.
	public static class class_5436 {
		public static final class_5436 field_25847 = new class_5436();
	}
}
