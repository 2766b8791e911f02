// Stand-in for Minecraft's ServerWorld: keeps the experience dropped.
package net.minecraft;

import java.util.Random;

public class class_3218 {
	public Random field_9229 = new Random();
	public int experienceDropped;
}
