// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		// Damage is kept as given; Minecraft adds the tier's attack damage to it.
		super(tier, damage, speed, properties);
	}
}
