// Host stand-in for Minecraft's NarratableEntry (no narration in the stand-in).
package net.minecraft.client.gui.narration;

/**
 * Empty here; Minecraft's interface declares narration methods.
 */
public interface NarratableEntry {
}
