/*
 * Loads the mod once before any test runs and then checks what it registered by reading the static
 * maps of the stub GameRegistry. Every test relies on that single load: there are no per-test
 * fixtures, and each test only reads the shared maps. The tests check the registered names against
 * public fields, the texture and language resources, the two creative tabs, ore drops and harvest
 * levels, smelting, and shaped and shapeless recipes. They also check that each tool's material is
 * strong enough to mine its own metal's ore.
 */
package ru.DalriRo.forbiddenindustry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ForbiddenIndustryBaseTest {

	/**
	 * Item names join these two, as in "copperpickaxe", and later tests pair the METALS index with
	 * their own metalItems, materials and levels arrays and the TOOLS index with patterns, so the
	 * order of both arrays matters.
	 */
	private static final String[] METALS = { "copper", "tin", "lead", "turmalin" };
	private static final String[] TOOLS = { "pickaxe", "axe", "hoe", "spade", "sword" };

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs the mod's pre-initialization handlers once for the whole class, which fills
		// GameRegistry and CreativeTabs.tabs for every test below.
		Loader.load(ForbiddenIndustryBase.class);
	}

	@Test
	public void registersEachNameToTheFieldOfThatName() throws Exception {
		assertEquals(5, GameRegistry.blocks.size());
		// Of these 28 items, 20 are the METALS times TOOLS tools checked later.
		assertEquals(28, GameRegistry.items.size());
		Map<String, Object> registered = new HashMap<>(GameRegistry.items);
		registered.putAll(GameRegistry.blocks);
		for (Map.Entry<String, Object> entry : registered.entrySet()) {
			// The message comes first and the expected value second, so the field named by each
			// key must hold the very registered object. The field must also be public and static
			// for get(null), and a missing field throws NoSuchFieldException, which fails the
			// test.
			assertSame(entry.getKey(), ForbiddenIndustryBase.class.getField(entry.getKey()).get(null), entry.getValue());
		}
	}

	@Test
	public void shipsEveryTextureAndName() throws Exception {
		Set<String> keys = new HashSet<>();
		BufferedReader lang = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/assets/fi/lang/en_US.lang"), "UTF-8"));
		for (String line; (line = lang.readLine()) != null;) {
			// The key is the text before the first '='; a line with no '=' adds the whole line.
			keys.add(line.split("=")[0]);
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertTexture("blocks", block.textureName);
			assertTrue(block.name, keys.contains("tile." + block.name + ".name"));
		}
		for (Item item : GameRegistry.items.values()) {
			assertTexture("items", item.textureName);
			assertTrue(item.unlocalizedName, keys.contains("item." + item.unlocalizedName + ".name"));
		}
	}

	private void assertTexture(String kind, String textureName) {
		// Turns a "domain:path" texture into a classpath resource; for example, a block textured
		// "fi:copperore" must ship /assets/fi/textures/blocks/copperore.png.
		assertNotNull(textureName, getClass().getResource("/assets/" + textureName.replace(":", "/textures/" + kind + "/") + ".png"));
	}

	@Test
	public void tabsHoldToolsApartFromOresAndIngots() {
		CreativeTabs td = ForbiddenIndustryBase.TD;
		CreativeTabs tt = ForbiddenIndustryBase.TT;
		// The stub puts each tab at its own index in the shared tabs array, so the ore tab must
		// come first and neither tab may be overwritten.
		assertTrue(td.index < tt.index);
		assertSame(td, CreativeTabs.tabs[td.index]);
		assertSame(tt, CreativeTabs.tabs[tt.index]);
		// Each tab shows the item that registering an ore block created for it.
		assertSame(ForbiddenIndustryBase.copperore.item, td.func_78016_d());
		assertSame(ForbiddenIndustryBase.tinore.item, tt.func_78016_d());
		assertEquals("Forbidden Industry", td.func_78024_c());
		assertEquals("Forbidden Industry Tools", tt.func_78024_c());
		for (String metal : METALS) {
			for (String tool : TOOLS) {
				assertSame(metal + tool, tt, GameRegistry.items.get(metal + tool).tab);
			}
		}
		int inTD = 0;
		for (Item item : GameRegistry.items.values()) {
			inTD += item.tab == td ? 1 : 0;
		}
		// These 8 items plus the 20 tools in the tools tab make up the 28 registered items.
		assertEquals(8, inTD);
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(block.name, td, block.tab);
		}
	}

	@Test
	public void oresDropTheirYieldAndNeedTheirPickaxeLevel() {
		assertOre("copperore", ForbiddenIndustryBase.dirtycopperore, 1);
		assertOre("tinore", ForbiddenIndustryBase.dirtytinore, 1);
		assertOre("leadore", ForbiddenIndustryBase.dirtyleadore, 1);
		assertOre("turmalinore", ForbiddenIndustryBase.turmalin, 1);
		assertOre("uraniumore", ForbiddenIndustryBase.uraniumore.item, 2);
	}

	private static void assertOre(String ore, Item drop, int level) {
		Block block = GameRegistry.blocks.get(ore);
		// The stub returns the block's own item unless the mod overrides the drop, so only uranium
		// ore is expected to drop itself; the other four ores drop a separate item.
		assertSame(ore, drop, block.func_149650_a(0, new Random(), 0));
		assertEquals(ore, "pickaxe", block.harvestTool);
		assertEquals(ore, level, block.harvestLevel);
		// Light is a fraction of full light, 0 to 1.
		assertTrue(ore, block.lightLevel >= 0.0F && block.lightLevel <= 1.0F);
	}

	@Test
	public void dirtyOresSmeltIntoOneIngotOfTheirMetal() {
		// Only the three dirty ores smelt; turmalin and uranium have no smelting entry.
		assertEquals(3, GameRegistry.smelting.size());
		for (String metal : new String[] { "copper", "tin", "lead" }) {
			Item dirty = GameRegistry.items.get("dirty" + metal + "ore");
			ItemStack ingot = GameRegistry.smelting.get(dirty);
			assertSame(metal, GameRegistry.items.get(metal + "ingot"), ingot.item);
			assertEquals(1, ingot.count);
			// A delta of 0 demands exactly 2.0 experience.
			assertEquals(2.0F, GameRegistry.smeltingExperience.get(dirty), 0);
		}
	}

	@Test
	public void eachToolIsCraftedFromItsMetalAndSticks() {
		// Indexed like TOOLS. In each pattern, Z is the metal item, T is a stick, # is an empty
		// slot and ? is any other item, which never matches; for example, a pickaxe is "ZZZ",
		// "#T#", "#T#".
		String[][] patterns = { { "ZZZ", "#T#", "#T#" }, { "ZZ#", "ZT#", "#T#" }, { "ZZ#", "#T#", "#T#" }, { "#Z#", "#T#", "#T#" }, { "#Z#", "#Z#", "#T#" } };
		String[] metalItems = { "copperingot", "tiningot", "leadingot", "turmalin" };
		Map<Item, ItemStack[][]> grids = new HashMap<>();
		for (Map.Entry<ItemStack, ItemStack[][]> recipe : GameRegistry.shapedRecipes.entrySet()) {
			assertEquals(1, recipe.getKey().count);
			// Grids are keyed by output item, so two recipes for one item would merge into one
			// entry and fail the size check.
			grids.put(recipe.getKey().item, recipe.getValue());
		}
		assertEquals(20, grids.size());
		for (int metal = 0; metal < METALS.length; metal++) {
			Item ingot = GameRegistry.items.get(metalItems[metal]);
			for (int tool = 0; tool < TOOLS.length; tool++) {
				ItemStack[][] grid = grids.get(GameRegistry.items.get(METALS[metal] + TOOLS[tool]));
				String[] rows = new String[grid.length];
				for (int row = 0; row < grid.length; row++) {
					StringBuilder slots = new StringBuilder();
					for (ItemStack slot : grid[row]) {
						// All comparisons are by identity against the registered metal item and
						// the stub stick.
						slots.append(slot == null ? '#' : slot.item == ingot ? 'Z' : slot.item == Items.field_151055_y ? 'T' : '?');
					}
					rows[row] = slots.toString();
				}
				assertArrayEquals(METALS[metal] + TOOLS[tool], patterns[tool], rows);
			}
		}
	}

	@Test
	public void eachToolHoldsItsMetalsMaterialThatMinesItsOre() {
		Item.ToolMaterial[] materials = { ForbiddenIndustryBase.COPPER, ForbiddenIndustryBase.TIN, ForbiddenIndustryBase.LEAD, ForbiddenIndustryBase.TURMALIN };
		// The expected harvest levels in METALS order. Each level must reach that metal's ore
		// level, which is 1 for all four ores, so every tool can mine its own ore.
		int[] levels = { 1, 2, 2, 3 };
		for (int metal = 0; metal < METALS.length; metal++) {
			assertEquals(METALS[metal], levels[metal], materials[metal].harvestLevel);
			assertTrue(METALS[metal], materials[metal].harvestLevel >= GameRegistry.blocks.get(METALS[metal] + "ore").harvestLevel);
			for (String tool : TOOLS) {
				// The cast holds for the hoe and sword too, because every stub tool class extends
				// ItemTool.
				assertSame(METALS[metal] + tool, materials[metal], ((ItemTool) GameRegistry.items.get(METALS[metal] + tool)).material);
			}
		}
	}

	@Test
	public void shapelessRecipesGiveBackPlanksAndCobblestone() {
		List<String> recipes = new ArrayList<>();
		for (Map.Entry<ItemStack, List<ItemStack>> recipe : GameRegistry.shapelessRecipes.entrySet()) {
			// Renders each recipe as text; for example, two stone slabs giving two cobblestone
			// becomes "2 cobblestone from stone_slab stone_slab".
			StringBuilder line = new StringBuilder(recipe.getKey().count + " " + recipe.getKey().item.registryName + " from");
			for (ItemStack input : recipe.getValue()) {
				line.append(' ').append(input.item.registryName);
			}
			recipes.add(line.toString());
		}
		// Comparing lists checks registration order as well, which the LinkedHashMap in
		// GameRegistry keeps.
		assertEquals(Arrays.asList("1 planks from stick stick stick stick", "1 planks from wooden_slab wooden_slab wooden_slab",
				"1 cobblestone from cobblestone_wall cobblestone_wall", "2 cobblestone from stone_slab stone_slab"), recipes);
	}

}
