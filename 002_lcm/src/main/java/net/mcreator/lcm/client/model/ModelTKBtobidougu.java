/*
 * Describes a model made only of fixed parts, as a tree of named parts. createBodyLayer builds the
 * tree with its cubes, poses and texture offsets. The constructor takes a root with that same
 * shape and keeps references to named parts by walking the same parent chains. Everything hangs
 * under one part, all, which holds the base pose for the whole model. Below it, s splits the tree
 * into two branches, sword2 and sword3. The draw override passes only all, so every other part is
 * reached through nesting. The animation override is empty, so nothing in this class changes a
 * pose after construction.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type, but T appears only as a parameter of the animation override, and
 * that override does nothing with it.
 */
public class ModelTKBtobidougu<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace lcm and path model_tk_btobidougu with the layer name main. Because it is
	 * public and static, other code can name this layer through it without repeating the strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lcm", "model_tk_btobidougu"), "main");
	/**
	 * Each field holds one node of the tree built in createBodyLayer. The 49 fields cover every
	 * named part except the nineteen cube_r parts, which get no field and can be reached only
	 * through their parents.
	 */
	public final ModelPart all;
	/**
	 * Has no cubes and a zero offset; its two children, sword2 and sword3, carry the geometry.
	 */
	public final ModelPart s;
	/**
	 * Parent of four subtrees: bone99, bone107, bone123 and pen2.
	 */
	public final ModelPart sword2;
	public final ModelPart bone99;
	public final ModelPart bone100;
	public final ModelPart bone101;
	public final ModelPart bone102;
	public final ModelPart bone103;
	public final ModelPart bone104;
	public final ModelPart bone105;
	public final ModelPart bone106;
	public final ModelPart bone107;
	public final ModelPart bone108;
	public final ModelPart bone109;
	public final ModelPart bone110;
	public final ModelPart bone111;
	public final ModelPart bone112;
	public final ModelPart bone113;
	public final ModelPart bone114;
	public final ModelPart bone115;
	public final ModelPart bone116;
	public final ModelPart bone117;
	public final ModelPart bone118;
	public final ModelPart bone119;
	public final ModelPart bone120;
	public final ModelPart bone121;
	public final ModelPart bone122;
	public final ModelPart bone123;
	public final ModelPart bone124;
	public final ModelPart bone125;
	public final ModelPart bone126;
	public final ModelPart bone127;
	public final ModelPart bone128;
	/**
	 * Holds no cubes, only an offset of -37 along z that places pstlait2 and everything below it.
	 */
	public final ModelPart pen2;
	public final ModelPart pstlait2;
	/**
	 * Hub for the eight parts t9 to t16, which differ from one another only in their second angle.
	 */
	public final ModelPart tuki2;
	public final ModelPart t9;
	public final ModelPart t10;
	public final ModelPart t11;
	public final ModelPart t12;
	public final ModelPart t13;
	public final ModelPart t14;
	public final ModelPart t15;
	public final ModelPart t16;
	/**
	 * Second branch under s, with a single subtree rooted at bone2.
	 */
	public final ModelPart sword3;
	public final ModelPart bone2;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * Expects a root whose child names and nesting match the tree built in createBodyLayer. Each
	 * part is read with m_171324_ from the field that holds its parent, so every line depends on a
	 * field assigned on an earlier line. Parents must stay before their children if lines are
	 * reordered.
	 */
	public ModelTKBtobidougu(ModelPart root) {
		this.all = root.m_171324_("all");
		this.s = this.all.m_171324_("s");
		this.sword2 = this.s.m_171324_("sword2");
		this.bone99 = this.sword2.m_171324_("bone99");
		this.bone100 = this.bone99.m_171324_("bone100");
		this.bone101 = this.bone100.m_171324_("bone101");
		this.bone102 = this.bone101.m_171324_("bone102");
		this.bone103 = this.bone102.m_171324_("bone103");
		// bone104, bone105 and bone106 are read from bone99, not from bone103, because in
		// createBodyLayer they are siblings of bone100 and not further links of its chain.
		this.bone104 = this.bone99.m_171324_("bone104");
		this.bone105 = this.bone99.m_171324_("bone105");
		this.bone106 = this.bone99.m_171324_("bone106");
		this.bone107 = this.sword2.m_171324_("bone107");
		this.bone108 = this.bone107.m_171324_("bone108");
		this.bone109 = this.bone108.m_171324_("bone109");
		this.bone110 = this.bone109.m_171324_("bone110");
		this.bone111 = this.bone110.m_171324_("bone111");
		this.bone112 = this.bone111.m_171324_("bone112");
		this.bone113 = this.bone112.m_171324_("bone113");
		this.bone114 = this.bone113.m_171324_("bone114");
		this.bone115 = this.bone114.m_171324_("bone115");
		this.bone116 = this.bone115.m_171324_("bone116");
		this.bone117 = this.bone116.m_171324_("bone117");
		this.bone118 = this.bone117.m_171324_("bone118");
		// Read from bone114 a second time, as bone115 was, because the chain forks into two
		// branches at bone114.
		this.bone119 = this.bone114.m_171324_("bone119");
		this.bone120 = this.bone119.m_171324_("bone120");
		this.bone121 = this.bone120.m_171324_("bone121");
		this.bone122 = this.bone121.m_171324_("bone122");
		// bone123 starts a third chain directly under sword2, separate from bone99 and bone107.
		this.bone123 = this.sword2.m_171324_("bone123");
		this.bone124 = this.bone123.m_171324_("bone124");
		this.bone125 = this.bone124.m_171324_("bone125");
		this.bone126 = this.bone125.m_171324_("bone126");
		this.bone127 = this.bone126.m_171324_("bone127");
		this.bone128 = this.bone127.m_171324_("bone128");
		this.pen2 = this.sword2.m_171324_("pen2");
		this.pstlait2 = this.pen2.m_171324_("pstlait2");
		this.tuki2 = this.pstlait2.m_171324_("tuki2");
		// All eight t parts are direct children of tuki2, not a chain.
		this.t9 = this.tuki2.m_171324_("t9");
		this.t10 = this.tuki2.m_171324_("t10");
		this.t11 = this.tuki2.m_171324_("t11");
		this.t12 = this.tuki2.m_171324_("t12");
		this.t13 = this.tuki2.m_171324_("t13");
		this.t14 = this.tuki2.m_171324_("t14");
		this.t15 = this.tuki2.m_171324_("t15");
		this.t16 = this.tuki2.m_171324_("t16");
		// sword3 is read from s, not from sword2, because the two sword parts are siblings.
		this.sword3 = this.s.m_171324_("sword3");
		this.bone2 = this.sword3.m_171324_("bone2");
		this.bone7 = this.bone2.m_171324_("bone7");
		this.bone8 = this.bone2.m_171324_("bone8");
		this.bone9 = this.bone2.m_171324_("bone9");
	}

	/**
	 * Builds the tree from the root down and returns it with the mesh. Each m_171599_ call on a
	 * PartDefinition adds a named child with its cube list and pose. A child is kept in a local
	 * variable exactly when something is attached to it later; bone103, bone118, the cube_r parts
	 * and the others without locals are leaves.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// all is the only child of the root and carries the base pose: offset (0, 24, 0) and a
		// first angle of -1.5708. Every other part sits below it, so changing this pose moves and
		// turns the whole model at once.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition s = all.m_171599_("s", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// sword2 adds no offset or angle, so its four subtrees are placed directly in the frame of
		// all.
		PartDefinition sword2 = s.m_171599_("sword2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone99 sits at z -2 under sword2 and holds four boxes. Only the third box uses
		// CubeDeformation 0.25, which grows it by 0.25 on each side; the other three use 0.
		PartDefinition bone99 = sword2.m_171599_(
				"bone99", CubeListBuilder.m_171558_().m_171514_(176, 220).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(220, 184).m_171488_(-0.5F, -1.5F, -19.0F, 1.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(250, 216).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.25F))
						.m_171514_(183, 195).m_171488_(-0.5F, -0.5F, -25.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -2.0F)
		);
		// Starts a chain from bone100 to bone103. Each link after the first is offset 2 along y
		// from its parent and adds small angles of its own, so a change to an early link also
		// moves every later link.
		PartDefinition bone100 = bone99.m_171599_("bone100", CubeListBuilder.m_171558_().m_171514_(254, -1).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, 4.5F, -1.0401F, 0.1926F, 0.2694F));
		PartDefinition bone101 = bone100.m_171599_("bone101", CubeListBuilder.m_171558_().m_171514_(254, -1).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.275F, 0.3112F, -0.381F));
		PartDefinition bone102 = bone101.m_171599_("bone102", CubeListBuilder.m_171558_().m_171514_(254, -1).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0839F, 0.1994F, -0.2666F));
		bone102.m_171599_("bone103", CubeListBuilder.m_171558_().m_171514_(254, -1).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0915F, 0.2428F, -0.2707F));
		// bone104 and bone106 mirror each other: both are at z -19, at y -1.5 and 1.5, with first
		// angles 0.1745 and -0.1745.
		bone99.m_171599_("bone104", CubeListBuilder.m_171558_().m_171514_(242, 151).m_171488_(-0.5F, 0.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -19.0F, 0.1745F, 0.0F, 0.0F));
		bone99.m_171599_("bone105", CubeListBuilder.m_171558_().m_171514_(244, 166).m_171488_(0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(248, 129).m_171488_(0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0F, -3.5F, -2.0F, 0.2618F, 0.0F, 0.0F));
		bone99.m_171599_("bone106", CubeListBuilder.m_171558_().m_171514_(153, 235).m_171488_(-0.5F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -19.0F, -0.1745F, 0.0F, 0.0F));
		// Root of the longest chain, placed at z 3.5 under sword2 with a third angle of -0.7854.
		PartDefinition bone107 = sword2.m_171599_("bone107", CubeListBuilder.m_171558_().m_171514_(215, 232).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(207, 252).m_171488_(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.5F, 0.0F, 0.0F, -0.7854F));
		// bone108 holds no cubes; it only adds a small offset and a third angle of 0.3491 before
		// the links that follow.
		PartDefinition bone108 = bone107.m_171599_("bone108", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.3491F));
		// From bone109 to bone114 each pose turns only about the first angle: -0.1745, -0.5236,
		// -0.3491, -0.3491, -0.1745 and 0. These add up to -1.5708, so bone114 ends at -1.5708
		// about that axis relative to bone108. Editing any one of these angles bends every link
		// after it.
		PartDefinition bone109 = bone108.m_171599_("bone109", CubeListBuilder.m_171558_().m_171514_(236, 247).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition bone110 = bone109.m_171599_("bone110", CubeListBuilder.m_171558_().m_171514_(236, 247).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// A leaf under bone110 that gives its single box a first angle of 0.3491 on top of
		// bone110's; no field refers to it.
		bone110.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(231, 242).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition bone111 = bone110.m_171599_("bone111", CubeListBuilder.m_171558_().m_171514_(236, 247).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(234, 245).m_171488_(-0.5F, 1.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition bone112 = bone111.m_171599_("bone112", CubeListBuilder.m_171558_().m_171514_(236, 247).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition bone113 = bone112.m_171599_("bone113", CubeListBuilder.m_171558_().m_171514_(236, 247).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(234, 245).m_171488_(-0.5F, 0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// bone114 has an offset but no angles, and both bone115 and bone119 hang from it.
		PartDefinition bone114 = bone113.m_171599_("bone114", CubeListBuilder.m_171558_().m_171514_(236, 247).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// The bone115 to bone118 branch uses angles on all three axes, unlike the bone109 to
		// bone114 links above it.
		PartDefinition bone115 = bone114.m_171599_("bone115", CubeListBuilder.m_171558_().m_171514_(254, -1).m_171488_(0.0F, 0.5F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -1.1806F, 0.7117F, 0.0395F));
		PartDefinition bone116 = bone115.m_171599_("bone116", CubeListBuilder.m_171558_().m_171514_(254, -1).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, -0.3491F));
		PartDefinition bone117 = bone116.m_171599_("bone117", CubeListBuilder.m_171558_().m_171514_(254, -1).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.5F, -0.3095F, -0.1818F, -1.247F));
		bone117.m_171599_("bone118", CubeListBuilder.m_171558_().m_171514_(254, -1).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.2601F, -0.1858F, 0.0219F));
		// Continues from bone114 with first angles of -0.3491 on bone119, -0.3491 on bone120 and
		// -0.5236 on bone121, then bone122 turns back by 1.2217.
		PartDefinition bone119 = bone114.m_171599_("bone119", CubeListBuilder.m_171558_().m_171514_(236, 247).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(229, 240).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		bone119.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(234, 245).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition bone120 = bone119.m_171599_("bone120", CubeListBuilder.m_171558_().m_171514_(236, 247).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition bone121 = bone120.m_171599_("bone121", CubeListBuilder.m_171558_().m_171514_(236, 247).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		bone121.m_171599_("bone122", CubeListBuilder.m_171558_().m_171514_(236, 247).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 1.2217F, 0.0F, 0.0F));
		// Chain from bone123 to bone128 off sword2 at (-2, 1, -2.5). bone124 to bone127 are each
		// offset 2 along y, and bone128 ends it with a larger third angle of -1.3742. cube_r3 is a
		// leaf on bone123 with no field.
		PartDefinition bone123 = sword2.m_171599_("bone123", CubeListBuilder.m_171558_().m_171514_(254, -1).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -2.5F, -0.6932F, 0.4823F, 0.0707F));
		bone123.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(254, -1).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.5672F));
		PartDefinition bone124 = bone123.m_171599_("bone124", CubeListBuilder.m_171558_().m_171514_(254, -1).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.5F, 0.0865F, -0.0114F, -0.5677F));
		PartDefinition bone125 = bone124.m_171599_("bone125", CubeListBuilder.m_171558_().m_171514_(254, -1).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1224F, 0.0312F, -0.4354F));
		PartDefinition bone126 = bone125.m_171599_("bone126", CubeListBuilder.m_171558_().m_171514_(254, -1).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1727F, 0.0656F, -0.2094F));
		PartDefinition bone127 = bone126.m_171599_("bone127", CubeListBuilder.m_171558_().m_171514_(254, -1).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0835F, 0.0623F, -0.2137F));
		bone127.m_171599_("bone128", CubeListBuilder.m_171558_().m_171514_(254, -1).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.1865F, -0.1132F, -1.3742F));
		// Offsets add along the chain: pen2 is at z -37 and pstlait2 below it at z 13, so with no
		// angles on either, pstlait2 sits at z -24 in the frame of sword2.
		PartDefinition pen2 = sword2.m_171599_("pen2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -37.0F));
		// The three boxes use negative CubeDeformation of -0.25, -0.5 and -0.25, so each is drawn
		// smaller than its listed size.
		PartDefinition pstlait2 = pen2.m_171599_("pstlait2", CubeListBuilder.m_171558_().m_171514_(147, 220).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(149, 162).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(155, 185).m_171488_(-0.5F, -1.5F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 1.0F, 13.0F));
		// tuki2 is offset (-0.1, -1, 3) from pstlait2, which puts it at (-0.1, 0, -21) in sword2's
		// frame, and it turns by -1.5708 on the first angle.
		PartDefinition tuki2 = pstlait2.m_171599_("tuki2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -1.0F, 3.0F, -1.5708F, 0.0F, 0.0F));
		// t9 to t16 repeat one pattern eight times. Each holds two cube_r leaves with offset (-3,
		// 0, 0), second angles of 0.3491 and -0.3491, and a third angle of -0.3491. The parents
		// differ only in their second angle: 0, -0.7854, -1.5708, -2.3562, 3.1416, 2.3562, 1.5708
		// and 0.7854, which is eight steps of 0.7854 around a full circle. Between copies only the
		// texture offsets change.
		PartDefinition t9 = tuki2.m_171599_("t9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		t9.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 237).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 236).m_171488_(0.0F, 3.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 227).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.3491F, -0.3491F));
		t9.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(145, 220).m_171488_(0.0F, 3.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 222).m_171488_(0.0F, -9.0F, -2.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 216).m_171488_(0.0F, -14.0F, -1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.3491F, -0.3491F));
		PartDefinition t10 = tuki2.m_171599_("t10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		t10.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 243).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 251).m_171488_(0.0F, 3.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(151, 136).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.3491F, -0.3491F));
		t10.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 251).m_171488_(0.0F, 3.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 227).m_171488_(0.0F, -9.0F, -2.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 241).m_171488_(0.0F, -14.0F, -1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.3491F, -0.3491F));
		PartDefinition t11 = tuki2.m_171599_("t11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		t11.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(33, 249).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 251).m_171488_(0.0F, 3.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 235).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.3491F, -0.3491F));
		t11.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(51, 251).m_171488_(0.0F, 3.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 235).m_171488_(0.0F, -9.0F, -2.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 249).m_171488_(0.0F, -14.0F, -1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.3491F, -0.3491F));
		PartDefinition t12 = tuki2.m_171599_("t12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		t12.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(37, 249).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 251).m_171488_(0.0F, 3.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 235).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.3491F, -0.3491F));
		t12.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 251).m_171488_(0.0F, 3.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 235).m_171488_(0.0F, -9.0F, -2.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 249).m_171488_(0.0F, -14.0F, -1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.3491F, -0.3491F));
		// t13, at 3.1416, is the copy opposite t9, at 0.
		PartDefinition t13 = tuki2.m_171599_("t13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		t13.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(41, 249).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 251).m_171488_(0.0F, 3.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 236).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.3491F, -0.3491F));
		t13.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(67, 251).m_171488_(0.0F, 3.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 236).m_171488_(0.0F, -9.0F, -2.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 249).m_171488_(0.0F, -14.0F, -1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.3491F, -0.3491F));
		PartDefinition t14 = tuki2.m_171599_("t14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));
		t14.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(45, 249).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 251).m_171488_(0.0F, 3.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 236).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.3491F, -0.3491F));
		t14.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(71, 251).m_171488_(0.0F, 3.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 236).m_171488_(0.0F, -9.0F, -2.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 249).m_171488_(0.0F, -14.0F, -1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.3491F, -0.3491F));
		PartDefinition t15 = tuki2.m_171599_("t15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		t15.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1, 250).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(77, 251).m_171488_(0.0F, 3.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 237).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.3491F, -0.3491F));
		t15.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(75, 251).m_171488_(0.0F, 3.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 237).m_171488_(0.0F, -9.0F, -2.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 249).m_171488_(0.0F, -14.0F, -1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.3491F, -0.3491F));
		PartDefinition t16 = tuki2.m_171599_("t16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		t16.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(5, 250).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(81, 251).m_171488_(0.0F, 3.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 237).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.3491F, -0.3491F));
		t16.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(79, 251).m_171488_(0.0F, 3.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 237).m_171488_(0.0F, -9.0F, -2.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(3, 250).m_171488_(0.0F, -14.0F, -1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.3491F, -0.3491F));
		// sword3 adds no offset or angle; its single child bone2 is placed at z 10.
		PartDefinition sword3 = s.m_171599_("sword3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The second box repeats the texture offset and box of bone99's fourth box. Because bone2
		// is at z 10 rather than -2, that box lies 12 units further toward positive z than
		// bone99's.
		PartDefinition bone2 = sword3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(228, 192).m_171488_(-0.5F, -1.5F, -19.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(183, 195).m_171488_(-0.5F, -0.5F, -25.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		// bone7 and bone9 repeat bone104 and bone106 exactly, with the same boxes, texture offsets
		// and poses, but here relative to bone2.
		bone2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(242, 151).m_171488_(-0.5F, 0.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -19.0F, 0.1745F, 0.0F, 0.0F));
		// bone8 has the same pose as bone105 but an empty cube list, so it draws nothing itself.
		bone2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -3.5F, -2.0F, 0.2618F, 0.0F, 0.0F));
		bone2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(153, 235).m_171488_(-0.5F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -19.0F, -0.1745F, 0.0F, 0.0F));
		// Returns the finished mesh together with 256 and 256; the largest texture offsets used
		// above are 254 and 252.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty: the entity, limb, age and head arguments affect no part, so each frame keeps the
	 * poses from createBodyLayer, and nothing in this class changes them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the pose stack, vertex consumer, packed light, overlay and the four colour values to
	 * all alone. Every other field lies below all in the tree, so they are reached through it
	 * rather than passed one by one.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
