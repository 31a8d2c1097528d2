// Stand-in for Minecraft's Level (see README): there is no world here.
package net.minecraft.world.level;

public class Level {
}
