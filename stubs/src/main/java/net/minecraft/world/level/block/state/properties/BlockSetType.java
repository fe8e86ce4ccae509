// Host stand-in for Minecraft's BlockSetType: the wood or metal set a door belongs to (whether hands open it).
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);

	private final String name;
	private final boolean canOpenByHand;

	public BlockSetType(String name, boolean canOpenByHand) {
		this.name = name;
		this.canOpenByHand = canOpenByHand;
	}

	public String name() {
		return name;
	}

	public boolean canOpenByHand() {
		return canOpenByHand;
	}
}
