/*
 * Holds the mod's block registrations in one DeferredRegister under the namespace the_deep_void.
 * Each entry pairs a registry path with a constructor reference, so a block is created only when
 * the register supplies it. Each RegistryObject field is a handle that resolves to that instance
 * afterwards.
 */
package net.lanrabex.thedeepvoid.init;

import net.lanrabex.thedeepvoid.block.BlockOfRottenScrapBlock;
import net.lanrabex.thedeepvoid.block.DeadSoilBlock;
import net.lanrabex.thedeepvoid.block.FadingBushBlock;
import net.lanrabex.thedeepvoid.block.FadingCloverBlock;
import net.lanrabex.thedeepvoid.block.FadingGrassBlock;
import net.lanrabex.thedeepvoid.block.OxidizedBedrockOreBlock;
import net.lanrabex.thedeepvoid.block.PressedDeadSoilBlock;
import net.lanrabex.thedeepvoid.block.ScrapSoilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeepVoidModBlocks {
	/**
	 * Every block below goes through this one register, so no path string may repeat among them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_deep_void");
	public static final RegistryObject<Block> PRESSED_DEAD_SOIL = REGISTRY.register("pressed_dead_soil", PressedDeadSoilBlock::new);
	public static final RegistryObject<Block> DEAD_SOIL = REGISTRY.register("dead_soil", DeadSoilBlock::new);
	public static final RegistryObject<Block> SCRAP_SOIL = REGISTRY.register("scrap_soil", ScrapSoilBlock::new);
	public static final RegistryObject<Block> OXIDIZED_BEDROCK_ORE = REGISTRY.register("oxidized_bedrock_ore", OxidizedBedrockOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_ROTTEN_SCRAP = REGISTRY.register("block_of_rotten_scrap", BlockOfRottenScrapBlock::new);
	public static final RegistryObject<Block> FADING_CLOVER = REGISTRY.register("fading_clover", FadingCloverBlock::new);
	public static final RegistryObject<Block> FADING_GRASS = REGISTRY.register("fading_grass", FadingGrassBlock::new);
	public static final RegistryObject<Block> FADING_BUSH = REGISTRY.register("fading_bush", FadingBushBlock::new);
}
