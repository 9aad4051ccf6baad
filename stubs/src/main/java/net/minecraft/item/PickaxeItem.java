// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		// Damage is kept as given; Minecraft adds the tier's attack damage to it.
		super(tier, damage, speed, properties);
	}
}
