/*
 * Builds and draws a fixed model for an entity out of textured boxes arranged in one tree of
 * parts. createBodyLayer describes the whole tree under a single part named all, giving each part
 * its boxes, their texture origins on a 1024 by 1024 texture, and a pivot offset with optional
 * rotation relative to its parent. The constructor expects the root built from that description
 * and walks the same names down the tree to keep a field for each named bone. Drawing starts at
 * all and reaches every descendant, and the per-frame pose method changes nothing, so parts keep
 * their built pose.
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
 * The entity type parameter is only carried through to the pose method, and neither drawing nor
 * posing reads any entity data, so any Entity subtype gets the same geometry.
 */
public class ModelMephistopheles<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace lcm, path model_mephistopheles and layer name main. Any code that
	 * registers createBodyLayer or bakes the root passed to the constructor has to use this same
	 * key, or the two will not meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lcm", "model_mephistopheles"), "main");
	/**
	 * Every field is final only as a reference: it always points at the same baked part, but that
	 * part's pose values can still be changed by other code between frames. all is the single
	 * child of the mesh root, so every other field is one of its descendants.
	 */
	public final ModelPart all;
	/**
	 * Parent of the bone40 chain and of the bone31, bone28, bone67, bone25, bone39 and bone64
	 * branches, plus the unnamed-in-fields window and cube helpers created under it.
	 */
	public final ModelPart limb;
	/**
	 * First link of a chain that runs bone40 through bone57, each link hanging from the one above
	 * it, so turning any link also carries every link after it.
	 */
	public final ModelPart bone40;
	public final ModelPart bone41;
	public final ModelPart bone42;
	public final ModelPart bone43;
	public final ModelPart bone44;
	public final ModelPart bone45;
	public final ModelPart bone46;
	public final ModelPart bone47;
	public final ModelPart bone48;
	public final ModelPart bone49;
	public final ModelPart bone50;
	public final ModelPart bone51;
	public final ModelPart bone52;
	public final ModelPart bone53;
	public final ModelPart bone54;
	public final ModelPart bone55;
	public final ModelPart bone56;
	public final ModelPart bone57;
	/**
	 * Pivot only, with no boxes of its own; it exists to hold one rotated helper box at a second
	 * position.
	 */
	public final ModelPart bone31;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone67;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone39;
	public final ModelPart bone62;
	public final ModelPart bone63;
	public final ModelPart bone64;
	public final ModelPart bone65;
	public final ModelPart bone66;
	/**
	 * Empty pivot at the same pose as ch, parent of two mirrored branches that start at bone61 and
	 * bone69.
	 */
	public final ModelPart part;
	public final ModelPart bone61;
	public final ModelPart bone38;
	public final ModelPart bone58;
	public final ModelPart bone59;
	public final ModelPart bone60;
	public final ModelPart bone69;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	/**
	 * Parent of the box groups ch1 to ch18 and of the long bone chain, all placed relative to one
	 * shared pivot.
	 */
	public final ModelPart ch;
	public final ModelPart ch18;
	public final ModelPart ch17;
	public final ModelPart ch16;
	public final ModelPart ch14;
	public final ModelPart ch15;
	public final ModelPart ch11;
	public final ModelPart ch12;
	public final ModelPart ch13;
	public final ModelPart ch10;
	public final ModelPart ch9;
	public final ModelPart ch7;
	public final ModelPart ch8;
	public final ModelPart ch5;
	public final ModelPart ch6;
	public final ModelPart ch3;
	public final ModelPart ch4;
	public final ModelPart ch1;
	public final ModelPart ch2;
	/**
	 * Top of a chain bone to bone19 where each link is the child of the one before, so a rotation
	 * at any link curls everything past it.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	/**
	 * Leaf part with five boxes and no named children.
	 */
	public final ModelPart entotu;
	/**
	 * Parent of two mirrored halves; its own fractional offset is cancelled by the offsets of
	 * all2, usiro2 and usiro3 so the halves line up about x equals zero in the space of all.
	 */
	public final ModelPart usiro;
	public final ModelPart bone73;
	public final ModelPart bone24;
	public final ModelPart raito;
	public final ModelPart bone70;
	public final ModelPart bone74;
	/**
	 * Empty pivot whose only job is to hold usiro2 at a combined offset; it has no boxes.
	 */
	public final ModelPart all2;
	public final ModelPart usiro2;
	public final ModelPart bone71;
	public final ModelPart bone72;
	public final ModelPart bone75;
	public final ModelPart raito2;
	public final ModelPart bone76;
	public final ModelPart bone77;
	public final ModelPart bone78;
	public final ModelPart usiro3;
	public final ModelPart bone79;
	public final ModelPart bone80;
	/**
	 * Empty pivot for four rings of twelve boxes; the second ring sits under taiya2, the third and
	 * fourth under all3.
	 */
	public final ModelPart taiya;
	public final ModelPart bone81;
	public final ModelPart bone82;
	public final ModelPart bone83;
	public final ModelPart bone84;
	public final ModelPart bone85;
	public final ModelPart bone86;
	public final ModelPart bone87;
	public final ModelPart bone88;
	public final ModelPart bone89;
	public final ModelPart bone90;
	public final ModelPart bone91;
	public final ModelPart bone92;
	public final ModelPart taiya2;
	public final ModelPart bone93;
	public final ModelPart bone94;
	public final ModelPart bone95;
	public final ModelPart bone96;
	public final ModelPart bone97;
	public final ModelPart bone98;
	public final ModelPart bone99;
	public final ModelPart bone100;
	public final ModelPart bone101;
	public final ModelPart bone102;
	public final ModelPart bone103;
	public final ModelPart bone104;
	/**
	 * Empty pivot that together with taiya3 shifts the second pair of rings to the opposite side.
	 */
	public final ModelPart all3;
	public final ModelPart taiya3;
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
	public final ModelPart taiya4;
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
	 * Parent of the bone35, bone32 and bone68 panels and of the two wal chains.
	 */
	public final ModelPart wall;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone37;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone68;
	public final ModelPart wal;
	public final ModelPart wal2;
	public final ModelPart wal3;
	public final ModelPart wal4;
	public final ModelPart wal5;
	public final ModelPart wal6;
	public final ModelPart wal7;
	public final ModelPart wal8;
	/**
	 * Last top-level child of all; a leaf with five boxes.
	 */
	public final ModelPart yuka;

	/**
	 * Each lookup is made on the field for the parent that the part was added under in
	 * createBodyLayer, with the exact same name string, so the tree here must match the tree there
	 * step for step. Java requires a final field to be assigned before it is read by simple name,
	 * so a parent's line must come before any of its children's lines.
	 */
	public ModelMephistopheles(ModelPart root) {
		// The only child of the passed root; everything below is reached from here.
		this.all = root.m_171324_("all");
		this.limb = all.m_171324_("limb");
		this.bone40 = limb.m_171324_("bone40");
		this.bone41 = bone40.m_171324_("bone41");
		this.bone42 = bone41.m_171324_("bone42");
		this.bone43 = bone42.m_171324_("bone43");
		this.bone44 = bone43.m_171324_("bone44");
		this.bone45 = bone44.m_171324_("bone45");
		this.bone46 = bone45.m_171324_("bone46");
		this.bone47 = bone46.m_171324_("bone47");
		this.bone48 = bone47.m_171324_("bone48");
		this.bone49 = bone48.m_171324_("bone49");
		this.bone50 = bone49.m_171324_("bone50");
		this.bone51 = bone50.m_171324_("bone51");
		this.bone52 = bone51.m_171324_("bone52");
		this.bone53 = bone52.m_171324_("bone53");
		this.bone54 = bone53.m_171324_("bone54");
		this.bone55 = bone54.m_171324_("bone55");
		this.bone56 = bone55.m_171324_("bone56");
		this.bone57 = bone56.m_171324_("bone57");
		// Looked up on limb, not on bone57: it is a sibling of the chain, not its end.
		this.bone31 = limb.m_171324_("bone31");
		// bone28, bone29 and bone30 form a three-part branch; bone25, bone26 and bone27 below are
		// its counterpart on the other side.
		this.bone28 = limb.m_171324_("bone28");
		this.bone29 = bone28.m_171324_("bone29");
		this.bone30 = bone29.m_171324_("bone30");
		this.bone67 = limb.m_171324_("bone67");
		this.bone25 = limb.m_171324_("bone25");
		this.bone26 = bone25.m_171324_("bone26");
		this.bone27 = bone26.m_171324_("bone27");
		this.bone39 = limb.m_171324_("bone39");
		this.bone62 = bone39.m_171324_("bone62");
		this.bone63 = bone62.m_171324_("bone63");
		this.bone64 = limb.m_171324_("bone64");
		this.bone65 = bone64.m_171324_("bone65");
		this.bone66 = bone65.m_171324_("bone66");
		// Second branch of all; bone61 and bone69 each start a five-part chain beneath it.
		this.part = all.m_171324_("part");
		this.bone61 = part.m_171324_("bone61");
		this.bone38 = bone61.m_171324_("bone38");
		this.bone58 = bone38.m_171324_("bone58");
		this.bone59 = bone58.m_171324_("bone59");
		this.bone60 = bone59.m_171324_("bone60");
		this.bone69 = part.m_171324_("bone69");
		this.bone20 = bone69.m_171324_("bone20");
		this.bone21 = bone20.m_171324_("bone21");
		this.bone22 = bone21.m_171324_("bone22");
		this.bone23 = bone22.m_171324_("bone23");
		// Most ch parts are direct children of ch, but ch15, ch12, ch13, ch8, ch6, ch4 and ch2
		// hang from another ch part and so must be looked up on that part.
		this.ch = all.m_171324_("ch");
		this.ch18 = ch.m_171324_("ch18");
		this.ch17 = ch.m_171324_("ch17");
		this.ch16 = ch.m_171324_("ch16");
		this.ch14 = ch.m_171324_("ch14");
		this.ch15 = ch14.m_171324_("ch15");
		this.ch11 = ch.m_171324_("ch11");
		this.ch12 = ch11.m_171324_("ch12");
		this.ch13 = ch12.m_171324_("ch13");
		this.ch10 = ch.m_171324_("ch10");
		this.ch9 = ch.m_171324_("ch9");
		this.ch7 = ch.m_171324_("ch7");
		this.ch8 = ch7.m_171324_("ch8");
		this.ch5 = ch.m_171324_("ch5");
		this.ch6 = ch5.m_171324_("ch6");
		this.ch3 = ch.m_171324_("ch3");
		this.ch4 = ch3.m_171324_("ch4");
		this.ch1 = ch.m_171324_("ch1");
		this.ch2 = ch1.m_171324_("ch2");
		// Start of an eighteen-part chain from bone through bone19, each found on its predecessor.
		this.bone = ch.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
		this.bone3 = bone2.m_171324_("bone3");
		this.bone4 = bone3.m_171324_("bone4");
		this.bone5 = bone4.m_171324_("bone5");
		this.bone6 = bone5.m_171324_("bone6");
		this.bone7 = bone6.m_171324_("bone7");
		this.bone8 = bone7.m_171324_("bone8");
		this.bone9 = bone8.m_171324_("bone9");
		this.bone10 = bone9.m_171324_("bone10");
		this.bone11 = bone10.m_171324_("bone11");
		this.bone12 = bone11.m_171324_("bone12");
		this.bone13 = bone12.m_171324_("bone13");
		this.bone14 = bone13.m_171324_("bone14");
		this.bone15 = bone14.m_171324_("bone15");
		this.bone16 = bone15.m_171324_("bone16");
		this.bone17 = bone16.m_171324_("bone17");
		this.bone18 = bone17.m_171324_("bone18");
		this.bone19 = bone18.m_171324_("bone19");
		// No children are kept for this part, although it carries several boxes of its own.
		this.entotu = all.m_171324_("entotu");
		this.usiro = all.m_171324_("usiro");
		this.bone73 = usiro.m_171324_("bone73");
		this.bone24 = usiro.m_171324_("bone24");
		this.raito = bone24.m_171324_("raito");
		this.bone70 = bone24.m_171324_("bone70");
		this.bone74 = bone70.m_171324_("bone74");
		// usiro2 is reached through all2, so both must be fetched in this order; their offsets
		// only make sense combined.
		this.all2 = usiro.m_171324_("all2");
		this.usiro2 = all2.m_171324_("usiro2");
		this.bone71 = usiro2.m_171324_("bone71");
		this.bone72 = bone71.m_171324_("bone72");
		this.bone75 = bone72.m_171324_("bone75");
		// raito2 is a child of bone71, not of bone72, matching raito being a child of bone24 on
		// the other side.
		this.raito2 = bone71.m_171324_("raito2");
		this.bone76 = usiro2.m_171324_("bone76");
		this.bone77 = usiro.m_171324_("bone77");
		this.bone78 = bone77.m_171324_("bone78");
		this.usiro3 = usiro.m_171324_("usiro3");
		this.bone79 = usiro3.m_171324_("bone79");
		this.bone80 = bone79.m_171324_("bone80");
		// Four rings follow; each ring is a twelve-link chain fetched link by link from its own
		// pivot.
		this.taiya = all.m_171324_("taiya");
		this.bone81 = taiya.m_171324_("bone81");
		this.bone82 = bone81.m_171324_("bone82");
		this.bone83 = bone82.m_171324_("bone83");
		this.bone84 = bone83.m_171324_("bone84");
		this.bone85 = bone84.m_171324_("bone85");
		this.bone86 = bone85.m_171324_("bone86");
		this.bone87 = bone86.m_171324_("bone87");
		this.bone88 = bone87.m_171324_("bone88");
		this.bone89 = bone88.m_171324_("bone89");
		this.bone90 = bone89.m_171324_("bone90");
		this.bone91 = bone90.m_171324_("bone91");
		this.bone92 = bone91.m_171324_("bone92");
		// taiya2 hangs directly from taiya, while taiya3 below is reached through all3.
		this.taiya2 = taiya.m_171324_("taiya2");
		this.bone93 = taiya2.m_171324_("bone93");
		this.bone94 = bone93.m_171324_("bone94");
		this.bone95 = bone94.m_171324_("bone95");
		this.bone96 = bone95.m_171324_("bone96");
		this.bone97 = bone96.m_171324_("bone97");
		this.bone98 = bone97.m_171324_("bone98");
		this.bone99 = bone98.m_171324_("bone99");
		this.bone100 = bone99.m_171324_("bone100");
		this.bone101 = bone100.m_171324_("bone101");
		this.bone102 = bone101.m_171324_("bone102");
		this.bone103 = bone102.m_171324_("bone103");
		this.bone104 = bone103.m_171324_("bone104");
		this.all3 = taiya.m_171324_("all3");
		this.taiya3 = all3.m_171324_("taiya3");
		this.bone105 = taiya3.m_171324_("bone105");
		this.bone106 = bone105.m_171324_("bone106");
		this.bone107 = bone106.m_171324_("bone107");
		this.bone108 = bone107.m_171324_("bone108");
		this.bone109 = bone108.m_171324_("bone109");
		this.bone110 = bone109.m_171324_("bone110");
		this.bone111 = bone110.m_171324_("bone111");
		this.bone112 = bone111.m_171324_("bone112");
		this.bone113 = bone112.m_171324_("bone113");
		this.bone114 = bone113.m_171324_("bone114");
		this.bone115 = bone114.m_171324_("bone115");
		this.bone116 = bone115.m_171324_("bone116");
		// taiya4 hangs from taiya3, so it inherits the shift that all3 and taiya3 apply.
		this.taiya4 = taiya3.m_171324_("taiya4");
		this.bone117 = taiya4.m_171324_("bone117");
		this.bone118 = bone117.m_171324_("bone118");
		this.bone119 = bone118.m_171324_("bone119");
		this.bone120 = bone119.m_171324_("bone120");
		this.bone121 = bone120.m_171324_("bone121");
		this.bone122 = bone121.m_171324_("bone122");
		this.bone123 = bone122.m_171324_("bone123");
		this.bone124 = bone123.m_171324_("bone124");
		this.bone125 = bone124.m_171324_("bone125");
		this.bone126 = bone125.m_171324_("bone126");
		this.bone127 = bone126.m_171324_("bone127");
		this.bone128 = bone127.m_171324_("bone128");
		// The wall subtree: three panels straight under wall and two four-part chains wal to wal4
		// and wal5 to wal8.
		this.wall = all.m_171324_("wall");
		this.bone35 = wall.m_171324_("bone35");
		this.bone36 = bone35.m_171324_("bone36");
		this.bone37 = bone36.m_171324_("bone37");
		this.bone32 = wall.m_171324_("bone32");
		this.bone33 = bone32.m_171324_("bone33");
		this.bone34 = bone33.m_171324_("bone34");
		this.bone68 = wall.m_171324_("bone68");
		this.wal = wall.m_171324_("wal");
		this.wal2 = wal.m_171324_("wal2");
		this.wal3 = wal2.m_171324_("wal3");
		this.wal4 = wal3.m_171324_("wal4");
		this.wal5 = wall.m_171324_("wal5");
		this.wal6 = wal5.m_171324_("wal6");
		this.wal7 = wal6.m_171324_("wal7");
		this.wal8 = wal7.m_171324_("wal8");
		// The window and cube helpers added in createBodyLayer get no fields; they still draw,
		// because they are children of parts that do.
		this.yuka = all.m_171324_("yuka");
	}

	/**
	 * Each child call returns the new part's definition, which is then used to attach further
	 * children, so a part must be created before anything is added under it. Names must differ
	 * among children of one parent, since the constructor finds each part by name alone. Offsets
	 * and rotations are relative to the parent's pivot and rotation, with rotation angles in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Whole model hangs from this pivot at y 24 with no boxes. In this coordinate space y
		// grows downward, so the negative y offsets used below lift parts above this pivot.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// In each builder chain a texture-origin call applies to the box added right after it, and
		// each box gets an origin corner relative to the part's pivot plus a width, height and
		// depth. The first box spans x 0 to 10, which is why bone40 is placed at x 10: its segment
		// starts where this box ends.
		PartDefinition limb = all.m_171599_("limb",
				CubeListBuilder.m_171558_().m_171514_(54, 797)
						.m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(474, 764)
						.m_171488_(2.0F, -4.0F, -4.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(666, 267)
						.m_171488_(8.0F, 10.0F, -3.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(662, 267)
						.m_171488_(1.0F, 10.0F, -3.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(590, 710)
						.m_171488_(6.0F, 16.0F, -2.5F, 24.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(408, 782)
						.m_171488_(4.0F, 4.0F, -4.5F, 2.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(540, 710)
						.m_171488_(-20.0F, 16.0F, -2.5F, 24.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -77.0F, -23.5F));

		// window_r1 and window_r10 are a mirrored pair: pivots at x -16.5 and 26.5 average to 5,
		// the middle of limb's 10-wide first box, and their z rolls are 0.9163 and -0.9163
		// radians.
		limb.m_171599_("window_r1", CubeListBuilder.m_171558_().m_171514_(632, 317)
				.m_171488_(-3.5F, -17.5F, 1.0F, 17.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.5F, 16.5F, -3.5F, 0.0F, 0.0F, 0.9163F));

		// A roll of 1.5708 radians is a quarter turn about z, so this 11 by 8 box stands with its
		// width running along y. Its mirror window_r9 sits at x 13.5 with the opposite roll; -3.5
		// and 13.5 again average to 5.
		limb.m_171599_("window_r2", CubeListBuilder.m_171558_().m_171514_(730, 632)
				.m_171488_(2.5F, -8.5F, 1.0F, 11.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 1.5F, -3.5F, 0.0F, 0.0F, 1.5708F));

		// window_r3 at x -1 and window_r7 at x 11 mirror about x 5, with opposite quarter-turn
		// rolls and boxes shifted to match.
		limb.m_171599_("window_r3", CubeListBuilder.m_171558_().m_171514_(654, 335)
				.m_171488_(-3.0F, -10.0F, -1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 46.0F, -3.0F, 0.0F, 0.0F, -1.5708F));

		// Three boxes share this one pivot and quarter-turn roll, so they move as a single piece;
		// changing the pose here moves all three.
		limb.m_171599_("window_r4",
				CubeListBuilder.m_171558_().m_171514_(308, 614)
						.m_171488_(-1.0F, -18.0F, -1.5F, 2.0F, 48.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(670, 691)
						.m_171488_(-18.0F, -8.0F, -1.5F, 17.0F, 28.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(382, 752)
						.m_171488_(-7.0F, -18.0F, -1.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 35.0F, -3.0F, 0.0F, 0.0F, -1.5708F));

		// Same box and roll as window_r6 but at x -1 instead of 34, with separate texture origins,
		// so each copy samples its own texture area.
		limb.m_171599_("window_r5", CubeListBuilder.m_171558_().m_171514_(172, 810)
				.m_171488_(-6.0F, -15.0F, -1.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 41.0F, -3.0F, 0.0F, 0.0F, -1.5708F));

		limb.m_171599_("window_r6", CubeListBuilder.m_171558_().m_171514_(318, 810)
				.m_171488_(-6.0F, -15.0F, -1.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.0F, 41.0F, -3.0F, 0.0F, 0.0F, -1.5708F));

		limb.m_171599_("window_r7", CubeListBuilder.m_171558_().m_171514_(638, 754)
				.m_171488_(1.0F, -10.0F, -1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 46.0F, -3.0F, 0.0F, 0.0F, 1.5708F));

		limb.m_171599_("window_r8", CubeListBuilder.m_171558_().m_171514_(220, 807)
				.m_171488_(1.0F, -18.0F, -1.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 35.0F, -3.0F, 0.0F, 0.0F, 1.5708F));

		limb.m_171599_("window_r9", CubeListBuilder.m_171558_().m_171514_(432, 755)
				.m_171488_(-13.5F, -8.5F, 1.0F, 11.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, 1.5F, -3.5F, 0.0F, 0.0F, -1.5708F));

		limb.m_171599_("window_r10", CubeListBuilder.m_171558_().m_171514_(22, 779)
				.m_171488_(-13.5F, -17.5F, 1.0F, 17.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.5F, 16.5F, -3.5F, 0.0F, 0.0F, -0.9163F));

		// cube_r1 at x -2 and cube_r2 at x 12 average to 5 and carry rolls of plus and minus
		// 0.3491 radians, twenty degrees each way.
		limb.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(632, 729)
				.m_171488_(0.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 35.0F, -3.5F, 0.0F, 0.0F, 0.3491F));

		limb.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(636, 729)
				.m_171488_(-1.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 35.0F, -3.5F, 0.0F, 0.0F, -0.3491F));

		// Pairs with window_r12 under bone31: bone31 sits at x 10 and places its helper at -2,
		// giving x 8, while this one is at x 2; 2 and 8 mirror about 5, and the rolls are minus
		// and plus 0.7418.
		limb.m_171599_("window_r11", CubeListBuilder.m_171558_().m_171514_(340, 743)
				.m_171488_(0.0F, 0.0F, -4.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Each chain link repeats the same 10 by 4 by 7 box with a new texture origin and sits 10
		// along its parent's x, rolled a further 0.3491 radians, twenty degrees. After nine links,
		// bone40 to bone48, the total turn is 180 degrees.
		PartDefinition bone40 = limb.m_171599_("bone40",
				CubeListBuilder.m_171558_().m_171514_(88, 797).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone41 = bone40.m_171599_("bone41",
				CubeListBuilder.m_171558_().m_171514_(800, 632).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone42 = bone41.m_171599_("bone42",
				CubeListBuilder.m_171558_().m_171514_(800, 643).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone43 = bone42.m_171599_("bone43",
				CubeListBuilder.m_171558_().m_171514_(800, 654).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone44 = bone43.m_171599_("bone44",
				CubeListBuilder.m_171558_().m_171514_(800, 665).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone45 = bone44.m_171599_("bone45",
				CubeListBuilder.m_171558_().m_171514_(358, 801).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone46 = bone45.m_171599_("bone46",
				CubeListBuilder.m_171558_().m_171514_(802, 561).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone47 = bone46.m_171599_("bone47",
				CubeListBuilder.m_171558_().m_171514_(802, 676).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone48 = bone47.m_171599_("bone48",
				CubeListBuilder.m_171558_().m_171514_(802, 687).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Empty spacer: bone49 steps 14 along x and bone50 steps back 4, a net 14 minus 4 equals
		// 10, the same step as every other link, so the curve continues unchanged apart from the
		// break in the chain.
		PartDefinition bone49 = bone48.m_171599_("bone49", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(14.0F, 0.0F, 0.0F));

		PartDefinition bone50 = bone49.m_171599_("bone50",
				CubeListBuilder.m_171558_().m_171514_(802, 698).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone51 = bone50.m_171599_("bone51",
				CubeListBuilder.m_171558_().m_171514_(802, 709).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone52 = bone51.m_171599_("bone52",
				CubeListBuilder.m_171558_().m_171514_(570, 803).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone53 = bone52.m_171599_("bone53",
				CubeListBuilder.m_171558_().m_171514_(804, 745).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone54 = bone53.m_171599_("bone54",
				CubeListBuilder.m_171558_().m_171514_(804, 791).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone55 = bone54.m_171599_("bone55",
				CubeListBuilder.m_171558_().m_171514_(804, 802).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone56 = bone55.m_171599_("bone56",
				CubeListBuilder.m_171558_().m_171514_(806, 756).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Last link; bone50 to bone57 add eight more twenty-degree turns to the 180 degrees
		// reached at bone48, for 340 degrees in all.
		bone56.m_171599_("bone57",
				CubeListBuilder.m_171558_().m_171514_(806, 767).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Empty pivot at x 10 used only to place window_r12.
		PartDefinition bone31 = limb.m_171599_("bone31", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, 0.0F, 0.0F));

		bone31.m_171599_("window_r12", CubeListBuilder.m_171558_().m_171514_(210, 749)
				.m_171488_(-4.0F, 0.0F, -4.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// These boxes have z near -97 while the pose adds 97.5, so the first box's front face sits
		// at z 0.5 in limb's space; the large offsets cancel rather than move the part far away.
		PartDefinition bone28 = limb.m_171599_("bone28",
				CubeListBuilder.m_171558_().m_171514_(432, 710)
						.m_171488_(-7.0F, -37.0F, -97.0F, 3.0F, 34.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 807)
						.m_171488_(-4.0F, -14.0F, -96.0F, 3.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(670, 537)
						.m_171488_(-1.0F, -14.0F, -95.0F, 48.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(308, 691)
						.m_171488_(-4.0F, -37.0F, -97.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.0F, 51.0F, 97.5F));

		// Pivot at the top corner of bone28's first box, rolled 0.6981 radians, forty degrees.
		// bone30 below sits at y -19, the top of this part's 19-tall box, and adds 0.8727 radians,
		// fifty degrees, so bone30 ends up turned ninety degrees in total.
		PartDefinition bone29 = bone28.m_171599_("bone29",
				CubeListBuilder.m_171558_().m_171514_(312, 743).m_171488_(0.0F, -19.0F, -8.0F, 3.0F, 19.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(316, 589)
						.m_171488_(3.0F, -19.0F, -8.0F, 2.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -37.0F, -89.0F, 0.0F, 0.0F, 0.6981F));

		// Same layout as bone29 one step further along: a main box and a thin strip on its +x
		// side, pivoting at the end of the previous segment.
		bone29.m_171599_("bone30",
				CubeListBuilder.m_171558_().m_171514_(568, 744).m_171488_(0.0F, -18.0F, -8.0F, 3.0F, 18.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(662, 248)
						.m_171488_(3.0F, -18.0F, -8.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// Shares bone25's pose. Its box spans x 1 to 4, giving 29 to 32 in limb's space, while
		// bone28's second box spans -4 to -1 at x -18, giving -22 to -19; the two average to x 5.
		limb.m_171599_("bone67",
				CubeListBuilder.m_171558_().m_171514_(196, 807).m_171488_(1.0F, -14.0F, -96.0F, 3.0F, 11.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(28.0F, 51.0F, 97.5F));

		// Counterpart of bone28 on the other side, repeating its first and fourth boxes with the x
		// extents reversed.
		PartDefinition bone25 = limb.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(288, 569)
						.m_171488_(4.0F, -37.0F, -97.0F, 3.0F, 34.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(666, 308)
						.m_171488_(3.0F, -37.0F, -97.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(28.0F, 51.0F, 97.5F));

		// Mirror of bone29: boxes extend to -x and the roll is -0.6981 instead of 0.6981; bone27
		// then mirrors bone30 with -0.8727.
		PartDefinition bone26 = bone25.m_171599_("bone26",
				CubeListBuilder.m_171558_().m_171514_(404, 737).m_171488_(-3.0F, -19.0F, -8.0F, 3.0F, 19.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(316, 569)
						.m_171488_(-5.0F, -19.0F, -8.0F, 2.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -37.0F, -89.0F, 0.0F, 0.0F, -0.6981F));

		bone26.m_171599_("bone27",
				CubeListBuilder.m_171558_().m_171514_(540, 744).m_171488_(-3.0F, -18.0F, -8.0F, 3.0F, 18.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(662, 229)
						.m_171488_(-5.0F, -18.0F, -8.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// bone39 at x 3 and bone64 at x 7 place boxes at 33 to 37 and -27 to -23 in limb's space,
		// which again average to 5.
		PartDefinition bone39 = limb.m_171599_("bone39",
				CubeListBuilder.m_171558_().m_171514_(518, 710)
						.m_171488_(30.0F, -58.0F, -104.0F, 4.0F, 42.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(294, 760)
						.m_171488_(28.0F, -55.0F, -104.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 63.0F, 115.5F));

		// Pivot at x 34, y -58, the top outer corner of bone39's 42-tall box, rolled -0.6981
		// radians; bone63 then pivots at y -10, the top of this 10-tall box, and adds -0.8727.
		PartDefinition bone62 = bone39.m_171599_("bone62",
				CubeListBuilder.m_171558_().m_171514_(166, 793)
						.m_171488_(-8.0F, -10.0F, -3.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.0F, -58.0F, -100.5F, 0.0F, 0.0F, -0.6981F));

		bone62.m_171599_("bone63",
				CubeListBuilder.m_171558_().m_171514_(516, 775)
						.m_171488_(-4.0F, -26.0F, -3.5F, 4.0F, 26.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(580, 773)
						.m_171488_(-5.0F, -8.0F, -3.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition bone64 = limb.m_171599_("bone64",
				CubeListBuilder.m_171558_().m_171514_(496, 710)
						.m_171488_(-34.0F, -58.0F, -104.0F, 4.0F, 43.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(422, 810)
						.m_171488_(-30.0F, -55.0F, -104.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 63.0F, 115.5F));

		// Mirror of bone62 with the box on +x and roll 0.6981; bone66 continues with 0.8727 from
		// the top of this 10-tall box.
		PartDefinition bone65 = bone64.m_171599_("bone65",
				CubeListBuilder.m_171558_().m_171514_(422, 793)
						.m_171488_(0.0F, -10.0F, -3.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.0F, -58.0F, -100.5F, 0.0F, 0.0F, 0.6981F));

		bone65.m_171599_("bone66",
				CubeListBuilder.m_171558_().m_171514_(810, 453)
						.m_171488_(4.0F, -8.0F, -3.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 779)
						.m_171488_(0.0F, -26.0F, -3.5F, 4.0F, 26.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// Same offset as ch, so this branch and ch share one pivot even though they are siblings.
		PartDefinition part = all.m_171599_("part", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -14.0F, 97.0F));

		// The first texture-origin call is followed by a call that turns on mirrored texturing for
		// the next box, and the one after the box turns it off again. cube_r4 uses the same
		// texture origin without it, so the two boxes share one texture area, one flipped. Their
		// yaws are minus and plus 1.0472 radians, sixty degrees.
		part.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(810, 464).m_171480_()
						.m_171488_(-4.0F, -5.0F, -0.5F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(15.0F, -9.0F, -120.5F, -0.1309F, -1.0472F, 0.0F));

		part.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(810, 464)
				.m_171488_(-3.0F, -5.0F, -0.5F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -9.0F, -120.5F, -0.1309F, 1.0472F, 0.0F));

		// bone61 and bone69 share this pivot; their boxes span x -15 to 1 and -1 to 15, and their
		// yaws are plus and minus 0.0873 radians, five degrees, so the pair opens slightly from
		// the middle.
		PartDefinition bone61 = part.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(58, 779)
				.m_171488_(-15.0F, -4.0F, -2.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -126.0F, -0.1745F, 0.0873F, 0.0F));

		// Four 2-wide strips all end at y 16 while their tops step from y 0 to 6 as x moves from
		// -2 to -8, giving a stair outline. The part pivots at x -15, the outer edge of bone61's
		// box, and turns 1.0472 radians about y.
		PartDefinition bone38 = bone61.m_171599_("bone38",
				CubeListBuilder.m_171558_().m_171514_(314, 691).m_171488_(-4.0F, 2.0F, 0.0F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(662, 193).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 16.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(570, 788).m_171488_(-6.0F, 4.0F, 0.0F, 2.0F, 12.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(470, 181)
						.m_171488_(-8.0F, 6.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -4.0F, -2.0F, 0.0F, 1.0472F, 0.0F));

		// Yaw -1.0472 undoes bone38's +1.0472, so relative to bone61 this part is turned only by
		// its own 0.0873 radian pitch.
		PartDefinition bone58 = bone38.m_171599_("bone58",
				CubeListBuilder.m_171558_().m_171514_(640, 710).m_171488_(-12.0F, 6.0F, -2.0F, 12.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 2.0F, 0.0873F, -1.0472F, 0.0F));

		// Placed at y 24, below its parent's pivot, and turned 0.8727 radians about y; bone60 adds
		// 0.6109 about y and 0.1047 about z.
		PartDefinition bone59 = bone58.m_171599_("bone59",
				CubeListBuilder.m_171558_().m_171514_(292, 807).m_171488_(-11.0F, -18.0F, 0.0F, 11.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 24.0F, -2.0F, 0.0F, 0.8727F, 0.0F));

		// The long second box spans x -176 to -29, since -176 plus 147 equals -29, so it begins
		// exactly where the first box's -29 edge lies.
		bone59.m_171599_("bone60",
				CubeListBuilder.m_171558_().m_171514_(408, 181).m_171488_(-29.0F, -18.0F, -1.0F, 29.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(670, 362)
						.m_171488_(-176.0F, -12.0F, -1.0F, 147.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.1047F));

		// Mirror of bone61; bone20 to bone23 below repeat bone38 to bone60 with x extents and yaw
		// signs reversed.
		PartDefinition bone69 = part.m_171599_("bone69", CubeListBuilder.m_171558_().m_171514_(94, 779)
				.m_171488_(-1.0F, -4.0F, -2.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -126.0F, -0.1745F, -0.0873F, 0.0F));

		PartDefinition bone20 = bone69.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(452, 793).m_171488_(2.0F, 2.0F, 0.0F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(662, 211).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 16.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(562, 807).m_171488_(4.0F, 4.0F, 0.0F, 2.0F, 12.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(424, 767)
						.m_171488_(6.0F, 6.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -4.0F, -2.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(806, 778).m_171488_(0.0F, 6.0F, -2.0F, 12.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 2.0F, 0.0873F, 1.0472F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22",
				CubeListBuilder.m_171558_().m_171514_(78, 808).m_171488_(0.0F, -18.0F, 0.0F, 11.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 24.0F, -2.0F, 0.0F, -0.8727F, 0.0F));

		// Mirror of bone60: the long box spans 29 to 176, starting where the 29-wide first box
		// ends.
		bone22.m_171599_("bone23",
				CubeListBuilder.m_171558_().m_171514_(370, 710).m_171488_(0.0F, -18.0F, -1.0F, 29.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(670, 368)
						.m_171488_(29.0F, -12.0F, -1.0F, 147.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, -0.6109F, -0.1047F));

		// Five boxes drawn at ch's own pivot, which is the same as part's.
		PartDefinition ch = all.m_171599_("ch", CubeListBuilder.m_171558_().m_171514_(670, 578)
				.m_171488_(-27.0F, -29.0F, -110.0F, 54.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(778, 737)
				.m_171488_(8.0F, -31.0F, -107.0F, 19.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(474, 809)
				.m_171488_(8.0F, -28.0F, -107.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(228, 741)
				.m_171488_(13.0F, -31.0F, -78.0F, 20.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(670, 568)
				.m_171488_(-32.0F, -16.0F, -113.0F, 64.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 97.0F));

		// Most ch parts reuse one layout: a 12 by 15 by 4 back at z 4 to 8, a 12 by 4 by 11 base
		// at y -4 to 0 and z -7 to 4, and 2 by 3 by 2 feet below it. Here all four feet are
		// present, at x -6 and 4 and z -7 and 6, the corners of the 12-wide footprint.
		ch.m_171599_("ch18", CubeListBuilder.m_171558_().m_171514_(772, 791)
				.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(632, 739)
				.m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(714, 810)
				.m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(722, 810)
				.m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(730, 810)
				.m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(738, 810)
				.m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(27.0F, -19.0F, -42.0F));

		ch.m_171599_("ch17", CubeListBuilder.m_171558_().m_171514_(740, 791)
				.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(358, 737)
				.m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(682, 810)
				.m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(690, 810)
				.m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(698, 810)
				.m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(706, 810)
				.m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(27.0F, -19.0F, -64.0F));

		ch.m_171599_("ch16", CubeListBuilder.m_171558_().m_171514_(708, 791)
				.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(732, 731)
				.m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(650, 810)
				.m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(658, 810)
				.m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(666, 810)
				.m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(674, 810)
				.m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(19.0F, -19.0F, -93.0F));

		// Only the two feet at x 4 are given here; ch15, placed 12 to the left, carries the two at
		// x -6. In ch14's space the pair spans x -18 to 6 and the four feet sit at its outer
		// corners.
		PartDefinition ch14 = ch.m_171599_("ch14", CubeListBuilder.m_171558_().m_171514_(644, 791)
				.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(730, 617)
				.m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(618, 810)
				.m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(626, 810)
				.m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -19.0F, -93.0F));

		ch14.m_171599_("ch15", CubeListBuilder.m_171558_().m_171514_(676, 791)
				.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(686, 731)
				.m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(634, 810)
				.m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(642, 810)
				.m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 0.0F, 0.0F));

		// Turned 1.5708 radians about y, a quarter turn, so ch12 and ch13, each 12 further along
		// this part's x, run along z in ch's space. Feet appear only on this part's -x side and on
		// ch13's +x side; ch12 has none.
		PartDefinition ch11 = ch.m_171599_("ch11", CubeListBuilder.m_171558_().m_171514_(242, 790)
				.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(540, 729)
				.m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(808, 597)
				.m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(264, 809)
				.m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, -19.0F, 8.0F, 0.0F, 1.5708F, 0.0F));

		// Middle of the three-part row, with the back and base boxes only.
		PartDefinition ch12 = ch11.m_171599_("ch12", CubeListBuilder.m_171558_().m_171514_(464, 790)
				.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(586, 729)
				.m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 0.0F, 0.0F));

		ch12.m_171599_("ch13", CubeListBuilder.m_171558_().m_171514_(612, 791)
				.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(730, 602)
				.m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(440, 810)
				.m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(810, 572)
				.m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 0.0F, 0.0F));

		// A stand-alone copy of the layout with all four feet, like ch16 to ch18 and ch9.
		ch.m_171599_("ch10", CubeListBuilder.m_171558_().m_171514_(538, 788)
				.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(312, 728)
				.m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(122, 802)
				.m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(802, 572)
				.m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(604, 803)
				.m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(528, 808)
				.m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-27.0F, -19.0F, -15.0F));

		ch.m_171599_("ch9", CubeListBuilder.m_171558_().m_171514_(294, 788)
				.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(266, 726)
				.m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(358, 796)
				.m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(366, 796)
				.m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(122, 797)
				.m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(800, 597)
				.m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-27.0F, -19.0F, 6.0F));

		// Same split as ch14 and ch15: feet at x 4 here, feet at x -6 on ch8 placed 12 to the
		// left. ch5 and ch6, ch3 and ch4, ch1 and ch2 follow the same pattern.
		PartDefinition ch7 = ch.m_171599_("ch7", CubeListBuilder.m_171558_().m_171514_(580, 784)
				.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(370, 722)
				.m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(620, 784)
				.m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(628, 784)
				.m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(27.0F, -19.0F, 53.0F));

		ch7.m_171599_("ch8", CubeListBuilder.m_171558_().m_171514_(210, 788)
				.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(640, 724)
				.m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(326, 788)
				.m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(792, 597)
				.m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 0.0F, 0.0F));

		PartDefinition ch5 = ch.m_171599_("ch5", CubeListBuilder.m_171558_().m_171514_(782, 542)
				.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(714, 701)
				.m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(464, 779)
				.m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(464, 784)
				.m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(27.0F, -19.0F, 32.0F));

		ch5.m_171599_("ch6", CubeListBuilder.m_171558_().m_171514_(784, 578)
				.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(714, 716)
				.m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(784, 597)
				.m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(612, 784)
				.m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 0.0F, 0.0F));

		PartDefinition ch3 = ch.m_171599_("ch3", CubeListBuilder.m_171558_().m_171514_(782, 504)
				.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(712, 671)
				.m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(658, 308)
				.m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(358, 728)
				.m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-15.0F, -19.0F, 54.0F));

		ch3.m_171599_("ch4", CubeListBuilder.m_171558_().m_171514_(782, 523)
				.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(714, 686)
				.m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(678, 739)
				.m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(666, 754)
				.m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 0.0F, 0.0F));

		PartDefinition ch1 = ch.m_171599_("ch1", CubeListBuilder.m_171558_().m_171514_(376, 782)
				.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(712, 641)
				.m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(594, 337)
				.m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(602, 337)
				.m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-15.0F, -19.0F, 32.0F));

		ch1.m_171599_("ch2", CubeListBuilder.m_171558_().m_171514_(782, 485)
				.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(712, 656)
				.m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(610, 337)
				.m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(618, 337)
				.m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 0.0F, 0.0F));

		// Empty pivot pitched 0.3491 radians; it holds cube_r5 and the head of the bone2 chain.
		PartDefinition bone = ch.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(18.5F, -29.5F, -103.0F, 0.3491F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(658, 313)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The fractional box corner and the child offsets using -1.4428, 0.5572 and -0.0113 line
		// up with this box: for instance -5.9428 plus 1 plus 3.5 gives -1.4428, where cube_r6 and
		// cube_r8 sit.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(582, 339)
				.m_171488_(-1.0F, -5.9428F, -0.5113F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, 3.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r6 at x -3 and cube_r8 at x 3 carry rolls of plus and minus 0.5236 radians, thirty
		// degrees, and mirror each other; cube_r7 between them is rolled a quarter turn.
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(568, 339)
				.m_171488_(-2.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -1.4428F, -0.0113F, 0.0F, 0.0F, 0.5236F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(582, 337)
				.m_171488_(-4.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5572F, -0.0113F, 0.0F, 0.0F, -1.5708F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(568, 337)
				.m_171488_(-4.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.4428F, -0.0113F, 0.0F, 0.0F, -0.5236F));

		// From here to bone19 each link is a 2-wide box spanning x -2 to 0, placed 2 units back
		// along its parent's x, so it starts where the previous box ends. Each adds a roll of
		// -0.3491 radians; the seventeen links bone3 to bone19 turn 340 degrees in total.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(588, 339)
				.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.9428F, 0.4887F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(316, 609)
				.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(316, 611)
				.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(626, 337)
				.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(626, 339)
				.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(288, 645)
				.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(294, 645)
				.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(300, 645)
				.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(314, 707)
				.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(640, 722)
				.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(646, 722)
				.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(652, 722)
				.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(658, 722)
				.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(664, 722)
				.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(708, 724)
				.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(708, 726)
				.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(708, 728)
				.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Five stacked boxes with no children, placed 82 units above all's pivot.
		all.m_171599_("entotu",
				CubeListBuilder.m_171558_().m_171514_(266, 697)
						.m_171488_(-6.0F, -21.0F, -3.0F, 12.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(568, 317)
						.m_171488_(-8.0F, -25.0F, -5.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(314, 710)
						.m_171488_(-7.0F, -4.0F, -4.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(652, 754)
						.m_171488_(-3.0F, -5.0F, -8.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(782, 561)
						.m_171488_(-2.0F, -4.0F, -7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -82.0F, 0.0F));

		// The fractional offset pairs with the 4.5455 shifts of all2 and usiro3: -2.2727 plus
		// 4.5455 gives 2.2728, so parts placed at the same mirrored positions on each side end up
		// symmetric about x 0 in all's space.
		PartDefinition usiro = all.m_171599_("usiro",
				CubeListBuilder.m_171558_().m_171514_(408, 317).m_171488_(-27.0F, -48.0F, -5.0F, 58.0F, 3.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.2727F, -33.4091F, 164.6364F));

		// Rolled 1.0036 radians at x 31; bone76 under usiro2 sits at x -31 with the opposite roll.
		// In all's space these land at 28.7273 and -28.7272.
		usiro.m_171599_("bone73",
				CubeListBuilder.m_171558_().m_171514_(632, 335).m_171488_(0.0F, 0.0F, -5.0F, 7.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, -48.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// The 54 by 71 by 16 box starts its texture at x 884. A box's texture strip is twice its
		// width plus depth wide, here 2 times 70 equals 140, and 884 plus 140 reaches 1024, the
		// full texture width, so this box cannot grow without moving its origin.
		PartDefinition bone24 = usiro.m_171599_("bone24",
				CubeListBuilder.m_171558_().m_171514_(670, 485)
						.m_171488_(-27.0F, -22.5F, -1.0F, 54.0F, 50.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(884, 0)
						.m_171488_(-27.0F, -22.5F, -17.0F, 54.0F, 71.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(104, 808)
						.m_171488_(27.0F, 27.5F, -17.0F, 6.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(288, 614)
						.m_171488_(27.0F, 27.5F, -15.0F, 5.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(905, 103)
						.m_171488_(27.0F, 27.5F, -11.0F, 4.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(139, 271)
						.m_171488_(27.0F, 27.5F, -9.0F, 2.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -22.5F, 12.0F));

		// The y offset 67.5 and box top -40 combine to y 27.5 in bone24's space, the same top as
		// the four side boxes, which run to 48.5.
		bone24.m_171599_("raito", CubeListBuilder.m_171558_().m_171514_(496, 790)
				.m_171488_(31.0F, -40.0F, -15.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 67.5F, 5.0F));

		// Yaw 1.1781 radians, 67.5 degrees, about its pivot at x 27, the +x edge of the back
		// panel. bone74 adds a 0.5236 radian pitch; bone72 and bone75 mirror both with opposite
		// signs.
		PartDefinition bone70 = bone24.m_171599_("bone70",
				CubeListBuilder.m_171558_().m_171514_(266, 647)
						.m_171488_(0.0F, -19.5F, -2.0F, 19.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, 0.0F, 1.0F, 0.0F, 1.1781F, 0.0F));

		bone70.m_171599_("bone74", CubeListBuilder.m_171558_().m_171514_(228, 732)
				.m_171488_(-11.0F, -6.0F, -2.0F, 14.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -20.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Offsets of all2 and usiro2 add to x 4.5455, y 0, z 0, since -1 plus 1 and -133 plus 133
		// cancel; the net effect is the same x shift usiro3 applies directly.
		PartDefinition all2 = usiro.m_171599_("all2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5455F, -1.0F, -133.0F));

		PartDefinition usiro2 = all2.m_171599_("usiro2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 133.0F));

		// Four side boxes mirroring bone24's. Traced to all's space, bone24's widest side box
		// spans x 26.7273 to 32.7273, and this one spans -32.7272 to -26.7272.
		PartDefinition bone71 = usiro2.m_171599_("bone71",
				CubeListBuilder.m_171558_().m_171514_(146, 807)
						.m_171488_(-29.0F, 27.5F, -9.0F, 2.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(160, 810)
						.m_171488_(-31.0F, 27.5F, -11.0F, 4.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(274, 790)
						.m_171488_(-32.0F, 27.5F, -15.0F, 5.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(512, 808)
						.m_171488_(-33.0F, 27.5F, -17.0F, 6.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -22.5F, 12.0F));

		PartDefinition bone72 = bone71.m_171599_("bone72",
				CubeListBuilder.m_171558_().m_171514_(670, 641)
						.m_171488_(-19.0F, -19.5F, -2.0F, 19.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.0F, 0.0F, 1.0F, 0.0F, -1.1781F, 0.0F));

		bone72.m_171599_("bone75", CubeListBuilder.m_171558_().m_171514_(596, 744)
				.m_171488_(-3.0F, -6.0F, -2.0F, 14.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -20.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Mirror of raito, placed at x 2 where raito uses -2, with its box on the -x side.
		bone71.m_171599_("raito2", CubeListBuilder.m_171558_().m_171514_(392, 801)
				.m_171488_(-35.0F, -40.0F, -15.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 67.5F, 5.0F));

		usiro2.m_171599_("bone76", CubeListBuilder.m_171558_().m_171514_(686, 724)
				.m_171488_(-7.0F, 0.0F, -5.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-31.0F, -48.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// A 46-tall post; bone78 continues from y 46, the bottom end of the post, pitched -0.7854
		// radians, forty-five degrees. bone79 and bone80 under usiro3 repeat both at x 25.5.
		PartDefinition bone77 = usiro.m_171599_("bone77",
				CubeListBuilder.m_171558_().m_171514_(658, 193)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 46.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-25.5F, -45.0F, 15.5F));

		bone77.m_171599_("bone78",
				CubeListBuilder.m_171558_().m_171514_(460, 793)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 46.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Applies the same x 4.5455 shift as all2 and usiro2 combined, so bone79 lands at 27.7728
		// against bone77's -27.7727.
		PartDefinition usiro3 = usiro.m_171599_("usiro3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5455F, 0.0F, 0.0F));

		PartDefinition bone79 = usiro3.m_171599_("bone79",
				CubeListBuilder.m_171558_().m_171514_(658, 240)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 46.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(25.5F, -45.0F, 15.5F));

		bone79.m_171599_("bone80",
				CubeListBuilder.m_171558_().m_171514_(512, 790)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 46.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Empty pivot for the rings, 32 to the +x side of all's pivot.
		PartDefinition taiya = all.m_171599_("taiya", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(32.0F, -9.0F, -5.0F));

		// Ring of twelve links: bone81 has no rotation and each of bone82 to bone92 adds -0.5236
		// radians, thirty degrees, about x, so twelve boxes cover 360 degrees around one pivot.
		// Every link sits at offset zero, so the ring comes only from the rotations.
		PartDefinition bone81 = taiya.m_171599_("bone81", CubeListBuilder.m_171558_().m_171514_(678, 746)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone82 = bone81.m_171599_("bone82", CubeListBuilder.m_171558_().m_171514_(720, 746)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// This link's box starts at z 1 and is 9 deep instead of 10; the same holds for the third
		// link of every ring.
		PartDefinition bone83 = bone82.m_171599_("bone83", CubeListBuilder.m_171558_().m_171514_(130, 779)
				.m_171488_(-10.0F, -3.0F, 1.0F, 11.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone84 = bone83.m_171599_("bone84", CubeListBuilder.m_171558_().m_171514_(0, 749)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone85 = bone84.m_171599_("bone85", CubeListBuilder.m_171558_().m_171514_(42, 749)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone86 = bone85.m_171599_("bone86", CubeListBuilder.m_171558_().m_171514_(84, 749)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone87 = bone86.m_171599_("bone87", CubeListBuilder.m_171558_().m_171514_(126, 749)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone88 = bone87.m_171599_("bone88", CubeListBuilder.m_171558_().m_171514_(168, 749)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone89 = bone88.m_171599_("bone89", CubeListBuilder.m_171558_().m_171514_(340, 752)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone90 = bone89.m_171599_("bone90", CubeListBuilder.m_171558_().m_171514_(596, 754)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone91 = bone90.m_171599_("bone91", CubeListBuilder.m_171558_().m_171514_(210, 758)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		bone91.m_171599_("bone92", CubeListBuilder.m_171558_().m_171514_(758, 632)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Second ring, an identical chain moved 144 along z.
		PartDefinition taiya2 = taiya.m_171599_("taiya2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 144.0F));

		PartDefinition bone93 = taiya2.m_171599_("bone93", CubeListBuilder.m_171558_().m_171514_(758, 647)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone94 = bone93.m_171599_("bone94", CubeListBuilder.m_171558_().m_171514_(758, 662)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone95 = bone94.m_171599_("bone95", CubeListBuilder.m_171558_().m_171514_(170, 779)
				.m_171488_(-10.0F, -3.0F, 1.0F, 11.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone96 = bone95.m_171599_("bone96", CubeListBuilder.m_171558_().m_171514_(252, 760)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone97 = bone96.m_171599_("bone97", CubeListBuilder.m_171558_().m_171514_(496, 760)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone98 = bone97.m_171599_("bone98", CubeListBuilder.m_171558_().m_171514_(760, 677)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone99 = bone98.m_171599_("bone99", CubeListBuilder.m_171558_().m_171514_(760, 692)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone100 = bone99.m_171599_("bone100", CubeListBuilder.m_171558_().m_171514_(760, 707)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone101 = bone100.m_171599_("bone101", CubeListBuilder.m_171558_().m_171514_(638, 761)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone102 = bone101.m_171599_("bone102", CubeListBuilder.m_171558_().m_171514_(680, 761)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone103 = bone102.m_171599_("bone103", CubeListBuilder.m_171558_().m_171514_(722, 761)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		bone103.m_171599_("bone104", CubeListBuilder.m_171558_().m_171514_(762, 746)
				.m_171488_(-10.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// all3 and taiya3 offsets add to x -64, y 0, z 0, since the fractional y and z parts
		// cancel. With taiya at x 32, these rings sit at x -32, mirroring the first two.
		PartDefinition all3 = taiya.m_171599_("all3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-29.7273F, -26.4091F, 36.6364F));

		PartDefinition taiya3 = all3.m_171599_("taiya3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-34.2727F, 26.4091F, -36.6364F));

		// Boxes here span x -1 to 10, the mirror of the -10 to 1 used on the first side, so both
		// pairs of rings extend outward.
		PartDefinition bone105 = taiya3.m_171599_("bone105", CubeListBuilder.m_171558_().m_171514_(42, 764)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone106 = bone105.m_171599_("bone106", CubeListBuilder.m_171558_().m_171514_(84, 764)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone107 = bone106.m_171599_("bone107", CubeListBuilder.m_171558_().m_171514_(424, 779)
				.m_171488_(-1.0F, -3.0F, 1.0F, 11.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone108 = bone107.m_171599_("bone108", CubeListBuilder.m_171558_().m_171514_(0, 764)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone109 = bone108.m_171599_("bone109", CubeListBuilder.m_171558_().m_171514_(126, 764)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone110 = bone109.m_171599_("bone110", CubeListBuilder.m_171558_().m_171514_(168, 764)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone111 = bone110.m_171599_("bone111", CubeListBuilder.m_171558_().m_171514_(432, 764)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone112 = bone111.m_171599_("bone112", CubeListBuilder.m_171558_().m_171514_(764, 761)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone113 = bone112.m_171599_("bone113", CubeListBuilder.m_171558_().m_171514_(340, 767)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone114 = bone113.m_171599_("bone114", CubeListBuilder.m_171558_().m_171514_(382, 767)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone115 = bone114.m_171599_("bone115", CubeListBuilder.m_171558_().m_171514_(596, 769)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		bone115.m_171599_("bone116", CubeListBuilder.m_171558_().m_171514_(210, 773)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Fourth ring, moved 144 along z like taiya2.
		PartDefinition taiya4 = taiya3.m_171599_("taiya4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 144.0F));

		PartDefinition bone117 = taiya4.m_171599_("bone117", CubeListBuilder.m_171558_().m_171514_(294, 773)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone118 = bone117.m_171599_("bone118", CubeListBuilder.m_171558_().m_171514_(538, 773)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone119 = bone118.m_171599_("bone119", CubeListBuilder.m_171558_().m_171514_(336, 782)
				.m_171488_(-1.0F, -3.0F, 1.0F, 11.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone120 = bone119.m_171599_("bone120", CubeListBuilder.m_171558_().m_171514_(252, 775)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone121 = bone120.m_171599_("bone121", CubeListBuilder.m_171558_().m_171514_(474, 775)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone122 = bone121.m_171599_("bone122", CubeListBuilder.m_171558_().m_171514_(776, 602)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone123 = bone122.m_171599_("bone123", CubeListBuilder.m_171558_().m_171514_(776, 617)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone124 = bone123.m_171599_("bone124", CubeListBuilder.m_171558_().m_171514_(638, 776)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone125 = bone124.m_171599_("bone125", CubeListBuilder.m_171558_().m_171514_(680, 776)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone126 = bone125.m_171599_("bone126", CubeListBuilder.m_171558_().m_171514_(722, 776)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone127 = bone126.m_171599_("bone127", CubeListBuilder.m_171558_().m_171514_(764, 776)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		bone127.m_171599_("bone128", CubeListBuilder.m_171558_().m_171514_(778, 722)
				.m_171488_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The fractional values cancel in all's space: -15.7273 plus -2.2727 is -18, and the
		// 36-wide box spans -18 to 18, centred on x 0.
		PartDefinition wall = all.m_171599_("wall", CubeListBuilder.m_171558_().m_171514_(670, 407)
				.m_171488_(-15.7273F, -48.5909F, 64.3636F, 36.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.2727F, -35.4091F, 31.6364F));

		// Placed at x -26 in all's space, with bone32 at 26; their boxes at x -8 to -4 and 4 to 8
		// therefore land at -34 to -30 and 30 to 34.
		PartDefinition bone35 = wall.m_171599_("bone35",
				CubeListBuilder.m_171558_().m_171514_(478, 710)
						.m_171488_(-8.0F, -49.0F, 13.0F, 4.0F, 46.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(452, 809)
						.m_171488_(-4.0F, -52.0F, 13.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(810, 445)
						.m_171488_(-4.0F, -43.0F, 13.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(810, 475)
						.m_171488_(-4.0F, -40.0F, 13.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-23.7273F, 9.4091F, -49.6364F));

		// Pivot at x -8, y -49, the top outer corner of bone35's 46-tall box, rolled 0.6981
		// radians. bone37 pivots at y -9, the top of this 9-tall box, and adds 0.8727, ninety
		// degrees in all.
		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(322, 536)
				.m_171488_(0.0F, -9.0F, -1.5F, 9.0F, 9.0F, 165.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -49.0F, 14.5F, 0.0F, 0.0F, 0.6981F));

		bone36.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(478, 0)
				.m_171488_(0.0F, -28.0F, -1.5F, 9.0F, 28.0F, 165.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// Besides the post and its stepped boxes, a 1 by 64 by 160 panel runs back from z 18 along
		// the +x side.
		PartDefinition bone32 = wall.m_171599_("bone32",
				CubeListBuilder.m_171558_().m_171514_(460, 710)
						.m_171488_(4.0F, -49.0F, 13.0F, 4.0F, 46.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 342)
						.m_171488_(7.0F, -49.0F, 18.0F, 1.0F, 64.0F, 160.0F, new CubeDeformation(0.0F)).m_171514_(242, 809)
						.m_171488_(-2.0F, -52.0F, 13.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(288, 637)
						.m_171488_(-1.0F, -43.0F, 13.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(760, 722)
						.m_171488_(1.0F, -40.0F, 13.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(28.2727F, 9.4091F, -49.6364F));

		// Mirror of bone36 with roll -0.6981, with an extra 6 by 9 by 160 box; bone34 adds -0.8727
		// from the top of this 9-tall box.
		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(130, 793)
				.m_171488_(-13.0F, -9.0F, -1.5F, 13.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(670, 193)
				.m_171488_(-6.0F, -9.0F, 3.5F, 6.0F, 9.0F, 160.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -49.0F, 14.5F, 0.0F, 0.0F, -0.6981F));

		bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(322, 342)
				.m_171488_(-9.0F, -29.0F, -1.5F, 9.0F, 29.0F, 165.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// Shares bone35's pose; four thin boxes at x -8 to -6 fill z 18 to 178 in segments, with
		// an inset section between z 36 and 65.
		wall.m_171599_("bone68",
				CubeListBuilder.m_171558_().m_171514_(0, 569).m_171488_(-8.0F, -49.0F, 65.0F, 1.0F, 64.0F, 113.0F,
						new CubeDeformation(0.0F)).m_171514_(228, 569)
						.m_171488_(-7.0F, -42.0F, 36.0F, 1.0F, 49.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(670, 602)
						.m_171488_(-8.0F, -49.0F, 36.0F, 1.0F, 7.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(228, 647)
						.m_171488_(-8.0F, -49.0F, 18.0F, 1.0F, 64.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-23.7273F, 9.4091F, -49.6364F));

		// Pivot at x -18, y -17, z -21 in all's space, turned 0.0873 radians about y. wal2 steps 5
		// further along x, wal3 another 5 and turns 0.7854, wal4 another 10 and turns 0.6981, each
		// step equal to the previous box's width.
		PartDefinition wal = wall.m_171599_("wal",
				CubeListBuilder.m_171558_().m_171514_(196, 793).m_171488_(-4.0F, -9.0F, -1.0F, 5.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.7273F, 18.4091F, -52.6364F, 0.0F, 0.0873F, 0.0F));

		PartDefinition wal2 = wal.m_171599_("wal2",
				CubeListBuilder.m_171558_().m_171514_(416, 722).m_171488_(-5.0F, -12.0F, -1.0F, 6.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		PartDefinition wal3 = wal2.m_171599_("wal3",
				CubeListBuilder.m_171558_().m_171514_(538, 807).m_171488_(-10.0F, -12.0F, 0.0F, 10.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		wal3.m_171599_("wal4",
				CubeListBuilder.m_171558_().m_171514_(326, 796).m_171488_(-14.0F, -12.0F, 0.0F, 14.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// Mirror of wal at x 18 in all's space; the boxes extend to +x and the yaws have the
		// opposite sign.
		PartDefinition wal5 = wall.m_171599_("wal5",
				CubeListBuilder.m_171558_().m_171514_(604, 810).m_171488_(-1.0F, -9.0F, -1.0F, 5.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.2727F, 18.4091F, -52.6364F, 0.0F, -0.0873F, 0.0F));

		PartDefinition wal6 = wal5.m_171599_("wal6",
				CubeListBuilder.m_171558_().m_171514_(338, 810).m_171488_(-1.0F, -12.0F, -1.0F, 6.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		PartDefinition wal7 = wal6.m_171599_("wal7",
				CubeListBuilder.m_171558_().m_171514_(54, 808).m_171488_(0.0F, -12.0F, 0.0F, 10.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		wal7.m_171599_("wal8",
				CubeListBuilder.m_171558_().m_171514_(22, 797).m_171488_(0.0F, -12.0F, 0.0F, 14.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// Same pose as wall. The last box is 66 by 8 by 173; its texture strip is 173 plus 8
		// equals 181 tall from origin 0,0, which is why the first box starts its texture at row
		// 181.
		all.m_171599_("yuka",
				CubeListBuilder.m_171558_().m_171514_(0, 181)
						.m_171488_(-18.7273F, 5.4091F, -21.6364F, 54.0F, 11.0F, 150.0F, new CubeDeformation(0.0F))
						.m_171514_(670, 374)
						.m_171488_(-30.7273F, 5.4091F, -45.6364F, 66.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(408, 193)
						.m_171488_(-30.7273F, 5.4091F, 15.3636F, 12.0F, 11.0F, 113.0F, new CubeDeformation(0.0F)).m_171514_(272, 741)
						.m_171488_(-30.7273F, 5.4091F, -21.6364F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-30.7273F, 16.4091F, -44.6364F, 66.0F, 8.0F, 173.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.2727F, -35.4091F, 31.6364F));

		// Texture size 1024 by 1024: each box's texture origin plus its unwrapped size, twice
		// width plus depth across and depth plus height down, must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only all is drawn; since every part descends from it, one call draws the whole tree with
		// the given light, overlay and color values.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs each frame before drawing but sets nothing, so the rotations given in createBodyLayer
	 * stay as they are unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
