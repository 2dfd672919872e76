// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block OAK_LOG = new Block(), DARK_OAK_LOG = new Block(), JUNGLE_LOG = new Block();
}
