/*
 * Feature without configuration that places a structure template. It asks the server level's
 * template manager for the_deep_void:<template> and places it at the context origin. The origin
 * serves as both position and pivot, with default placement settings, the context random and flag
 * 2. The placement's boolean result becomes the feature's result.
 */
package net.lanrabex.thedeepvoid.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VoidMonolithFeature extends Feature<NoneFeatureConfiguration> {
	private final String template;

	public VoidMonolithFeature() {
		this("void_monolith");
	}

	/**
	 * Protected so subclasses can choose another template name.
	 */
	protected VoidMonolithFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate structure = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("the_deep_void", template));
		return structure.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
