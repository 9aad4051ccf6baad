// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		// Damage is kept as given; Minecraft adds the tier's attack damage to it.
		super(tier, damage, speed, properties);
	}
}
