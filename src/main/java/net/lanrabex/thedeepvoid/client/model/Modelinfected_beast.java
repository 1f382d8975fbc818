/*
 * Builds and animates a six-part mesh for a four-legged entity. createBodyLayer defines the parts
 * under string names on the root, and the constructor later fetches those same names from a baked
 * root part to fill its fields. m_7695_ draws each part with identical light, overlay and colour
 * arguments. m_6973_ rewrites part rotations on every call from the head angles and the limb
 * swing. The names in createBodyLayer and the constructor must match, because each field is
 * resolved only by that string.
 */
package net.lanrabex.thedeepvoid.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelinfected_beast<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderers hand this key to their context to get the root part that is passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_deep_void", "modelinfected_beast"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_back_leg;
	public final ModelPart left_back_leg;

	public Modelinfected_beast(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.left_back_leg = root.m_171324_("left_back_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at 12.9383 and -2.0991, and the fractions in its cube values cancel
		// it. For example, -7.9383 + 12.9383 = 5 and -5.9009 - 2.0991 = -8, so the cube edges land
		// on whole numbers.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.9383F, -5.9009F, 10.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-5.0F, -5.9383F, 6.0991F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.9383F, -2.0991F));

		// cube_r1 hangs under body rather than the root, so it follows body's pose and no field is
		// fetched for it. Its pose is the only one here with a nonzero rotation value, 0.3054.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9383F, 9.0991F, 0.3054F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-5.0F, -4.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 23).m_171488_(3.0F, -4.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -8.0F));

		// Left and right parts mirror each other: they use the same cubes, and only the first pose
		// value is negated (-3 and 3 here, -4 and 4 for the back legs).
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, -6.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, -6.0F));

		partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-2.0F, -3.0F, -2.75F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 16).m_171488_(-2.0F, 5.0F, 0.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, 4.75F));

		partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -3.0F, -2.75F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 9).m_171488_(-2.0F, 5.0F, 0.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, 4.75F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All parts are drawn in the same order with the same arguments. A new root-level part has to
	 * be added here as well as in createBodyLayer and the constructor, or this method will not
	 * draw it.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	/**
	 * Rotations are recomputed from scratch on every call, so no angle carries over between
	 * frames. Only the head and the four legs change; body keeps its layer pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Incoming yaw and pitch are in degrees; dividing by Mth.f_144834_ (180/pi) gives radians, so
		// 90 degrees becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / Mth.f_144834_;
		this.head.f_104203_ = headPitch / Mth.f_144834_;
		// Diagonal legs share a sign. If the shared term is 0.5, the left front and right back
		// legs get -0.5 and the other two get 0.5. A limbSwingAmount of 0 zeroes all four.
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_back_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_back_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
