// Stand-in for Minecraft's ItemStack: its enchantments with their levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public Map<class_1887, Integer> enchantments = new HashMap<>();
}
