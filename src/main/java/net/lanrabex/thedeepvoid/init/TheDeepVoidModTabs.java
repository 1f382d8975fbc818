/*
 * Registers one creative tab for the mod through a deferred register. Its builder is given a
 * translation key for the title, an icon supplier and a callback that lists the entries. Items are
 * read through TheDeepVoidModItems handles, and blocks through TheDeepVoidModBlocks. Both are read
 * only inside lambdas, which run after registration has filled the registries.
 */
package net.lanrabex.thedeepvoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheDeepVoidModTabs {
	/**
	 * Creative tabs have their own vanilla registry key, and it is used here in place of a
	 * ForgeRegistries entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_deep_void");
	/**
	 * The icon is wrapped in a supplier, so TOTEM_OF_DOOM.get() runs only once the item exists and
	 * not while this class initialises.
	 */
	public static final RegistryObject<CreativeModeTab> THE_DEEP_VOID = REGISTRY.register("the_deep_void",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_deep_void.the_deep_void")).m_257737_(() -> new ItemStack(TheDeepVoidModItems.TOTEM_OF_DOOM.get())).m_257501_((parameters, tabData) -> {
				// Each entry is passed to tabData in the order written, so reordering these calls
				// reorders the list; an item left out here is still registered but not listed in
				// this tab.
				tabData.m_246326_(TheDeepVoidModItems.TOTEM_OF_DOOM.get());
				tabData.m_246326_(TheDeepVoidModItems.TOTEM_OF_AWARENESS.get());
				// Block entries go through the registered block's m_5456_ and not through the
				// matching BlockItem fields in TheDeepVoidModItems.
				tabData.m_246326_(TheDeepVoidModBlocks.PRESSED_DEAD_SOIL.get().m_5456_());
				tabData.m_246326_(TheDeepVoidModBlocks.DEAD_SOIL.get().m_5456_());
				tabData.m_246326_(TheDeepVoidModBlocks.SCRAP_SOIL.get().m_5456_());
				tabData.m_246326_(TheDeepVoidModBlocks.OXIDIZED_BEDROCK_ORE.get().m_5456_());
				tabData.m_246326_(TheDeepVoidModBlocks.BLOCK_OF_ROTTEN_SCRAP.get().m_5456_());
				tabData.m_246326_(TheDeepVoidModBlocks.FADING_CLOVER.get().m_5456_());
				tabData.m_246326_(TheDeepVoidModBlocks.FADING_GRASS.get().m_5456_());
				tabData.m_246326_(TheDeepVoidModBlocks.FADING_BUSH.get().m_5456_());
				tabData.m_246326_(TheDeepVoidModItems.CUT_FADING_CLOVER.get());
				tabData.m_246326_(TheDeepVoidModItems.FADING_FIBER.get());
				tabData.m_246326_(TheDeepVoidModItems.INFECTED_LEATHER.get());
				tabData.m_246326_(TheDeepVoidModItems.FADING_STICK.get());
				tabData.m_246326_(TheDeepVoidModItems.FADING_HELMET.get());
				tabData.m_246326_(TheDeepVoidModItems.FADING_CHESTPLATE.get());
				tabData.m_246326_(TheDeepVoidModItems.REINFORCED_FADING_HELMET.get());
				tabData.m_246326_(TheDeepVoidModItems.REINFORCED_FADING_CHESTPLATE.get());
				tabData.m_246326_(TheDeepVoidModItems.ROTTEN_SCRAP_ARMOR_HELMET.get());
				tabData.m_246326_(TheDeepVoidModItems.ROTTEN_SCRAP_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheDeepVoidModItems.OXIDIZED_BEDROCK_HELMET.get());
				tabData.m_246326_(TheDeepVoidModItems.OXIDIZED_BEDROCK_CHESTPLATE.get());
				tabData.m_246326_(TheDeepVoidModItems.OXIDIZED_BEDROCK_ITEM.get());
				tabData.m_246326_(TheDeepVoidModItems.OXIDIZED_BEDROCK_AXE.get());
				tabData.m_246326_(TheDeepVoidModItems.OXIDIZED_BEDROCK_PICKAXE.get());
				tabData.m_246326_(TheDeepVoidModItems.OXIDIZED_BEDROCK_SHOVEL.get());
				tabData.m_246326_(TheDeepVoidModItems.ROTTEN_SCRAP.get());
				tabData.m_246326_(TheDeepVoidModItems.ROTTEN_NUGGET.get());
				tabData.m_246326_(TheDeepVoidModItems.ROTTEN_KNIFE.get());
				tabData.m_246326_(TheDeepVoidModItems.ROTTEN_SHOVEL.get());
				tabData.m_246326_(TheDeepVoidModItems.ROTTEN_AXE.get());
				tabData.m_246326_(TheDeepVoidModItems.ROTTEN_PICKAXE.get());
				tabData.m_246326_(TheDeepVoidModItems.ROTTEN_HOE.get());
				tabData.m_246326_(TheDeepVoidModItems.ROTTEN_TOOL.get());
				// Spawn eggs are added last, after the materials, armour and tools.
				tabData.m_246326_(TheDeepVoidModItems.INFECTED_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(TheDeepVoidModItems.ROTTEN_SCRAP_GOLEM_SPAWN_EGG.get());
			}).m_257652_());
}
