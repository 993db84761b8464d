/*
 * Loads the mod once on the client side and checks what that load left in the shared static
 * registries: the item and block entries, the creative tab, the armor and tool materials, the
 * shaped recipe grids, the one smelting, and the models bound on the client along with the files
 * they need. Tests only read this state, so their order does not matter.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod on the CLIENT side, as Forge does, once for this class's JVM. */
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once for the class, since element classes initialize once per JVM and the
		// registries are static; a later load could not start from empty ones.
		Loader.load(cristalite.class, Side.CLIENT);
	}

	/**
	 * Looks a mod item up by path in the mod's domain, e.g. "dust" as cristalite:dust; an
	 * unregistered name gives null.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.entries.get(new ResourceLocation("cristalite:" + name));
	}

	@Test
	public void everyElementLoadsAndTheClientProxyIsGiven() {
		assertEquals(ClientProxycristalite.class, cristalite.proxy.getClass());
		// Thirteen items: four plain materials, four tools, four armor pieces and the block's item
		// form.
		assertEquals(13, ForgeRegistries.ITEMS.entries.size());
		// Every registered item, and no other, has a model bound on the client.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.entries.values()), Minecraft.models.keySet());
		// Seven shaped recipes, the ones checked grid by grid below.
		assertEquals(7, GameRegistry.recipes.size());
	}

	@Test
	public void materialItemsStackTo64WithNoDurability() {
		for (String name : new String[] { "cristalite", "dust", "ironstick", "string" }) {
			assertEquals(name, 64, item(name).getMaxStackSize());
			// A max damage of 0 means the item has no durability.
			assertEquals(name, 0, item(name).maxDamage);
		}
	}

	@Test
	public void tabShowsOneCristaliteAndHoldsEveryItem() {
		assertEquals("tabcristalitec", mcreator_cristalitec.tab.label);
		ItemStack icon = mcreator_cristalitec.tab.func_78016_d();
		assertSame(mcreator_cristalite.block, icon.item);
		assertEquals(1, icon.count);
		// Includes the armor pieces and the block's item form, not just the items given the tab
		// directly.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(item.getRegistryName().toString(), mcreator_cristalitec.tab, item.tab);
	}

	@Test
	public void armorSharesOneMaterialAndTakesEachSlot() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) mcreator_armor.helmet).material;
		assertEquals("cristalite_ def", material.textureName);
		assertEquals(250, material.durability);
		// One reduction value per armor slot, four in all; the pieces share this array through
		// their one material.
		assertArrayEquals(new int[] { 2, 5, 6, 2 }, material.reductionAmounts);
		assertEquals(9, material.enchantability);
		assertNull(material.sound);
		assertEquals(0.0F, material.toughness, 0);
		String[] names = { "armorhelmet", "armorbody", "armorlegs", "armorboots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// names and slots are parallel arrays: index i pairs a piece's registry name with its
		// slot.
		for (int i = 0; i < names.length; i++) {
			ItemArmor piece = (ItemArmor) item(names[i]);
			assertSame(material, piece.material);
			assertEquals(slots[i], piece.slot);
			assertEquals(1, piece.getMaxStackSize());
		}
	}

	@Test
	public void toolsAreOfTheirKindAndMadeOfOneCristaliteMaterial() {
		Item.ToolMaterial material = mcreator_cristalitepickaxe.material;
		assertEquals(2, material.harvestLevel);
		assertEquals(250, material.maxUses);
		assertEquals(6.0F, material.efficiency, 0);
		assertEquals(2.0F, material.damage, 0);
		assertEquals(9, material.enchantability);
		String[] names = { "cristaliteaxe", "cristalitepickaxe", "cristaliteshovel", "cristalitesword" };
		Class<?>[] kinds = { ItemAxe.class, ItemPickaxe.class, ItemSpade.class, ItemSword.class };
		// names and kinds are parallel: each tool must be an instance of its kind, share the one
		// material object and not stack.
		for (int i = 0; i < names.length; i++) {
			assertTrue(names[i], kinds[i].isInstance(item(names[i])));
			assertSame(material, ((ItemTool) item(names[i])).material);
			assertEquals(1, item(names[i]).getMaxStackSize());
		}
	}

	@Test
	public void blockIsRegisteredWithItsItemForm() {
		Block block = ForgeRegistries.BLOCKS.entries.get(new ResourceLocation("cristalite:cristaliteblock"));
		assertSame(mcreator_cristaliteblock.block, block);
		assertSame(mcreator_cristalitec.tab, block.tab);
		// The item form points back at the very block in the block registry.
		assertSame(block, ((ItemBlock) item("cristaliteblock")).block);
	}

	/** Each row of the grid as its cells' registry names ("cristalite:" left out), "-" for an empty cell. */
	private static void assertRecipe(String name, String output, String... rows) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("cristalite:" + name));
		assertSame(name, item(output), recipe.output.item);
		assertEquals(1, recipe.output.count);
		// Row counts must match; each row's width is checked through its joined string below.
		assertEquals(rows.length, recipe.grid.length);
		for (int row = 0; row < rows.length; row++) {
			StringJoiner cells = new StringJoiner(" ");
			// A cell shows as its first stack's registry name, without the cristalite: domain,
			// plus @meta when meta is not 0; a cell holding a meta-4 dye stack shows as
			// minecraft:dye@4, an empty cell as -.
			for (Ingredient cell : recipe.grid[row])
				cells.add(cell == null ? "-" : cell.stacks[0].item.getRegistryName().toString().replace("cristalite:", "")
						+ (cell.stacks[0].meta == 0 ? "" : "@" + cell.stacks[0].meta));
			assertEquals(name, rows[row], cells.toString());
		}
	}

	@Test
	public void recipesGiveTheirOutputFromTheirGrid() {
		// The bottom row of this grid is all empty, so its string is "- - -".
		assertRecipe("cristalitecc", "cristalite", "minecraft:dye@4 - -",
				"minecraft:quartz minecraft:iron_ingot minecraft:coal", "- - -");
		assertRecipe("ironstickc", "ironstick", "- - -", "string minecraft:iron_ingot -", "- minecraft:iron_ingot -");
		assertRecipe("cristaliteblockr", "cristaliteblock", "cristalite cristalite cristalite",
				"cristalite cristalite cristalite", "cristalite cristalite cristalite");
		assertRecipe("axe", "cristaliteaxe", "cristalite string cristalite", "cristalite ironstick cristalite",
				"- ironstick -");
		assertRecipe("pick", "cristalitepickaxe", "string cristalite string", "cristalite ironstick cristalite",
				"- ironstick -");
		assertRecipe("shovel", "cristaliteshovel", "- cristalite -", "string ironstick string", "- ironstick -");
		assertRecipe("sword", "cristalitesword", "- cristalite -", "cristalite cristalite cristalite",
				"- ironstick -");
	}

	@Test
	public void dustSmeltsIntoOneIronIngot() {
		assertEquals(1, GameRegistry.smeltings.size());
		GameRegistry.Smelting smelting = GameRegistry.smeltings.get(0);
		assertSame(mcreator_dust.block, smelting.input.item);
		assertEquals(1, smelting.input.count);
		assertSame(Items.field_151042_j, smelting.output.item);
		assertEquals(1, smelting.output.count);
		assertEquals(1.0F, smelting.xp, 0);
	}

	/** A model file is on the classpath, and so is each block model and texture it names. */
	private static void assertModelShips(String model) {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/cristalite/models/" + model + ".json");
		assertNotNull(model, in);
		// The \A delimiter reads the whole file as one token; the pattern finds every quoted
		// cristalite:folder/name reference, lower-case letters only.
		Matcher named = Pattern.compile("\"cristalite:([a-z]+/[a-z]+)\"")
				.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		while (named.find())
			if (named.group(1).startsWith("block/"))
				assertModelShips(named.group(1));
			else
				assertNotNull(named.group(1),
						ClientLoadTest.class.getResource("/assets/cristalite/textures/" + named.group(1) + ".png"));
	}

	@Test
	public void everyBoundModelShipsWithItsTextures() {
		Minecraft.models.forEach((item, model) -> {
			// The bound name must be the item's registry name plus #inventory, e.g.
			// cristalite:dust#inventory; its path then names the model file under models/item.
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			assertModelShips("item/" + model.path);
		});
	}
}
