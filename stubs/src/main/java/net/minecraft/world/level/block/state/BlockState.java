// Stand-in for Minecraft's BlockState (see README): there are no blocks here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
