// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		// Damage is kept as given; Minecraft adds the tier's attack damage to it.
		super(tier, damage, speed, properties);
	}
}
