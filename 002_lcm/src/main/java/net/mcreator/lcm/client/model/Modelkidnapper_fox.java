/*
 * Builds and poses a jointed creature model. createBodyLayer lays out a mesh on a 128 by 128
 * texture as six top-level part trees: a body tree under ROOT, a separate head with a long tongue,
 * two legs and two arms. The constructor picks those six out of the root it is given, using the
 * same name strings. The draw override passes one pose stack, vertex consumer, light, overlay and
 * colour to each of the six. The setup override then turns the head and the limb wrappers from the
 * look angles and the walk cycle. All rotation values in the code are radians.
 */
package net.mcreator.lcm.client.model;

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

public class Modelkidnapper_fox<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace lcm, path modelkidnapper_fox and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lcm", "modelkidnapper_fox"), "main");
	/**
	 * ROOT carries the whole body tree (waist, torso, neck, six fur groups and the tail), so
	 * passing it the draw arguments covers all of them; the setup override never turns it.
	 */
	public final ModelPart ROOT;
	/**
	 * HEAD is added on the mesh root, not under NECK, so it keeps its own pivot and is not moved
	 * by anything done to the body tree.
	 */
	public final ModelPart HEAD;
	/**
	 * The four limb fields are empty wrapper parts, each holding one angled limb box as a child;
	 * the setup override turns only the wrappers, so each child's fixed tilt stays in place on top
	 * of the swing.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Each string must match a name added directly on the mesh root in createBodyLayer; deeper
	 * parts such as WAIST or TONGUE are reached only through their parents and get no field.
	 */
	public Modelkidnapper_fox(ModelPart root) {
		this.ROOT = root.m_171324_("ROOT");
		this.HEAD = root.m_171324_("HEAD");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ROOT has no boxes of its own; its offset (0, 24, 8) is the base that every body part's
		// position is added to, because child offsets stack down the tree.
		PartDefinition ROOT = partdefinition.m_171599_("ROOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 8.0F));

		// Worked example of the stacking: WAIST lands at y 24 − 7.5 = 16.5 and z 8 + 5 = 13, TORSO
		// moves 8 forward to z 5, and NECK adds (0, −1.5, −8) to reach y 15, z −3.
		PartDefinition WAIST = ROOT.m_171599_("WAIST", CubeListBuilder.m_171558_().m_171514_(60, 0)
				.m_171488_(-4.0F, -2.5F, -8.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.5F, 5.0F));

		PartDefinition TORSO = WAIST.m_171599_("TORSO",
				CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-5.0F, -4.5F, -8.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		// NECK's first box is 16 long in z from its pivot, so its front face sits at −3 − 16 =
		// −19, the z where HEAD is placed.
		PartDefinition NECK = TORSO.m_171599_("NECK",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -2.0F, -16.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 34).m_171488_(-4.0F, -3.0F, -14.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.5F, -8.0F));

		// Six empty fur groups hang from NECK at z offsets −1, 1, 4, 7, 10 and 12. Each holds four
		// flat plates, with one size of zero, set 13 units forward. The top and bottom plates tilt
		// about x and the side plates about y, with opposite signs, so each set flares outward.
		PartDefinition FRONTFUR = NECK.m_171599_("FRONTFUR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -1.0F));

		// 0.2618 rad is 15°. The tilt grows to 20°, 30° and 40° over the next three groups, stays
		// at 40° in FRONTFUR5 and drops back to 30° in FRONTFUR6.
		FRONTFUR.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(72, 77).m_171488_(-8.0F, -7.0F, 0.0F, 18.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, -13.0F, 0.2618F, 0.0F, 0.0F));

		// bone10 spans x −8 to 0 at x −2 with negative yaw and bone7 spans 0 to 8 at x +2 with
		// positive yaw, so the two side plates mirror each other.
		FRONTFUR.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-8.0F, -8.0F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, -13.0F, 0.0F, -0.2618F, 0.0F));

		FRONTFUR.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(14, 102).m_171488_(0.0F, -8.0F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -13.0F, 0.0F, 0.2618F, 0.0F));

		FRONTFUR.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(-8.0F, 0.0F, 0.0F, 18.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, -13.0F, -0.2618F, 0.0F, 0.0F));

		// FRONTFUR2's plates are larger than FRONTFUR's (20 by 7 top and bottom, 7 by 18 sides)
		// and its side plates sit further out, at x ±4.
		PartDefinition FRONTFUR2 = NECK.m_171599_("FRONTFUR2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		FRONTFUR2.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(76, 15).m_171488_(-9.0F, -7.0F, 0.0F, 20.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.0F, -13.0F, 0.3491F, 0.0F, 0.0F));

		FRONTFUR2.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-7.0F, -9.0F, 0.0F, 7.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -1.0F, -13.0F, 0.0F, -0.3491F, 0.0F));

		FRONTFUR2.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(96, 84).m_171488_(0.0F, -9.0F, 0.0F, 7.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, -13.0F, 0.0F, 0.3491F, 0.0F));

		FRONTFUR2.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(74, 43).m_171488_(-9.0F, 0.0F, 0.0F, 20.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, -13.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition FRONTFUR3 = NECK.m_171599_("FRONTFUR3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 4.0F));

		FRONTFUR3.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(72, 59).m_171488_(-9.0F, -8.0F, 0.0F, 20.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.0F, -13.0F, 0.5236F, 0.0F, 0.0F));

		FRONTFUR3.m_171599_("bone16",
				CubeListBuilder.m_171558_().m_171514_(80, 84).m_171488_(-8.0F, -9.0F, 0.0F, 8.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -1.0F, -13.0F, 0.0F, -0.5236F, 0.0F));

		FRONTFUR3.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(0.0F, -9.0F, 0.0F, 8.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, -13.0F, 0.0F, 0.5236F, 0.0F));

		FRONTFUR3.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(64, 51).m_171488_(-9.0F, 0.0F, 0.0F, 20.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, -13.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition FRONTFUR4 = NECK.m_171599_("FRONTFUR4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 7.0F));

		FRONTFUR4.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-9.0F, -9.0F, 0.0F, 20.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.0F, -13.0F, 0.6981F, 0.0F, 0.0F));

		FRONTFUR4.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-8.0F, -9.0F, 0.0F, 8.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -1.0F, -13.0F, 0.0F, -0.6981F, 0.0F));

		FRONTFUR4.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(0.0F, -9.0F, 0.0F, 8.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, -13.0F, 0.0F, 0.6981F, 0.0F));

		FRONTFUR4.m_171599_("bone22",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-9.0F, 0.0F, 0.0F, 20.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, -13.0F, -0.6981F, 0.0F, 0.0F));

		// FRONTFUR5 repeats FRONTFUR4's sizes and 0.6981 rad tilts with its own texture offsets,
		// three units further back.
		PartDefinition FRONTFUR5 = NECK.m_171599_("FRONTFUR5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 10.0F));

		FRONTFUR5.m_171599_("bone51",
				CubeListBuilder.m_171558_().m_171514_(63, 34).m_171488_(-9.0F, -9.0F, 0.0F, 20.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.0F, -13.0F, 0.6981F, 0.0F, 0.0F));

		FRONTFUR5.m_171599_("bone52",
				CubeListBuilder.m_171558_().m_171514_(16, 84).m_171488_(-8.0F, -9.0F, 0.0F, 8.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -1.0F, -13.0F, 0.0F, -0.6981F, 0.0F));

		FRONTFUR5.m_171599_("bone53",
				CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(0.0F, -9.0F, 0.0F, 8.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, -13.0F, 0.0F, 0.6981F, 0.0F));

		FRONTFUR5.m_171599_("bone54",
				CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-9.0F, 0.0F, 0.0F, 20.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, -13.0F, -0.6981F, 0.0F, 0.0F));

		// FRONTFUR6's plates are narrower (18 wide, 7 by 16 sides), and its top and bottom plates
		// are centred at x 0 rather than −1.
		PartDefinition FRONTFUR6 = NECK.m_171599_("FRONTFUR6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 12.0F));

		FRONTFUR6.m_171599_("bone23",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-9.0F, -7.0F, 0.0F, 18.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -13.0F, 0.5236F, 0.0F, 0.0F));

		FRONTFUR6.m_171599_("bone24",
				CubeListBuilder.m_171558_().m_171514_(64, 102).m_171488_(-7.0F, -8.0F, 0.0F, 7.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, -13.0F, 0.0F, -0.5236F, 0.0F));

		FRONTFUR6.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(50, 102).m_171488_(0.0F, -8.0F, 0.0F, 7.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -13.0F, 0.0F, 0.5236F, 0.0F));

		FRONTFUR6.m_171599_("bone26",
				CubeListBuilder.m_171558_().m_171514_(76, 22).m_171488_(-9.0F, 0.0F, 0.0F, 18.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -13.0F, -0.5236F, 0.0F, 0.0F));

		// TAIL's three boxes run back along z: a 2 by 2 stub from 0 to 3, a 6 by 6 body from 3 to
		// 13 and a 2 by 2 tip from 13 to 18.
		PartDefinition TAIL = WAIST
				.m_171599_("TAIL",
						CubeListBuilder.m_171558_().m_171514_(89, 102).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(109, 0)
								.m_171488_(-1.0F, -1.0F, 13.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -1.5F, 2.0F));

		// The group offset (0, 11, −8) is cancelled by its plates' positions, which places the
		// tufts on the tail's surface. For example, a side plate at y −11 nets y 0, and a top
		// plate at y −14 nets −3, the top face of the 6 by 6 body.
		PartDefinition TAIL_FUR_GROUP = TAIL.m_171599_("TAIL_FUR_GROUP", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -8.0F));

		// END plates net z −8 + 0 + 21 = 13, where the thick body meets the thin tip; their top
		// and bottom sit at y −1 and 1, the tip's own faces.
		PartDefinition TAILFUR_END = TAIL_FUR_GROUP.m_171599_("TAILFUR_END", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		TAILFUR_END.m_171599_("bone29",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -11.0F, 21.0F, 0.0F, -0.5236F, 0.0F));

		TAILFUR_END.m_171599_("bone30",
				CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -11.0F, 21.0F, 0.0F, 0.5236F, 0.0F));

		TAILFUR_END.m_171599_("bone27",
				CubeListBuilder.m_171558_().m_171514_(101, 102).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 21.0F, 0.5236F, 0.0F, 0.0F));

		TAILFUR_END.m_171599_("bone28",
				CubeListBuilder.m_171558_().m_171514_(92, 29).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 21.0F, -0.5236F, 0.0F, 0.0F));

		// MID plates net z −8 + 11 = 3, the front of the thick body. MID2, MID3 and MID4 repeat
		// the layout at group offsets 3, 6 and 9, which gives z 6, 9 and 12.
		PartDefinition TAILFUR_MID = TAIL_FUR_GROUP.m_171599_("TAILFUR_MID", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		TAILFUR_MID.m_171599_("bone35",
				CubeListBuilder.m_171558_().m_171514_(83, 3).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

		TAILFUR_MID.m_171599_("bone38",
				CubeListBuilder.m_171558_().m_171514_(86, 110).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -11.0F, 11.0F, 0.0F, -0.7854F, 0.0F));

		TAILFUR_MID.m_171599_("bone37",
				CubeListBuilder.m_171558_().m_171514_(110, 87).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -11.0F, 11.0F, 0.0F, 0.7854F, 0.0F));

		TAILFUR_MID.m_171599_("bone36",
				CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 11.0F, -0.5236F, 0.0F, 0.0F));

		// MID2 has the steepest tail tilts: 0.8727 rad (50°) on the top and bottom plates and
		// 1.0472 rad (60°) on the sides.
		PartDefinition TAILFUR_MID2 = TAIL_FUR_GROUP.m_171599_("TAILFUR_MID2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		TAILFUR_MID2.m_171599_("bone39",
				CubeListBuilder.m_171558_().m_171514_(73, 29).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 11.0F, 0.8727F, 0.0F, 0.0F));

		TAILFUR_MID2.m_171599_("bone40",
				CubeListBuilder.m_171558_().m_171514_(38, 109).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -11.0F, 11.0F, 0.0F, -1.0472F, 0.0F));

		TAILFUR_MID2.m_171599_("bone41",
				CubeListBuilder.m_171558_().m_171514_(30, 109).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -11.0F, 11.0F, 0.0F, 1.0472F, 0.0F));

		TAILFUR_MID2.m_171599_("bone42",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 11.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition TAILFUR_MID3 = TAIL_FUR_GROUP.m_171599_("TAILFUR_MID3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		TAILFUR_MID3.m_171599_("bone43",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 11.0F, 0.6981F, 0.0F, 0.0F));

		TAILFUR_MID3.m_171599_("bone44",
				CubeListBuilder.m_171558_().m_171514_(23, 52).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -11.0F, 11.0F, 0.0F, -0.6981F, 0.0F));

		TAILFUR_MID3.m_171599_("bone45",
				CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -11.0F, 11.0F, 0.0F, 0.6981F, 0.0F));

		TAILFUR_MID3.m_171599_("bone46",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 11.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition TAILFUR_MID4 = TAIL_FUR_GROUP.m_171599_("TAILFUR_MID4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		TAILFUR_MID4.m_171599_("bone47",
				CubeListBuilder.m_171558_().m_171514_(53, 29).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

		TAILFUR_MID4.m_171599_("bone48",
				CubeListBuilder.m_171558_().m_171514_(78, 110).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -11.0F, 11.0F, 0.0F, -0.7854F, 0.0F));

		TAILFUR_MID4.m_171599_("bone49",
				CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -11.0F, 11.0F, 0.0F, 0.7854F, 0.0F));

		TAILFUR_MID4.m_171599_("bone50",
				CubeListBuilder.m_171558_().m_171514_(33, 29).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 11.0F, -0.5236F, 0.0F, 0.0F));

		// BASE sits at z −12, so its plates net −8 − 12 + 21 = 1, on the thin stub ahead of the
		// body, with 60° tilts.
		PartDefinition TAILFUR_BASE = TAIL_FUR_GROUP.m_171599_("TAILFUR_BASE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -12.0F));

		TAILFUR_BASE.m_171599_("bone31",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -11.0F, 21.0F, 0.0F, -1.0472F, 0.0F));

		TAILFUR_BASE.m_171599_("bone32",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -11.0F, 21.0F, 0.0F, 1.0472F, 0.0F));

		TAILFUR_BASE.m_171599_("bone33",
				CubeListBuilder.m_171558_().m_171514_(92, 11).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 21.0F, 1.0472F, 0.0F, 0.0F));

		TAILFUR_BASE.m_171599_("bone34",
				CubeListBuilder.m_171558_().m_171514_(88, 67).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 21.0F, -1.0472F, 0.0F, 0.0F));

		// HEAD's pivot (0, 15, −19) matches NECK's height of 15 and the neck box's front face at
		// −19, and its main box reaches 7 further forward from there.
		PartDefinition HEAD = partdefinition
				.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 15.0F, -19.0F));

		// bone5 and bone4 are 2 by 3 by 1 boxes on the head's top face (y −4) at x ∓2, with
		// mirrored x ranges.
		HEAD.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -4.0F, -5.0F));

		HEAD.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -4.0F, -5.0F));

		// bone2 and bone3 are mirror images: opposite x positions, mirrored box ranges and
		// opposite yaw of 0.6109 rad (35°).
		HEAD.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(80, 67).m_171488_(1.0F, -1.5F, -7.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 102).m_171488_(-2.0F, -2.0F, -8.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, -5.0F, 0.0F, 0.6109F, 0.0F));

		HEAD.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(98, 67).m_171488_(-4.0F, -1.5F, -7.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 0).m_171488_(-1.0F, -2.0F, -8.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, -5.0F, 0.0F, -0.6109F, 0.0F));

		// TONGUE's 27-long box runs from z 1 to −26 ahead of its pivot. TONGUE_BULB's pivot at −31
		// plus its box range of 1 to 5 puts the bulb from −30 to −26, meeting the tongue's tip.
		PartDefinition TONGUE = HEAD.m_171599_("TONGUE",
				CubeListBuilder.m_171558_().m_171514_(5, 39).m_171488_(-1.0F, -2.0F, -26.0F, 2.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -5.0F));

		TONGUE.m_171599_("TONGUE_BULB",
				CubeListBuilder.m_171558_().m_171514_(104, 50).m_171488_(-2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -31.0F));

		// The leg wrappers sit at (±3, 15, 13), level in z with WAIST's pivot. Each holds a box
		// rolled 0.7854 rad (45°), outward by opposite signs.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 15.0F, 13.0F));

		PartDefinition LEFT_LEG = leftleg.m_171599_("LEFT_LEG", CubeListBuilder.m_171558_().m_171514_(94, 102).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The lower segment is a child of the rolled box, so it inherits that 45° roll plus any
		// swing of the wrapper.
		LEFT_LEG.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(110, 76).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 3.5F, 4.5F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 15.0F, 13.0F));

		PartDefinition RIGHT_LEG = rightleg.m_171599_("RIGHT_LEG",
				CubeListBuilder.m_171558_().m_171514_(78, 102).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		RIGHT_LEG.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(109, 26).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 3.5F, 4.5F));

		// The arm wrappers sit at x 4 and −5, but RIGHT_ARM adds x 1, so both arm boxes pivot 4
		// units from the centre line at y 13, z −2.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 13.0F, -2.0F));

		leftarm.m_171599_("LEFT_ARM",
				CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 13.0F, -2.0F));

		rightarm.m_171599_("RIGHT_ARM",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));


		// The UV offsets above are pixel positions on a sheet of this size, so the image applied
		// to this model must match it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * A part left off this list would not be drawn, since nested parts come along only with their
	 * top-level parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ROOT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only HEAD and the four limb wrappers are changed here, and only from the angle and swing
	 * arguments; the body tree and the tongue keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rotate head
		this.HEAD.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180/π, which turns degrees into radians: a yaw of 90 becomes 90 / 57.295776
		// ≈ 1.5708.
		this.HEAD.f_104203_ = headPitch / 57.295776F;

		// Leg and arm swing
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a slower rate than the legs (0.6662 times limbSwing against 1.0), and the π
		// added to the right arm's argument puts it half a cycle from the left arm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// leftleg takes the right leg's value negated, so the legs swing against each other. With
		// limbSwingAmount 0, all four limb values become 0 and only the fixed tilts remain.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// leftarm has no phase shift; this phase difference from the right arm is the only thing
		// that tells the two arms apart.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
}
