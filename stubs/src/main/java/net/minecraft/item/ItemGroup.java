// Stand-in for Minecraft's ItemGroup, the creative tab, with Forge's hasSearchBar.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new VanillaGroup("tools");
	public static final ItemGroup field_78037_j = new VanillaGroup("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** Only the search tab has a search bar, and the stand-in has no search tab. */
	public boolean hasSearchBar() {
		return false;
	}

	private static class VanillaGroup extends ItemGroup {
		VanillaGroup(String label) {
			super(label);
		}

		/** The stand-in has no vanilla items to show. */
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	}
}
