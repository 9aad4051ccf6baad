/*
 * One ModLoader.load before all tests fills the registries and holders that every test then reads,
 * so the tests need no order among themselves but all fail if that load fails. Expected values are
 * fixed literals: exact id sets, block properties and drops, per-slot armor numbers and tool tier
 * figures. Helpers compare ids as copper_stuff strings and take armor values in ARMOR_SLOTS order.
 */
package net.mcreator.test;

import static net.minecraft.inventory.EquipmentSlotType.CHEST;
import static net.minecraft.inventory.EquipmentSlotType.FEET;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.test.block.CopperBlockBlock;
import net.mcreator.test.block.CopperOreBlock;
import net.mcreator.test.block.VortexCopperOreBlockBlock;
import net.mcreator.test.item.CopperArmorItem;
import net.mcreator.test.item.CopperIngotItem;
import net.mcreator.test.item.VortexArmorItem;
import net.mcreator.test.itemgroup.CopperStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod in the stand-in as the start command does, then checks what it registered. */
class CopperStuffModTest {
	/**
	 * Index i of any durability, protection or pieces array below belongs to ARMOR_SLOTS[i].
	 */
	private static final EquipmentSlotType[] ARMOR_SLOTS = { FEET, LEGS, CHEST, HEAD };

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("copper_stuff:" + path));
	}

	private static Set<String> ids(Set<ResourceLocation> keys) {
		// Both ids helpers reduce ids to strings so a registry's keys and a list of paths compare
		// by plain set equality, regardless of order.
		return keys.stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	private static Set<String> ids(String... paths) {
		return Arrays.stream(paths).map(path -> "copper_stuff:" + path).collect(Collectors.toSet());
	}

	@Test
	void registersTheBlocksAndItemsAndFillsEveryHolder() throws Exception {
		String[] blocks = { "copper_block", "copper_ore", "vortex_copper_ore_block" };
		// Exactly these three blocks, no more and no fewer.
		assertEquals(ids(blocks), ids(ForgeRegistries.BLOCKS.getKeys()));
		// Every block has an item under its own id, so the expected items start from the three
		// block ids and add 19 item-only ids, 22 in all.
		Set<String> items = new HashSet<>(ids(blocks));
		items.addAll(ids("copper_ingot", "copper_armor_helmet", "copper_armor_chestplate", "copper_armor_leggings", "copper_armor_boots",
				"vortex_armor_helmet", "vortex_armor_chestplate", "vortex_armor_leggings", "vortex_armor_boots", "copper_sword_axe", "copper_sword_hoe",
				"copper_sword_pickaxe", "copper_sword_shovel", "copper_sword_sword", "vortex_axe", "vortex_hoe", "vortex_pickaxe", "vortex_shovel",
				"vortex_sword"));
		assertEquals(items, ids(ForgeRegistries.ITEMS.getKeys()));
		// Each block's asItem must be the very object registered as an item under the same id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id).asItem(), ForgeRegistries.ITEMS.getValue(id));

		int holders = 0;
		// Walks the scan data the loader filled, so every @ObjectHolder field of every scanned
		// class is checked and counted.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
					ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
					// Needed before assertSame: a holder left null would otherwise pass whenever
					// the registry also returns null for its id.
					assertNotNull(field.get(null), id.toString());
					assertSame(registered, field.get(null));
					holders++;
				}
		// 22 matches the number of item ids expected above, so adding or removing a holder
		// anywhere in the scanned classes changes this count.
		assertEquals(22, holders);
	}

	@Test
	void theModsTabShowsACopperIngotAndHoldsTheCopperThings() {
		ItemGroup tab = CopperStuffItemGroup.tab;
		assertEquals("tabcopper_stuff", tab.getTabLabel());
		ItemStack icon = tab.func_78016_d();
		// Compares against the holder, so this also depends on the holders having been filled by
		// the load.
		assertSame(CopperIngotItem.block, icon.getItem());
		assertEquals(1, icon.getCount());
		assertFalse(tab.hasSearchBar());
		// Vortex armor and tools are left out because other tests expect them in the tabs labeled
		// tools and combat.
		for (String path : new String[] { "copper_block", "copper_ore", "vortex_copper_ore_block", "copper_ingot", "copper_armor_helmet",
				"copper_armor_chestplate", "copper_armor_leggings", "copper_armor_boots", "copper_sword_axe", "copper_sword_hoe", "copper_sword_pickaxe",
				"copper_sword_shovel", "copper_sword_sword" })
			assertSame(tab, item(path).getGroup(), path);
	}

	@Test
	void eachBlockKeepsItsPropertiesAndDropsItselfWithoutALootTable() {
		// The three blocks differ only in material, sound and hardness; assertBlock requires
		// resistance 10, light 0 and a single self-drop of each.
		assertBlock(CopperOreBlock.block, Material.field_151576_e, SoundType.field_185851_d, 2f);
		assertBlock(CopperBlockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 1f);
		assertBlock(VortexCopperOreBlockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 5f);
	}

	private static void assertBlock(Block block, Material material, SoundType sound, float hardness) {
		Block.Properties properties = block.getProperties();
		assertSame(material, properties.getMaterial());
		assertSame(sound, properties.getSound());
		assertEquals(hardness, properties.getHardness());
		assertEquals(10f, properties.getResistance());
		assertEquals(0, properties.getLightValue());
		// The base Block returns an empty list, so one drop here shows the block supplies its own
		// drop instead of a loot table.
		List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block.asItem(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void vortexCopperOreNeedsAPickaxeAboveEveryToolOfTheMod() {
		Block ore = VortexCopperOreBlockBlock.block;
		// Level 4 is set against every tier below; assertTool pins each tier's func_200925_d at 2,
		// and 2 < 4 holds for all ten tools.
		assertEquals(4, ore.getHarvestLevel(new BlockState()));
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(new BlockState()));
		// Takes every registered TieredItem, not only this mod's names, so any tool registered on
		// the class path counts toward the 10 and must fall below level 4.
		List<TieredItem> tools = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item instanceof TieredItem)
				.map(item -> (TieredItem) item).collect(Collectors.toList());
		assertEquals(10, tools.size());
		for (TieredItem tool : tools)
			assertTrue(tool.getTier().func_200925_d() < ore.getHarvestLevel(new BlockState()), tool.getRegistryName().toString());
	}

	@Test
	void copperArmorIsRepairedByIngotOrOreAndSoundsLikeAnAnvil() {
		IArmorMaterial material = assertArmor("copperarmor", CopperArmorItem.boots, CopperArmorItem.legs, CopperArmorItem.body, CopperArmorItem.helmet);
		// Values per slot in FEET, LEGS, CHEST, HEAD order, e.g. boots 325 durability and 2
		// protection, chestplate 400 and 6.
		assertArmorValues(material, new int[] { 325, 375, 400, 275 }, new int[] { 2, 5, 6, 2 });
		assertEquals(1.2f, material.func_200901_e());
		assertEquals(new ResourceLocation("minecraft:block.anvil.use"), material.func_200899_b().getRegistryName());
		assertTrue(material.func_200898_c().test(new ItemStack(CopperIngotItem.block, 1)));
		assertTrue(material.func_200898_c().test(new ItemStack(CopperOreBlock.block, 1)));
		// The copper block is the negative case, so an ingredient accepting every copper item
		// would fail here.
		assertFalse(material.func_200898_c().test(new ItemStack(CopperBlockBlock.block, 1)));
		assertSame(CopperStuffItemGroup.tab, CopperArmorItem.helmet.getGroup());
	}

	@Test
	void vortexArmorIsCombatGearWithNoSoundAndNoRepair() {
		IArmorMaterial material = assertArmor("vortex", VortexArmorItem.boots, VortexArmorItem.legs, VortexArmorItem.body, VortexArmorItem.helmet);
		// Here LEGS gives 6 and CHEST 5, the reverse of copper's 5 and 6.
		assertArmorValues(material, new int[] { 195, 225, 240, 165 }, new int[] { 2, 6, 5, 2 });
		assertEquals(0f, material.func_200901_e());
		assertNull(material.func_200899_b());
		// Identity with Ingredient.field_193370_a, which holds no stacks, so its test accepts no
		// stack.
		assertSame(Ingredient.field_193370_a, material.func_200898_c());
		for (Item piece : new Item[] { VortexArmorItem.boots, VortexArmorItem.legs, VortexArmorItem.body, VortexArmorItem.helmet })
			assertSame(ItemGroup.field_78037_j, piece.getGroup());
	}

	/** Pieces in FEET, LEGS, CHEST, HEAD order: each in its slot, sharing one material, with its layer on the class path. */
	private static IArmorMaterial assertArmor(String texture, Item... pieces) {
		IArmorMaterial material = ((ArmorItem) pieces[0]).getArmorMaterial();
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(ARMOR_SLOTS[i], piece.getEquipmentSlot());
			assertSame(material, piece.getArmorMaterial());
			// Entity and type are passed as null, so the texture path may depend only on the stack
			// and slot.
			String path = piece.getArmorTexture(new ItemStack(piece, 1), null, ARMOR_SLOTS[i], null);
			// Leggings use layer 2 and every other slot layer 1, e.g. copper leggings give
			// copper_stuff:textures/models/armor/copperarmor_layer_2.png.
			assertEquals("copper_stuff:textures/models/armor/" + texture + "_layer_" + (ARMOR_SLOTS[i] == LEGS ? 2 : 1) + ".png", path);
			// Turns copper_stuff:textures/... into /assets/copper_stuff/textures/..., a class path
			// resource, so a missing texture file fails here.
			assertNotNull(CopperStuffModTest.class.getResource("/assets/" + path.replace(':', '/')), path);
		}
		return material;
	}

	private static void assertArmorValues(IArmorMaterial material, int[] durability, int[] protection) {
		for (int i = 0; i < ARMOR_SLOTS.length; i++) {
			assertEquals(durability[i], material.func_200896_a(ARMOR_SLOTS[i]), ARMOR_SLOTS[i].name());
			assertEquals(protection[i], material.func_200902_b(ARMOR_SLOTS[i]), ARMOR_SLOTS[i].name());
		}
		assertEquals(9, material.func_200900_a());
	}

	@Test
	void copperToolsShareOneTierInTheModsTab() {
		ItemGroup tab = CopperStuffItemGroup.tab;
		// After the tab come the tier's func_200929_c value, then the tool's own damage and speed;
		// only the copper axe has a nonzero tier value, 4.
		assertTool("copper_sword_axe", AxeItem.class, tab, 4f, 1f, -3f);
		assertTool("copper_sword_hoe", HoeItem.class, tab, 0f, 0f, -3f);
		assertTool("copper_sword_pickaxe", PickaxeItem.class, tab, 0f, 1f, -3f);
		assertTool("copper_sword_shovel", ShovelItem.class, tab, 0f, 1f, -3f);
		assertTool("copper_sword_sword", SwordItem.class, tab, 0f, 3f, -3f);
	}

	@Test
	void vortexToolsAreInTheToolsTabAndTheSwordInCombat() {
		// Same tier and damage figures as copper except the axe's tier value is 0; the sword sits
		// in the tab labeled combat, the rest in tools.
		assertTool("vortex_axe", AxeItem.class, ItemGroup.field_78040_i, 0f, 1f, -3f);
		assertTool("vortex_hoe", HoeItem.class, ItemGroup.field_78040_i, 0f, 0f, -3f);
		assertTool("vortex_pickaxe", PickaxeItem.class, ItemGroup.field_78040_i, 0f, 1f, -3f);
		assertTool("vortex_shovel", ShovelItem.class, ItemGroup.field_78040_i, 0f, 1f, -3f);
		assertTool("vortex_sword", SwordItem.class, ItemGroup.field_78037_j, 0f, 3f, -3f);
	}

	private static void assertTool(String path, Class<? extends TieredItem> type, ItemGroup group, float tierDamage, float damage, float speed) {
		// assertInstanceOf fails when the lookup gives null or another class, and returns the item
		// already cast.
		TieredItem tool = assertInstanceOf(type, item(path));
		assertSame(group, tool.getGroup(), path);
		IItemTier tier = tool.getTier();
		// Every tier figure but func_200929_c is fixed here, so all ten tools must agree on them.
		assertEquals(250, tier.func_200926_a());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(tierDamage, tier.func_200929_c(), path);
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		// Damage is the tool's own value with nothing added from the tier, e.g. the copper axe
		// expects 1 though its tier gives 4.
		assertEquals(damage, tool.getDamage(), path);
		assertEquals(speed, tool.getSpeed(), path);
	}
}
