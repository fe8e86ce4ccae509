// Host stand-in for Minecraft's ModelManager: no baked models are loaded.
package net.minecraft.client.resources.model;

public class ModelManager {
	public ModelManager() {
	}
}
