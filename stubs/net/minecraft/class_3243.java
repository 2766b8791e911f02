// Stand-in for Minecraft's ConfiguredDecorator.
package net.minecraft;

public class class_3243<DC> {
	public DC config;

	class_3243(DC config) {
		this.config = config;
	}
}
