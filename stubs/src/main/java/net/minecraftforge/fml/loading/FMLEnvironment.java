// Stand-in for Forge's FMLEnvironment: the stand-in runs as a client with an integrated server.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
	public static final boolean production = false;
}
