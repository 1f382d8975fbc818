/*
 * Declares this mod's items on one DeferredRegister, so Forge builds them during item registration
 * and not when the class loads. Stand-alone items, armour pieces and tools are registered by name
 * with a constructor reference. Each block from TheDeepVoidModBlocks gets a plain BlockItem
 * through block(), and the two spawn eggs point at entity types from TheDeepVoidModEntities. The
 * RegistryObject fields are handles whose get() yields an item only after registration has run,
 * which is how TheDeepVoidModTabs reads them.
 */
package net.lanrabex.thedeepvoid.init;

import net.lanrabex.thedeepvoid.item.CutFadingCloverItem;
import net.lanrabex.thedeepvoid.item.FadingFiberItem;
import net.lanrabex.thedeepvoid.item.FadingItem;
import net.lanrabex.thedeepvoid.item.FadingStickItem;
import net.lanrabex.thedeepvoid.item.InfectedLeatherItem;
import net.lanrabex.thedeepvoid.item.OxidizedBedrockAxeItem;
import net.lanrabex.thedeepvoid.item.OxidizedBedrockItem;
import net.lanrabex.thedeepvoid.item.OxidizedBedrockItemItem;
import net.lanrabex.thedeepvoid.item.OxidizedBedrockPickaxeItem;
import net.lanrabex.thedeepvoid.item.OxidizedBedrockShovelItem;
import net.lanrabex.thedeepvoid.item.ReinforcedFadingItem;
import net.lanrabex.thedeepvoid.item.RottenAxeItem;
import net.lanrabex.thedeepvoid.item.RottenHoeItem;
import net.lanrabex.thedeepvoid.item.RottenKnifeItem;
import net.lanrabex.thedeepvoid.item.RottenNuggetItem;
import net.lanrabex.thedeepvoid.item.RottenPickaxeItem;
import net.lanrabex.thedeepvoid.item.RottenScrapArmorItem;
import net.lanrabex.thedeepvoid.item.RottenScrapItem;
import net.lanrabex.thedeepvoid.item.RottenShovelItem;
import net.lanrabex.thedeepvoid.item.RottenToolItem;
import net.lanrabex.thedeepvoid.item.TotemOfAwarenessItem;
import net.lanrabex.thedeepvoid.item.TotemOfDoomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeepVoidModItems {
	/**
	 * Must stay the first field: static initialisers run in textual order, and every later field
	 * calls REGISTRY.register, so moving this below them would leave those calls hitting a null
	 * REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_deep_void");
	/**
	 * Each string becomes the item's registry name under the_deep_void, and DeferredRegister
	 * rejects a name registered twice, so new entries need a name of their own.
	 */
	public static final RegistryObject<Item> TOTEM_OF_DOOM = REGISTRY.register("totem_of_doom", TotemOfDoomItem::new);
	public static final RegistryObject<Item> TOTEM_OF_AWARENESS = REGISTRY.register("totem_of_awareness", TotemOfAwarenessItem::new);
	/**
	 * The item name is taken from the block's id inside block(), so these lines carry no string
	 * and the item always shares its block's name; only the id is read here, and the block object
	 * is fetched later in the supplier.
	 */
	public static final RegistryObject<Item> PRESSED_DEAD_SOIL = block(TheDeepVoidModBlocks.PRESSED_DEAD_SOIL);
	public static final RegistryObject<Item> DEAD_SOIL = block(TheDeepVoidModBlocks.DEAD_SOIL);
	public static final RegistryObject<Item> SCRAP_SOIL = block(TheDeepVoidModBlocks.SCRAP_SOIL);
	public static final RegistryObject<Item> OXIDIZED_BEDROCK_ORE = block(TheDeepVoidModBlocks.OXIDIZED_BEDROCK_ORE);
	public static final RegistryObject<Item> BLOCK_OF_ROTTEN_SCRAP = block(TheDeepVoidModBlocks.BLOCK_OF_ROTTEN_SCRAP);
	public static final RegistryObject<Item> FADING_CLOVER = block(TheDeepVoidModBlocks.FADING_CLOVER);
	public static final RegistryObject<Item> FADING_GRASS = block(TheDeepVoidModBlocks.FADING_GRASS);
	public static final RegistryObject<Item> FADING_BUSH = block(TheDeepVoidModBlocks.FADING_BUSH);
	/**
	 * Plain material items; the constructor reference runs only when Forge fires item
	 * registration, and the item's properties live in its own class.
	 */
	public static final RegistryObject<Item> CUT_FADING_CLOVER = REGISTRY.register("cut_fading_clover", CutFadingCloverItem::new);
	public static final RegistryObject<Item> FADING_FIBER = REGISTRY.register("fading_fiber", FadingFiberItem::new);
	public static final RegistryObject<Item> INFECTED_LEATHER = REGISTRY.register("infected_leather", InfectedLeatherItem::new);
	public static final RegistryObject<Item> FADING_STICK = REGISTRY.register("fading_stick", FadingStickItem::new);
	/**
	 * Armour pieces come from nested Helmet and Chestplate classes of one item class per material,
	 * each registered as its own item.
	 */
	public static final RegistryObject<Item> FADING_HELMET = REGISTRY.register("fading_helmet", FadingItem.Helmet::new);
	public static final RegistryObject<Item> FADING_CHESTPLATE = REGISTRY.register("fading_chestplate", FadingItem.Chestplate::new);
	public static final RegistryObject<Item> REINFORCED_FADING_HELMET = REGISTRY.register("reinforced_fading_helmet", ReinforcedFadingItem.Helmet::new);
	public static final RegistryObject<Item> REINFORCED_FADING_CHESTPLATE = REGISTRY.register("reinforced_fading_chestplate", ReinforcedFadingItem.Chestplate::new);
	public static final RegistryObject<Item> ROTTEN_SCRAP_ARMOR_HELMET = REGISTRY.register("rotten_scrap_armor_helmet", RottenScrapArmorItem.Helmet::new);
	public static final RegistryObject<Item> ROTTEN_SCRAP_ARMOR_CHESTPLATE = REGISTRY.register("rotten_scrap_armor_chestplate", RottenScrapArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OXIDIZED_BEDROCK_HELMET = REGISTRY.register("oxidized_bedrock_helmet", OxidizedBedrockItem.Helmet::new);
	public static final RegistryObject<Item> OXIDIZED_BEDROCK_CHESTPLATE = REGISTRY.register("oxidized_bedrock_chestplate", OxidizedBedrockItem.Chestplate::new);
	/**
	 * Oxidized bedrock material and tools follow, each with its own item class.
	 */
	public static final RegistryObject<Item> OXIDIZED_BEDROCK_ITEM = REGISTRY.register("oxidized_bedrock_item", OxidizedBedrockItemItem::new);
	public static final RegistryObject<Item> OXIDIZED_BEDROCK_AXE = REGISTRY.register("oxidized_bedrock_axe", OxidizedBedrockAxeItem::new);
	public static final RegistryObject<Item> OXIDIZED_BEDROCK_PICKAXE = REGISTRY.register("oxidized_bedrock_pickaxe", OxidizedBedrockPickaxeItem::new);
	public static final RegistryObject<Item> OXIDIZED_BEDROCK_SHOVEL = REGISTRY.register("oxidized_bedrock_shovel", OxidizedBedrockShovelItem::new);
	/**
	 * Rotten scrap material, its nugget and the rotten tool set.
	 */
	public static final RegistryObject<Item> ROTTEN_SCRAP = REGISTRY.register("rotten_scrap", RottenScrapItem::new);
	public static final RegistryObject<Item> ROTTEN_NUGGET = REGISTRY.register("rotten_nugget", RottenNuggetItem::new);
	public static final RegistryObject<Item> ROTTEN_KNIFE = REGISTRY.register("rotten_knife", RottenKnifeItem::new);
	public static final RegistryObject<Item> ROTTEN_SHOVEL = REGISTRY.register("rotten_shovel", RottenShovelItem::new);
	public static final RegistryObject<Item> ROTTEN_AXE = REGISTRY.register("rotten_axe", RottenAxeItem::new);
	public static final RegistryObject<Item> ROTTEN_PICKAXE = REGISTRY.register("rotten_pickaxe", RottenPickaxeItem::new);
	public static final RegistryObject<Item> ROTTEN_HOE = REGISTRY.register("rotten_hoe", RottenHoeItem::new);
	public static final RegistryObject<Item> ROTTEN_TOOL = REGISTRY.register("rotten_tool", RottenToolItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject defers
	 * the lookup until the egg needs it; the two int arguments are the egg colours that
	 * constructor expects.
	 */
	public static final RegistryObject<Item> INFECTED_BEAST_SPAWN_EGG = REGISTRY.register("infected_beast_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.INFECTED_BEAST, -14146533, -13028818, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_SCRAP_GOLEM_SPAWN_EGG = REGISTRY.register("rotten_scrap_golem_spawn_egg", () -> new ForgeSpawnEggItem(TheDeepVoidModEntities.ROTTEN_SCRAP_GOLEM, -13948893, -11516360, new Item.Properties()));
	
	/**
	 * Registers a BlockItem for a block held in a RegistryObject, naming it after that block's id.
	 * Example: for TheDeepVoidModBlocks.DEAD_SOIL the name comes from DEAD_SOIL's id, and the
	 * supplier wraps DEAD_SOIL.get() with default Item.Properties. The block must already be
	 * registered when the supplier runs, or block.get() fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda and not outside it, because at field initialisation
		// the block registry has not been filled yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
