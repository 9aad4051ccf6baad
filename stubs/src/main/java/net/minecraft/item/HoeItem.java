// Stand-in for Minecraft's HoeItem: it takes a speed and no damage.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float speed, Item.Properties properties) {
		super(tier, 0, speed, properties);
	}
}
