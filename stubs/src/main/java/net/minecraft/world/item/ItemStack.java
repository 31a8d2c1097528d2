// Stand-in for Minecraft's ItemStack (see README).
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		// Checks only the count, not the item, unlike Minecraft.
		return count <= 0;
	}
}
