// Stand-in for Minecraft's TieredItem, the tools' common base: keeps the tier, damage and speed.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float damage;
	private final float speed;

	public TieredItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage;
		this.speed = speed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getDamage() {
		return damage;
	}

	public float getSpeed() {
		return speed;
	}
}
