/*
 * Defines a static three-part block model for an entity. createBodyLayer describes the cube
 * geometry and texture layout, the game bakes that definition into a ModelPart tree, and the
 * constructor pulls the three named children out of that tree. Rendering draws the three parts in
 * turn in their rest poses, because setupAnim never changes them. The child names looked up in the
 * constructor must match the names added in createBodyLayer, or getChild fails when the model is
 * built.
 */
package net.mcreator.peakbetterstructures.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelvir_terra<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key under which the layer definition is registered and from which a renderer
	 * bakes this model. The namespace, path and layer name must match that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("peak_better_structures", "modelvir_terra"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	public Modelvir_terra(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Six boxes, alternating 11 and 12 wide, sit end to end along X from -24 to 44, a row 68
		// long. Rotating by -1.5708 radians (about -90 degrees) around Y turns that row so it runs
		// along Z, with the pivot 24 units down at the model's base.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(48, 75).addBox(-12.0F, -10.0F, -2.0F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 52).addBox(-1.0F, -11.0F, -2.5F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(92, 75).addBox(10.0F, -10.0F, -2.0F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 29).addBox(-24.0F, -11.0F, -2.5F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(96, 23).addBox(33.0F, -10.0F, -2.0F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(48, 29).addBox(21.0F, -11.0F, -2.5F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// This part has the same box layout as bone with different texture offsets. It is shifted
		// 68 units along Z, exactly the row length, so under the same rotation the two rows line
		// up end to end.
		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(96, 44).addBox(-12.0F, -10.0F, -2.0F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(48, 52).addBox(-1.0F, -11.0F, -2.5F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(48, 96).addBox(10.0F, -10.0F, -2.0F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(60, 0).addBox(-24.0F, -11.0F, -2.5F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(92, 96).addBox(33.0F, -10.0F, -2.0F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 75).addBox(21.0F, -11.0F, -2.5F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 24.0F, -68.0F, 0.0F, -1.5708F, 0.0F));

		// An empty group at the same base height that exists only as the parent of the rotated
		// cube below.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A single 15x14x15 box placed 49 units along Z inside bb_main and rotated like the rows.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -13.5F, -2.5F, 15.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.0F, 49.0F, 0.0F, -1.5708F, 0.0F));
		// 256x256 is the texture size the texOffs values are laid out in, so every offset plus its
		// box's UV area must fit inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each part renders its own cubes and children with the caller's light, overlay and color,
		// so bb_main draws cube_r1 along with it.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
