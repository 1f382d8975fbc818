// Game stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.*;

public class StructureTemplateManager {
	/**
	 * Fresh empty template here, unlike the game's cache.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate();
	}
}
