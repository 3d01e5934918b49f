/*
 * Mod entry point that keeps the mod's blocks, items, tool materials and two creative tabs in
 * public static fields and builds the content during FML pre-initialization. Class initialization
 * creates the tabs TD and TT and the four tool materials before any event arrives. preLoad then
 * constructs the ore blocks, dirty ores, ingots and tools, registers them with GameRegistry, and
 * adds shaped, smelting and shapeless recipes. The other classes read these statics back: tool
 * constructors read a material and TT, ore blocks return a dirty ore field from func_149650_a, and
 * the tabs read an ore field. Those fields must therefore be set before that code runs.
 */
package ru.DalriRo.forbiddenindustry;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "fi" is the same prefix carried by every "fi:" string passed in the item and block
 * constructors.
 */
@Mod(modid = "fi", name = "Forbidden Industry", version = "1.0")


public class ForbiddenIndustryBase {
	/**
	 * Both tabs are built during class initialization, each taking its ID from
	 * CreativeTabs.getNextID(). TD is built first, so it gets the lower ID.
	 */
	public static CreativeTabs TD = new TD(CreativeTabs.getNextID(), "TD");
	public static CreativeTabs TT = new TT(CreativeTabs.getNextID(), "TT");

	/**
	 * Forge's addToolMaterial takes the name, harvest level, max uses, efficiency, damage and
	 * enchantability in that order. For example, COPPER is harvest level 1 with 1000 uses, while
	 * TURMALIN is level 3 with 7000 uses. The tool classes read these in their constructors, which
	 * works because class initialization finishes before preLoad creates any tool.
	 */
	public static final Item.ToolMaterial COPPER = EnumHelper.addToolMaterial("COPPER", 1, 1000, 6.0F, 5.0F, 100);
	public static final Item.ToolMaterial TIN = EnumHelper.addToolMaterial("TIN", 2, 1500, 7.0F, 7.0F, 125);
	public static final Item.ToolMaterial LEAD = EnumHelper.addToolMaterial("LEAD", 2, 2000, 8.0F, 8.0F, 150);
	public static final Item.ToolMaterial TURMALIN = EnumHelper.addToolMaterial("TURMALIN", 3, 7000, 10.0F, 10.0F, 250);

	/**
	 * preLoad assigns these, so they stay null until it runs; TD and TT read copperore and tinore.
	 */
	public static Block copperore;
	public static Block tinore;
	public static Block leadore;
	public static Block uraniumore;
	
	public static Item copperingot;
	public static Item tiningot;
	public static Item leadingot;
	public static Item uranium;
	public static Item turmalin;
	public static Block turmalinore;
	
	public static Item copperpickaxe;
	public static Item copperaxe;
	public static Item copperspade;
	public static Item copperhoe;
	public static Item coppersword;
	
	public static Item tinpickaxe;
	public static Item tinaxe;
	public static Item tinspade;
	public static Item tinhoe;
	public static Item tinsword;
	
	public static Item leadpickaxe;
	public static Item leadaxe;
	public static Item leadspade;
	public static Item leadhoe;
	public static Item leadsword;
	
	public static Item turmalinpickaxe;
	public static Item turmalinaxe;
	public static Item turmalinspade;
	public static Item turmalinhoe;
	public static Item turmalinsword;
	
	/**
	 * The ore blocks return these from func_149650_a, and preLoad uses them as smelting inputs.
	 */
	public static Item dirtycopperore;
	public static Item dirtytinore;
	public static Item dirtyleadore;
	public static Block blockstructure;
	
	
	
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event){
		copperore = new CopperOre();
		tinore = new TinOre();
		leadore = new LeadOre();
		uraniumore = new UraniumOre();
		turmalinore = new TurmalinOre();
		
		// DirtyCopperOre's constructor has already passed "Dirty Copper Ore" to func_77655_b. This
		// chained call passes "dirtycopperore" afterwards, and the value it returns is what gets
		// stored and registered.
		dirtycopperore = (new DirtyCopperOre()).func_77655_b("dirtycopperore");
		GameRegistry.registerItem(dirtycopperore, "dirtycopperore");
		dirtytinore =  (new DirtyTinOre()).func_77655_b("dirtytinore");
		GameRegistry.registerItem(dirtytinore, "dirtytinore");
		dirtyleadore =  (new DirtyLeadOre()).func_77655_b("dirtyleadore");
		GameRegistry.registerItem(dirtyleadore, "dirtyleadore");
		
		// Ingots get no second func_77655_b call here; the constructor's value stands, and they
		// are registered further down with the blocks.
		copperingot = new CopperIngot();
		tiningot = new TinIngot();
		leadingot = new LeadIngot();
		uranium = new Uranium();
		turmalin = new Turmalin();
		
		// Each tool is constructed, then func_77655_b is chained with its lowercase name, and the
		// tool is registered at once under that same name.
		copperpickaxe =  (new CopperPickaxe()).func_77655_b("copperpickaxe"); 
		GameRegistry.registerItem(copperpickaxe, "copperpickaxe");
		copperaxe =  (new CopperAxe()).func_77655_b("copperaxe"); 
		GameRegistry.registerItem(copperaxe, "copperaxe");
		copperhoe =  (new CopperHoe()).func_77655_b("copperhoe"); 
		GameRegistry.registerItem(copperhoe, "copperhoe");
		copperspade =  (new CopperSpade()).func_77655_b("copperspade"); 
		GameRegistry.registerItem(copperspade, "copperspade");
		coppersword =  (new CopperSword()).func_77655_b("coppersword"); 
		GameRegistry.registerItem(coppersword, "coppersword");	
		
		tinpickaxe =  (new TinPickaxe()).func_77655_b("tinpickaxe"); 
		GameRegistry.registerItem(tinpickaxe, "tinpickaxe");
		tinaxe =  (new TinAxe()).func_77655_b("tinaxe"); 
		GameRegistry.registerItem(tinaxe, "tinaxe");
		tinhoe =  (new TinHoe()).func_77655_b("tinhoe"); 
		GameRegistry.registerItem(tinhoe, "tinhoe");
		tinspade =  (new TinSpade()).func_77655_b("tinspade"); 
		GameRegistry.registerItem(tinspade, "tinspade");
		tinsword =  (new TinSword()).func_77655_b("tinsword"); 
		GameRegistry.registerItem(tinsword, "tinsword");
		
		leadpickaxe =  (new LeadPickaxe()).func_77655_b("leadpickaxe"); 
		GameRegistry.registerItem(leadpickaxe, "leadpickaxe");
		leadaxe =  (new LeadAxe()).func_77655_b("leadaxe"); 
		GameRegistry.registerItem(leadaxe, "leadaxe");
		leadhoe =  (new LeadHoe()).func_77655_b("leadhoe"); 
		GameRegistry.registerItem(leadhoe, "leadhoe");
		leadspade =  (new LeadSpade()).func_77655_b("leadspade"); 
		GameRegistry.registerItem(leadspade, "leadspade");
		leadsword =  (new LeadSword()).func_77655_b("leadsword"); 
		GameRegistry.registerItem(leadsword, "leadsword");
		
		turmalinpickaxe =  (new TurmalinPickaxe()).func_77655_b("turmalinpickaxe"); 
		GameRegistry.registerItem(turmalinpickaxe, "turmalinpickaxe");
		turmalinaxe =  (new TurmalinAxe()).func_77655_b("turmalinaxe"); 
		GameRegistry.registerItem(turmalinaxe, "turmalinaxe");
		turmalinhoe =  (new TurmalinHoe()).func_77655_b("turmalinhoe"); 
		GameRegistry.registerItem(turmalinhoe, "turmalinhoe");
		turmalinspade =  (new TurmalinSpade()).func_77655_b("turmalinspade"); 
		GameRegistry.registerItem(turmalinspade, "turmalinspade");
		turmalinsword =  (new TurmalinSword()).func_77655_b("turmalinsword"); 
		GameRegistry.registerItem(turmalinsword, "turmalinsword");
		
		// Blocks are registered only here, after all tools. Every item used by a recipe below is
		// registered before the first recipe is added.
		GameRegistry.registerBlock(copperore, "copperore");
		GameRegistry.registerBlock(tinore, "tinore");
		GameRegistry.registerBlock(leadore, "leadore");
		GameRegistry.registerBlock(uraniumore, "uraniumore");
		GameRegistry.registerBlock(turmalinore, "turmalinore");
		GameRegistry.registerItem(copperingot, "copperingot");
		GameRegistry.registerItem(tiningot, "tiningot");
		GameRegistry.registerItem(leadingot, "leadingot");
		GameRegistry.registerItem(uranium, "uranium");
		GameRegistry.registerItem(turmalin, "turmalin");
		
		
		// In these shaped recipes 'Z' is the metal item and 'T' is Items.field_151055_y. '#' has
		// no mapping, so those cells stay empty. The pickaxe takes three Z across the top and two
		// T down the middle.
		GameRegistry.addRecipe(new ItemStack(copperpickaxe,1),new Object[] {"ZZZ","#T#","#T#",'Z',copperingot,'T',Items.field_151055_y});
		// For the axe, Z fills the top-left pair and the middle-left cell, so it takes three Z and
		// two T.
		GameRegistry.addRecipe(new ItemStack(copperaxe,1),new Object[] {"ZZ#","ZT#","#T#",'Z',copperingot,'T',Items.field_151055_y});
		// An ItemStack built without a count holds one item, the same as the ", 1" used on the
		// other lines. The hoe takes two Z and two T.
		GameRegistry.addRecipe(new ItemStack(copperhoe),new Object[] {"ZZ#","#T#","#T#",'Z',copperingot,'T',Items.field_151055_y});
		// The spade takes one Z and two T.
		GameRegistry.addRecipe(new ItemStack(copperspade,1),new Object[] {"#Z#","#T#","#T#",'Z',copperingot,'T',Items.field_151055_y});
		// The sword takes two Z stacked over one T.
		GameRegistry.addRecipe(new ItemStack(coppersword,1),new Object[] {"#Z#","#Z#","#T#",'Z',copperingot,'T',Items.field_151055_y});
		
		// The tin, lead and turmalin sets use the copper patterns unchanged, with only the Z
		// ingredient swapped.
		GameRegistry.addRecipe(new ItemStack(tinpickaxe,1),new Object[] {"ZZZ","#T#","#T#",'Z',tiningot,'T',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(tinaxe,1),new Object[] {"ZZ#","ZT#","#T#",'Z',tiningot,'T',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(tinhoe),new Object[] {"ZZ#","#T#","#T#",'Z',tiningot,'T',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(tinspade,1),new Object[] {"#Z#","#T#","#T#",'Z',tiningot,'T',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(tinsword,1),new Object[] {"#Z#","#Z#","#T#",'Z',tiningot,'T',Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(leadpickaxe,1),new Object[] {"ZZZ","#T#","#T#",'Z',leadingot,'T',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(leadaxe,1),new Object[] {"ZZ#","ZT#","#T#",'Z',leadingot,'T',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(leadhoe),new Object[] {"ZZ#","#T#","#T#",'Z',leadingot,'T',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(leadspade,1),new Object[] {"#Z#","#T#","#T#",'Z',leadingot,'T',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(leadsword,1),new Object[] {"#Z#","#Z#","#T#",'Z',leadingot,'T',Items.field_151055_y});
		
		// Turmalin tools use the turmalin item as Z, not an ingot.
		GameRegistry.addRecipe(new ItemStack(turmalinpickaxe,1),new Object[] {"ZZZ","#T#","#T#",'Z',turmalin,'T',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(turmalinaxe,1),new Object[] {"ZZ#","ZT#","#T#",'Z',turmalin,'T',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(turmalinhoe),new Object[] {"ZZ#","#T#","#T#",'Z',turmalin,'T',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(turmalinspade,1),new Object[] {"#Z#","#T#","#T#",'Z',turmalin,'T',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(turmalinsword,1),new Object[] {"#Z#","#Z#","#T#",'Z',turmalin,'T',Items.field_151055_y});
		
		// Each dirty ore smelts into one matching ingot and gives 2.0 experience. Together with
		// the ore blocks' func_149650_a, this makes the chain from ore block to dirty ore to
		// ingot.
		GameRegistry.addSmelting(dirtycopperore, new ItemStack(copperingot,1), 2.0F);
		GameRegistry.addSmelting(dirtytinore, new ItemStack(tiningot,1), 2.0F);
		GameRegistry.addSmelting(dirtyleadore, new ItemStack(leadingot,1), 2.0F);
		// Shapeless recipes on vanilla content: four Items.field_151055_y give one
		// Blocks.field_150344_f, and three Blocks.field_150376_bx also give one.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f,1), new Object[]{Items.field_151055_y,Items.field_151055_y,Items.field_151055_y,Items.field_151055_y});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f,1), new Object[]{Blocks.field_150376_bx,Blocks.field_150376_bx,Blocks.field_150376_bx});
		// Two Blocks.field_150463_bK give one Blocks.field_150347_e.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e,1), new Object[]{Blocks.field_150463_bK,Blocks.field_150463_bK});
		// Two Blocks.field_150333_U give two Blocks.field_150347_e.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e,2), new Object[]{Blocks.field_150333_U,Blocks.field_150333_U});
		
	}
}
