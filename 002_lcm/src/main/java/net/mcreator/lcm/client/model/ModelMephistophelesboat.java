/*
 * Defines a large, fixed entity model as a tree of named boxes, then draws it. createBodyLayer
 * builds the whole tree under one root part, all, and gives each part its boxes, texture offsets
 * on a 2048 by 2048 texture, and a pose relative to its parent. The constructor receives the built
 * root and keeps references to the named parts by following the same parent and child names.
 * Drawing goes through all alone, so each part is drawn with its ancestors' poses applied first.
 * m_6973_ changes nothing, so unless other code edits the public part fields, every frame shows
 * the poses set in createBodyLayer.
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
 * Generic over any Entity type, but no entity data or motion value is read anywhere in the class,
 * so every entity that uses it gets the same geometry.
 */
public class ModelMephistophelesboat<T extends Entity> extends EntityModel<T> {
    /**
     * Public key made of the lcm namespace, the model_mephistophelesboat path and the layer name
     * main, which code outside this class can use to refer to this layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lcm", "model_mephistophelesboat"), "main");
    /**
     * Root of everything drawn: createBodyLayer attaches no other part to the mesh root, so
     * drawing this part draws the whole model.
     */
    public final ModelPart all;
    /**
     * Heads a branch whose origin sits at x -5 inside all, so x 5 in its own boxes falls on the
     * model's centre line; most left and right pairs under it are placed around that value.
     */
    public final ModelPart limb;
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
    /**
     * First of the jointed strip bone40 to bone57; each of these is the child of the one before,
     * so posing one link carries every later link with it.
     */
    public final ModelPart bone52;
    public final ModelPart bone53;
    public final ModelPart bone54;
    public final ModelPart bone55;
    public final ModelPart bone56;
    public final ModelPart bone57;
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
     * Parent of the ch-numbered groups and of the bone chain; its own pose places all of them.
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
     * Start of a chain of nineteen nested parts, bone through bone19, each hung on the previous
     * one.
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
    public final ModelPart entotu;
    /**
     * Holds two mirrored halves: parts placed directly under it, and parts under usiro2 or usiro3,
     * which are shifted so that they mirror the first set about the model's centre line.
     */
    public final ModelPart usiro;
    public final ModelPart bone73;
    public final ModelPart bone24;
    public final ModelPart raito;
    public final ModelPart bone70;
    public final ModelPart bone74;
    /**
     * Intermediate level between usiro and usiro2 whose offset usiro2's own offset cancels; see
     * createBodyLayer.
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
     * Groups bone32 to bone37, bone68 and the two wal chains, all positioned from wall's own
     * offset.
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
    public final ModelPart yuka;
    /**
     * Carries the largest box list in the model, plus the tilted child bo.
     */
    public final ModelPart boat;
    public final ModelPart bo;

    /**
     * Each part is fetched from its parent using the same name and parent that createBodyLayer
     * gives it. For example, bone57 is reached through all, limb and bone40 to bone56 in turn.
     * When a part is added, renamed or moved, change this constructor and createBodyLayer
     * together.
     */
    public ModelMephistophelesboat(ModelPart root) {
        // The root passed in has to carry a child named all, because every other lookup starts
        // from this result.
        this.all = root.m_171324_("all");
        this.limb = this.all.m_171324_("limb");
        // Each link is fetched from the previous link and not from limb, because createBodyLayer
        // nests them that way.
        this.bone40 = this.limb.m_171324_("bone40");
        this.bone41 = this.bone40.m_171324_("bone41");
        this.bone42 = this.bone41.m_171324_("bone42");
        this.bone43 = this.bone42.m_171324_("bone43");
        this.bone44 = this.bone43.m_171324_("bone44");
        this.bone45 = this.bone44.m_171324_("bone45");
        this.bone46 = this.bone45.m_171324_("bone46");
        this.bone47 = this.bone46.m_171324_("bone47");
        this.bone48 = this.bone47.m_171324_("bone48");
        this.bone49 = this.bone48.m_171324_("bone49");
        this.bone50 = this.bone49.m_171324_("bone50");
        this.bone51 = this.bone50.m_171324_("bone51");
        this.bone52 = this.bone51.m_171324_("bone52");
        this.bone53 = this.bone52.m_171324_("bone53");
        this.bone54 = this.bone53.m_171324_("bone54");
        this.bone55 = this.bone54.m_171324_("bone55");
        this.bone56 = this.bone55.m_171324_("bone56");
        this.bone57 = this.bone56.m_171324_("bone57");
        // bone31, bone28, bone67, bone25, bone39 and bone64 hang directly on limb, so they are
        // siblings of bone40 rather than links of its strip.
        this.bone31 = this.limb.m_171324_("bone31");
        this.bone28 = this.limb.m_171324_("bone28");
        this.bone29 = this.bone28.m_171324_("bone29");
        this.bone30 = this.bone29.m_171324_("bone30");
        this.bone67 = this.limb.m_171324_("bone67");
        this.bone25 = this.limb.m_171324_("bone25");
        this.bone26 = this.bone25.m_171324_("bone26");
        this.bone27 = this.bone26.m_171324_("bone27");
        this.bone39 = this.limb.m_171324_("bone39");
        this.bone62 = this.bone39.m_171324_("bone62");
        this.bone63 = this.bone62.m_171324_("bone63");
        this.bone64 = this.limb.m_171324_("bone64");
        this.bone65 = this.bone64.m_171324_("bone65");
        this.bone66 = this.bone65.m_171324_("bone66");
        // Most ch parts come straight from ch, but ch15, ch12, ch13, ch8, ch6, ch4 and ch2 come
        // from another ch part, matching the nesting built in createBodyLayer.
        this.ch = this.all.m_171324_("ch");
        this.ch18 = this.ch.m_171324_("ch18");
        this.ch17 = this.ch.m_171324_("ch17");
        this.ch16 = this.ch.m_171324_("ch16");
        this.ch14 = this.ch.m_171324_("ch14");
        this.ch15 = this.ch14.m_171324_("ch15");
        this.ch11 = this.ch.m_171324_("ch11");
        this.ch12 = this.ch11.m_171324_("ch12");
        this.ch13 = this.ch12.m_171324_("ch13");
        this.ch10 = this.ch.m_171324_("ch10");
        this.ch9 = this.ch.m_171324_("ch9");
        this.ch7 = this.ch.m_171324_("ch7");
        this.ch8 = this.ch7.m_171324_("ch8");
        this.ch5 = this.ch.m_171324_("ch5");
        this.ch6 = this.ch5.m_171324_("ch6");
        this.ch3 = this.ch.m_171324_("ch3");
        this.ch4 = this.ch3.m_171324_("ch4");
        this.ch1 = this.ch.m_171324_("ch1");
        this.ch2 = this.ch1.m_171324_("ch2");
        // The bone chain starts under ch, not under all, so it moves with ch.
        this.bone = this.ch.m_171324_("bone");
        this.bone2 = this.bone.m_171324_("bone2");
        this.bone3 = this.bone2.m_171324_("bone3");
        this.bone4 = this.bone3.m_171324_("bone4");
        this.bone5 = this.bone4.m_171324_("bone5");
        this.bone6 = this.bone5.m_171324_("bone6");
        this.bone7 = this.bone6.m_171324_("bone7");
        this.bone8 = this.bone7.m_171324_("bone8");
        this.bone9 = this.bone8.m_171324_("bone9");
        this.bone10 = this.bone9.m_171324_("bone10");
        this.bone11 = this.bone10.m_171324_("bone11");
        this.bone12 = this.bone11.m_171324_("bone12");
        this.bone13 = this.bone12.m_171324_("bone13");
        this.bone14 = this.bone13.m_171324_("bone14");
        this.bone15 = this.bone14.m_171324_("bone15");
        this.bone16 = this.bone15.m_171324_("bone16");
        this.bone17 = this.bone16.m_171324_("bone17");
        this.bone18 = this.bone17.m_171324_("bone18");
        this.bone19 = this.bone18.m_171324_("bone19");
        this.entotu = this.all.m_171324_("entotu");
        this.usiro = this.all.m_171324_("usiro");
        this.bone73 = this.usiro.m_171324_("bone73");
        this.bone24 = this.usiro.m_171324_("bone24");
        this.raito = this.bone24.m_171324_("raito");
        this.bone70 = this.bone24.m_171324_("bone70");
        this.bone74 = this.bone70.m_171324_("bone74");
        // usiro2 is reached through all2, so the path all, usiro, all2, usiro2 has to stay in this
        // order.
        this.all2 = this.usiro.m_171324_("all2");
        this.usiro2 = this.all2.m_171324_("usiro2");
        this.bone71 = this.usiro2.m_171324_("bone71");
        this.bone72 = this.bone71.m_171324_("bone72");
        this.bone75 = this.bone72.m_171324_("bone75");
        this.raito2 = this.bone71.m_171324_("raito2");
        this.bone76 = this.usiro2.m_171324_("bone76");
        this.bone77 = this.usiro.m_171324_("bone77");
        this.bone78 = this.bone77.m_171324_("bone78");
        // usiro3 sits directly under usiro, unlike usiro2, which has all2 between them.
        this.usiro3 = this.usiro.m_171324_("usiro3");
        this.bone79 = this.usiro3.m_171324_("bone79");
        this.bone80 = this.bone79.m_171324_("bone80");
        this.wall = this.all.m_171324_("wall");
        this.bone35 = this.wall.m_171324_("bone35");
        this.bone36 = this.bone35.m_171324_("bone36");
        this.bone37 = this.bone36.m_171324_("bone37");
        this.bone32 = this.wall.m_171324_("bone32");
        this.bone33 = this.bone32.m_171324_("bone33");
        this.bone34 = this.bone33.m_171324_("bone34");
        this.bone68 = this.wall.m_171324_("bone68");
        this.wal = this.wall.m_171324_("wal");
        this.wal2 = this.wal.m_171324_("wal2");
        this.wal3 = this.wal2.m_171324_("wal3");
        this.wal4 = this.wal3.m_171324_("wal4");
        this.wal5 = this.wall.m_171324_("wal5");
        this.wal6 = this.wal5.m_171324_("wal6");
        this.wal7 = this.wal6.m_171324_("wal7");
        this.wal8 = this.wal7.m_171324_("wal8");
        // The parts named window_r and cube_r are never kept as fields, but they are still drawn
        // because they descend from all.
        this.yuka = this.all.m_171324_("yuka");
        this.boat = this.all.m_171324_("boat");
        this.bo = this.boat.m_171324_("bo");
    }

    /**
     * Builds the full tree in one pass, parent before child, since each child is added to the
     * PartDefinition returned when its parent was added. Every pose is relative to its parent, so
     * a part's place in the model is its own offset applied inside the posed frames of all its
     * ancestors. Many left and right pairs look unequal in their raw numbers only because a parent
     * sits off centre; the pairs below show worked sums.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh root gets exactly one child, all, and every later part is added somewhere
        // beneath it.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // all holds no boxes and is offset 24 on the second axis; every other part's position is
        // measured from here.
        PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Among limb's seven boxes are two 24-wide panels starting at x 6 and x -20. After limb's
        // -5 offset they span 1 to 25 and -25 to -1, one on each side of the centre line.
        PartDefinition limb = all.m_171599_("limb", CubeListBuilder.m_171558_().m_171514_(1044, 995).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(416, 1061).m_171488_(2.0F, -4.0F, -4.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(318, 948).m_171488_(8.0F, 10.0F, -3.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(658, 910).m_171488_(1.0F, 10.0F, -3.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 1026).m_171488_(6.0F, 16.0F, -2.5F, 24.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1044, 943).m_171488_(4.0F, 4.0F, -4.5F, 2.0F, 30.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 1026).m_171488_(-20.0F, 16.0F, -2.5F, 24.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -83.0F, -23.5F));
        // window_r1 at x -16.5 and window_r10 at 26.5 end up at -21.5 and 21.5 after limb's -5
        // offset, and they carry opposite angles, 0.9163 and -0.9163, so they form a mirrored
        // pair.
        limb.m_171599_("window_r1", CubeListBuilder.m_171558_().m_171514_(932, 1041).m_171488_(-3.5F, -17.5F, 1.0F, 17.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 16.5F, -3.5F, 0.0F, 0.0F, 0.9163F));
        // window_r2 at -3.5 pairs with window_r9 at 13.5 (net -8.5 and 8.5), and the two have
        // opposite angles on the sixth pose value.
        limb.m_171599_("window_r2", CubeListBuilder.m_171558_().m_171514_(114, 1002).m_171488_(2.5F, -8.5F, 1.0F, 11.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 1.5F, -3.5F, 0.0F, 0.0F, 1.5708F));
        // window_r3 at -1 and window_r7 at 11 land at -6 and 6 with opposite angles, -1.5708 and
        // 1.5708.
        limb.m_171599_("window_r3", CubeListBuilder.m_171558_().m_171514_(402, 657).m_171488_(-3.0F, -10.0F, -1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 46.0F, -3.0F, 0.0F, 0.0F, -1.5708F));
        // window_r4 holds three boxes under one pose. Its counterpart window_r8 sits at x 11 with
        // the opposite angle and carries only the 6 by 10 by 5 box.
        limb.m_171599_("window_r4", CubeListBuilder.m_171558_().m_171514_(100, 1026).m_171488_(-1.0F, -18.0F, -1.5F, 2.0F, 48.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 1011).m_171488_(-18.0F, -8.0F, -1.5F, 17.0F, 28.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(932, 1059).m_171488_(-7.0F, -18.0F, -1.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 35.0F, -3.0F, 0.0F, 0.0F, -1.5708F));
        limb.m_171599_("window_r5", CubeListBuilder.m_171558_().m_171514_(376, 1061).m_171488_(-6.0F, -15.0F, -1.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 41.0F, -3.0F, 0.0F, 0.0F, -1.5708F));
        limb.m_171599_("window_r6", CubeListBuilder.m_171558_().m_171514_(396, 1061).m_171488_(-6.0F, -15.0F, -1.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.0F, 41.0F, -3.0F, 0.0F, 0.0F, -1.5708F));
        limb.m_171599_("window_r7", CubeListBuilder.m_171558_().m_171514_(416, 657).m_171488_(1.0F, -10.0F, -1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 46.0F, -3.0F, 0.0F, 0.0F, 1.5708F));
        limb.m_171599_("window_r8", CubeListBuilder.m_171558_().m_171514_(544, 1060).m_171488_(1.0F, -18.0F, -1.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 35.0F, -3.0F, 0.0F, 0.0F, 1.5708F));
        limb.m_171599_("window_r9", CubeListBuilder.m_171558_().m_171514_(1058, 966).m_171488_(-13.5F, -8.5F, 1.0F, 11.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, 1.5F, -3.5F, 0.0F, 0.0F, -1.5708F));
        limb.m_171599_("window_r10", CubeListBuilder.m_171558_().m_171514_(1042, 174).m_171488_(-13.5F, -17.5F, 1.0F, 17.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.5F, 16.5F, -3.5F, 0.0F, 0.0F, -0.9163F));
        // cube_r1 at x -2 and cube_r2 at 12 sit at -7 and 7 in the model with angles 0.3491 and
        // -0.3491. Their 1-wide boxes start at 0 and -1, so the boxes also mirror about each
        // pivot.
        limb.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(592, 1029).m_171488_(0.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 35.0F, -3.5F, 0.0F, 0.0F, 0.3491F));
        limb.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(660, 1039).m_171488_(-1.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 35.0F, -3.5F, 0.0F, 0.0F, -0.3491F));
        // window_r11 at x 2 is matched by window_r12 at -2 inside bone31, which sits at 10. The
        // two pivots are therefore at 2 and 8 in limb, or -3 and 3 in the model, with angles
        // -0.7418 and 0.7418.
        limb.m_171599_("window_r11", CubeListBuilder.m_171558_().m_171514_(366, 657).m_171488_(0.0F, 0.0F, -4.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
        // Each link holds the same 10-long box starting at its own origin and places the next link
        // at 10 along the first axis, exactly where that box ends. Each link also adds 0.3491 on
        // the sixth pose value on top of its parent's, so the strip bends by equal steps. Texture
        // rows step down by 11 per link, from 655 at bone40 to 743 at bone48.
        PartDefinition bone40 = limb.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(1046, 655).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(1046, 666).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(1046, 677).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(1046, 688).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        PartDefinition bone44 = bone43.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(1046, 699).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(1046, 710).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        PartDefinition bone46 = bone45.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(1046, 721).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(1046, 732).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        PartDefinition bone48 = bone47.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(1046, 743).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        // bone49 has no boxes and no angle. It is offset 14, and bone50 is offset -4 inside it,
        // which gives the same 10 step from bone48 as every other link, so this extra level leaves
        // the strip's shape unchanged.
        PartDefinition bone49 = bone48.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, 0.0F, 0.0F));
        PartDefinition bone50 = bone49.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(550, 1049).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        PartDefinition bone51 = bone50.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(322, 1050).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        PartDefinition bone52 = bone51.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(356, 1050).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        PartDefinition bone53 = bone52.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(390, 1050).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        PartDefinition bone54 = bone53.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(424, 1050).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        PartDefinition bone55 = bone54.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(458, 1050).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        PartDefinition bone56 = bone55.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(1052, 308).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        // bone57 ends the strip. bone40 to bone48 and bone50 to bone57 make seventeen angled
        // links, so the last one is turned 17 times 0.3491, about 5.935, relative to limb.
        bone56.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(492, 1052).m_171488_(0.0F, 0.0F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        // bone31 carries no boxes; it only positions window_r12 as described at window_r11.
        PartDefinition bone31 = limb.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 0.0F, 0.0F));
        bone31.m_171599_("window_r12", CubeListBuilder.m_171558_().m_171514_(384, 657).m_171488_(-4.0F, 0.0F, -4.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
        // bone28 and bone25 share y 51 and z 97.5 and sit at x -18 and 28, which becomes -23 and
        // 23 after limb's -5. bone67 reuses bone25's offset, and its 3 by 11 by 9 box from x 1 to
        // 4 mirrors bone28's matching box from -4 to -1.
        PartDefinition bone28 = limb.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(1018, 709).m_171488_(-7.0F, -37.0F, -97.0F, 3.0F, 34.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(584, 1054).m_171488_(-4.0F, -14.0F, -96.0F, 3.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(208, 881).m_171488_(-1.0F, -14.0F, -95.0F, 48.0F, 23.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(658, 982).m_171488_(-4.0F, -37.0F, -97.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, 51.0F, 97.5F));
        // bone29 pivots at x -7, y -37 of bone28, a corner of bone28's first box. Its 11-deep box
        // covers z -8 to 3 around the -89 offset, which is -97 to -86 in bone28, the same depth
        // range as that first box.
        PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(728, 1041).m_171488_(0.0F, -19.0F, -8.0F, 3.0F, 19.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(664, 1002).m_171488_(3.0F, -19.0F, -8.0F, 2.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -37.0F, -89.0F, 0.0F, 0.0F, 0.6981F));
        // bone30 hangs 19 from bone29's origin, the height of bone29's boxes, so it joins at their
        // far end. Its 0.8727 plus bone29's 0.6981 makes 1.5708 in total relative to bone28.
        bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(818, 1041).m_171488_(0.0F, -18.0F, -8.0F, 3.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 1045).m_171488_(3.0F, -18.0F, -8.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
        limb.m_171599_("bone67", CubeListBuilder.m_171558_().m_171514_(608, 1054).m_171488_(1.0F, -14.0F, -96.0F, 3.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.0F, 51.0F, 97.5F));
        // bone25 mirrors bone28's first and fourth boxes: x 4 to 7 against -7 to -4, and 3 to 4
        // against -4 to -3.
        PartDefinition bone25 = limb.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(1018, 664).m_171488_(4.0F, -37.0F, -97.0F, 3.0F, 34.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(658, 930).m_171488_(3.0F, -37.0F, -97.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.0F, 51.0F, 97.5F));
        // bone26 and bone27 repeat bone29 and bone30 with every x value and angle negated, so they
        // end at -1.5708 in total relative to bone25.
        PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(700, 1041).m_171488_(-3.0F, -19.0F, -8.0F, 3.0F, 19.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(664, 982).m_171488_(-5.0F, -19.0F, -8.0F, 2.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -37.0F, -89.0F, 0.0F, 0.0F, -0.6981F));
        bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(790, 1041).m_171488_(-3.0F, -18.0F, -8.0F, 3.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(592, 1010).m_171488_(-5.0F, -18.0F, -8.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
        // bone39 at x 3, with its tall box starting at 30, covers 28 to 32 in the model. bone64 at
        // 7, with its box starting at -34, covers -32 to -28, so the two sit on opposite sides at
        // equal distances.
        PartDefinition bone39 = limb.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(1018, 790).m_171488_(30.0F, -58.0F, -104.0F, 4.0F, 42.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(470, 1061).m_171488_(28.0F, -55.0F, -104.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 63.0F, 115.5F));
        // bone62 pivots at x 34, the outer face of bone39's tall box. bone63 joins 10 further on,
        // the height of bone62's box, and their angles total -1.5708.
        PartDefinition bone62 = bone39.m_171599_("bone62", CubeListBuilder.m_171558_().m_171514_(1044, 978).m_171488_(-8.0F, -10.0F, -3.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.0F, -58.0F, -100.5F, 0.0F, 0.0F, -0.6981F));
        bone62.m_171599_("bone63", CubeListBuilder.m_171558_().m_171514_(638, 1039).m_171488_(-4.0F, -26.0F, -3.5F, 4.0F, 26.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(1062, 890).m_171488_(-5.0F, -8.0F, -3.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
        PartDefinition bone64 = limb.m_171599_("bone64", CubeListBuilder.m_171558_().m_171514_(262, 1011).m_171488_(-34.0F, -58.0F, -104.0F, 4.0F, 43.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 1062).m_171488_(-30.0F, -55.0F, -104.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 63.0F, 115.5F));
        // bone65 pivots at -34, the outer face of bone64's tall box, with bone66 10 further on.
        // Their angles, 0.6981 and 0.8727, negate those of bone62 and bone63.
        PartDefinition bone65 = bone64.m_171599_("bone65", CubeListBuilder.m_171558_().m_171514_(0, 1045).m_171488_(0.0F, -10.0F, -3.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, -58.0F, -100.5F, 0.0F, 0.0F, 0.6981F));
        bone65.m_171599_("bone66", CubeListBuilder.m_171558_().m_171514_(954, 1062).m_171488_(4.0F, -8.0F, -3.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(910, 1041).m_171488_(0.0F, -26.0F, -3.5F, 4.0F, 26.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
        // ch is offset z 97 inside all, so its boxes near z -110 land around -13 in all's frame.
        // Its child groups are offset y -19, which is -39 relative to all.
        PartDefinition ch = all.m_171599_("ch", CubeListBuilder.m_171558_().m_171514_(0, 1002).m_171488_(-27.0F, -29.0F, -110.0F, 54.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(1004, 308).m_171488_(8.0F, -31.0F, -107.0F, 19.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(360, 1061).m_171488_(8.0F, -28.0F, -107.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(506, 1035).m_171488_(13.0F, -31.0F, -78.0F, 20.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(956, 298).m_171488_(-32.0F, -16.0F, -113.0F, 64.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 97.0F));
        // Every ch group repeats one shape: a 12 by 15 by 4 box at z 4, a 12 by 4 by 11 box from y
        // -4 to 0, and 2 by 3 by 2 boxes at its corners. Single groups such as ch18, ch17, ch16,
        // ch10 and ch9 carry all four corner boxes.
        ch.m_171599_("ch18", CubeListBuilder.m_171558_().m_171514_(1044, 910).m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1040, 805).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(1030, 1062).m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1038, 1062).m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1046, 1062).m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1054, 1062).m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(27.0F, -19.0F, -42.0F));
        ch.m_171599_("ch17", CubeListBuilder.m_171558_().m_171514_(204, 1044).m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1040, 790).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(276, 1061).m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 1062).m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1014, 1062).m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1022, 1062).m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(27.0F, -19.0F, -64.0F));
        ch.m_171599_("ch16", CubeListBuilder.m_171558_().m_171514_(114, 1044).m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(158, 1040).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(1050, 292).m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(192, 1055).m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1058, 292).m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(192, 1060).m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, -19.0F, -93.0F));
        // ch14 and its child ch15, placed 12 to the side, form a joined pair. ch14 keeps only the
        // two corner boxes at x 4 and ch15 only the two at x -6, so the corner boxes sit at the
        // outer ends and none where the two boxes meet at -6. ch7 with ch8, ch5 with ch6, ch3 with
        // ch4 and ch1 with ch2 repeat this layout.
        PartDefinition ch14 = ch.m_171599_("ch14", CubeListBuilder.m_171558_().m_171514_(1000, 1043).m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(460, 1035).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(146, 1044).m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1044, 316).m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -19.0F, -93.0F));
        ch14.m_171599_("ch15", CubeListBuilder.m_171558_().m_171514_(1032, 1043).m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(592, 1039).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(146, 1049).m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(584, 1049).m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 0.0F, 0.0F));
        // ch11 has 1.5708 as its fifth pose value, so ch12 and ch13, each 12 further along, line
        // up in ch11's turned frame rather than along ch's axes. ch11 keeps corner boxes only at x
        // -6 and ch13 only at x 4, and the middle ch12 has none.
        PartDefinition ch11 = ch.m_171599_("ch11", CubeListBuilder.m_171558_().m_171514_(1042, 617).m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(322, 1035).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(1020, 316).m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1028, 316).m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -19.0F, 8.0F, 0.0F, 1.5708F, 0.0F));
        PartDefinition ch12 = ch11.m_171599_("ch12", CubeListBuilder.m_171558_().m_171514_(1042, 636).m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(368, 1035).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 0.0F, 0.0F));
        ch12.m_171599_("ch13", CubeListBuilder.m_171558_().m_171514_(968, 1043).m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(414, 1035).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(1036, 316).m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1042, 292).m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 0.0F, 0.0F));
        // ch10 and ch9 sit at x -27, on the side opposite ch18 and ch17 at 27, all at the same y
        // of -19.
        ch.m_171599_("ch10", CubeListBuilder.m_171558_().m_171514_(1042, 598).m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(206, 1029).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(482, 659).m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(490, 659).m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1004, 316).m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1012, 316).m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-27.0F, -19.0F, -15.0F));
        ch.m_171599_("ch9", CubeListBuilder.m_171558_().m_171514_(1042, 579).m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1022, 1028).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(626, 657).m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(458, 659).m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(466, 659).m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(474, 659).m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-27.0F, -19.0F, 6.0F));
        PartDefinition ch7 = ch.m_171599_("ch7", CubeListBuilder.m_171558_().m_171514_(1042, 541).m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(930, 1026).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(594, 657).m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(602, 657).m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(27.0F, -19.0F, 53.0F));
        ch7.m_171599_("ch8", CubeListBuilder.m_171558_().m_171514_(1042, 560).m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(976, 1028).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(610, 657).m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(618, 657).m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 0.0F, 0.0F));
        PartDefinition ch5 = ch.m_171599_("ch5", CubeListBuilder.m_171558_().m_171514_(1042, 503).m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(838, 1026).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(562, 657).m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(570, 657).m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(27.0F, -19.0F, 32.0F));
        ch5.m_171599_("ch6", CubeListBuilder.m_171558_().m_171514_(1042, 522).m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(884, 1026).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(578, 657).m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(586, 657).m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 0.0F, 0.0F));
        PartDefinition ch3 = ch.m_171599_("ch3", CubeListBuilder.m_171558_().m_171514_(1042, 254).m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(746, 1026).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(530, 657).m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(538, 657).m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -19.0F, 54.0F));
        ch3.m_171599_("ch4", CubeListBuilder.m_171558_().m_171514_(1042, 273).m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(792, 1026).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(546, 657).m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(554, 657).m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 0.0F, 0.0F));
        PartDefinition ch1 = ch.m_171599_("ch1", CubeListBuilder.m_171558_().m_171514_(1042, 216).m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1018, 839).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(498, 657).m_171488_(4.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(506, 657).m_171488_(4.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -19.0F, 32.0F));
        ch1.m_171599_("ch2", CubeListBuilder.m_171558_().m_171514_(1042, 235).m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(700, 1026).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(514, 657).m_171488_(-6.0F, 0.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(522, 657).m_171488_(-6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 0.0F, 0.0F));
        // bone has no boxes of its own. It anchors the nested chain at x 18.5, y -29.5, z -103
        // inside ch, with 0.3491 as its fourth pose value, which every part below it inherits.
        PartDefinition bone = ch.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.5F, -29.5F, -103.0F, 0.3491F, 0.0F, 0.0F));
        // cube_r3 adds a further 0.4363 on the same pose value but only for its own box; as a
        // leaf, it does not affect bone2.
        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1062, 1062).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
        // bone2 is placed 3 along z from bone and adds another 0.3491 on the fourth value, so its
        // frame is turned 0.6982 in total from ch.
        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(498, 662).m_171488_(-1.0F, -5.9428F, -0.5113F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 3.0F, 0.3491F, 0.0F, 0.0F));
        // cube_r4 at x -3 and cube_r6 at x 3 share every other pose value and carry opposite
        // angles, 0.5236 and -0.5236, forming a mirrored pair around cube_r5 at x 0.
        bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(472, 657).m_171488_(-2.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.4428F, -0.0113F, 0.0F, 0.0F, 0.5236F));
        bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(486, 657).m_171488_(-4.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5572F, -0.0113F, 0.0F, 0.0F, -1.5708F));
        bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(458, 657).m_171488_(-4.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.4428F, -0.0113F, 0.0F, 0.0F, -0.5236F));
        // bone3 pivots at x -1, y -5.9428, z 0.4887, a corner of bone2's 2 by 1 by 1 box: z
        // -0.5113 plus its depth of 1 gives 0.4887. From here on, each link's box runs from x -2
        // to 0 and the next link is placed at -2, where that box ends, adding -0.3491 each time.
        PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(504, 662).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.9428F, 0.4887F, 0.0F, 0.0F, -0.3491F));
        PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(510, 662).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(516, 662).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(522, 662).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(528, 662).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(534, 662).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(540, 662).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(546, 662).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(552, 662).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(558, 662).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(564, 662).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(570, 662).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(576, 662).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(582, 662).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(588, 662).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(594, 662).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        // bone19 ends the chain. bone3 to bone19 are seventeen links at -0.3491 each, about -5.935
        // in total, the same size as the bone40 strip's bend but of opposite sign.
        bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(600, 662).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        // entotu is a leaf of all, offset -88 on the second axis; with all's 24 added, its boxes
        // sit around -64 in the mesh.
        all.m_171599_("entotu", CubeListBuilder.m_171558_().m_171514_(158, 1011).m_171488_(-6.0F, -21.0F, -3.0F, 12.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(1002, 1008).m_171488_(-8.0F, -25.0F, -5.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(206, 1011).m_171488_(-7.0F, -4.0F, -4.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(430, 657).m_171488_(-3.0F, -5.0F, -8.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(444, 657).m_171488_(-2.0F, -4.0F, -7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -88.0F, 0.0F));
        // usiro is offset x -2.2727 from all, so a part under it at x a lands at a - 2.2727. The
        // mirrored parts under usiro2 and usiro3 are shifted by 4.5455, twice that amount, so a
        // part there at -a lands at 2.2727 - a, its exact mirror.
        PartDefinition usiro = all.m_171599_("usiro", CubeListBuilder.m_171558_().m_171514_(140, 948).m_171488_(-27.0F, -48.0F, -5.0F, 58.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2727F, -39.4091F, 164.6364F));
        // bone73 at x 31 with 1.0036 mirrors bone76, which sits at -31 with -1.0036 under usiro2:
        // 31 - 2.2727 = 28.7273 and -31 + 2.2728 = -28.7272.
        usiro.m_171599_("bone73", CubeListBuilder.m_171558_().m_171514_(322, 657).m_171488_(0.0F, 0.0F, -5.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, -48.0F, 0.0F, 0.0F, 0.0F, 1.0036F));
        // bone24 is offset 2 inside usiro, and bone71 under usiro2 is offset -2. Their four narrow
        // boxes, from x 27 to 33 here and from -33 to -27 there, therefore mirror each other; only
        // bone24 also carries the two 54-wide boxes.
        PartDefinition bone24 = usiro.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(550, 858).m_171488_(-27.0F, -22.5F, -1.0F, 54.0F, 50.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 915).m_171488_(-27.0F, -22.5F, -17.0F, 54.0F, 71.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(1058, 943).m_171488_(27.0F, 27.5F, -17.0F, 6.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(300, 948).m_171488_(27.0F, 27.5F, -15.0F, 5.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(658, 936).m_171488_(27.0F, 27.5F, -11.0F, 4.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(164, 1055).m_171488_(27.0F, 27.5F, -9.0F, 2.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -22.5F, 12.0F));
        // raito's -2 cancels bone24's 2, so raito's box from x 31 to 35 lands at 28.7273 to
        // 32.7273 in the model; raito2 under bone71 is its mirror.
        bone24.m_171599_("raito", CubeListBuilder.m_171558_().m_171514_(566, 1060).m_171488_(31.0F, -40.0F, -15.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 67.5F, 5.0F));
        // bone70 at x 27 with 1.1781 as its fifth value is matched by bone72 at -27 with -1.1781
        // inside bone71. bone74 and bone75 are their children at 12 and -12, both with 0.5236 on
        // the fourth value.
        PartDefinition bone70 = bone24.m_171599_("bone70", CubeListBuilder.m_171558_().m_171514_(1002, 910).m_171488_(0.0F, -19.5F, -2.0F, 19.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 0.0F, 1.0F, 0.0F, 1.1781F, 0.0F));
        bone70.m_171599_("bone74", CubeListBuilder.m_171558_().m_171514_(1054, 779).m_171488_(-11.0F, -6.0F, -2.0F, 14.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -20.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
        // all2 moves 4.5455, -1, -133, and its only child usiro2 moves 0, 1, 133. The y and z
        // shifts cancel, so usiro2 ends up at 4.5455, 0, 0 inside usiro, the same place as usiro3.
        PartDefinition all2 = usiro.m_171599_("all2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5455F, -1.0F, -133.0F));
        PartDefinition usiro2 = all2.m_171599_("usiro2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 133.0F));
        PartDefinition bone71 = usiro2.m_171599_("bone71", CubeListBuilder.m_171558_().m_171514_(178, 1055).m_171488_(-29.0F, 27.5F, -9.0F, 2.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(658, 959).m_171488_(-31.0F, 27.5F, -11.0F, 4.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1054, 754).m_171488_(-32.0F, 27.5F, -15.0F, 5.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 1059).m_171488_(-33.0F, 27.5F, -17.0F, 6.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -22.5F, 12.0F));
        PartDefinition bone72 = bone71.m_171599_("bone72", CubeListBuilder.m_171558_().m_171514_(1002, 959).m_171488_(-19.0F, -19.5F, -2.0F, 19.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, 0.0F, 1.0F, 0.0F, -1.1781F, 0.0F));
        bone72.m_171599_("bone75", CubeListBuilder.m_171558_().m_171514_(284, 1055).m_171488_(-3.0F, -6.0F, -2.0F, 14.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -20.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
        bone71.m_171599_("raito2", CubeListBuilder.m_171558_().m_171514_(260, 1061).m_171488_(-35.0F, -40.0F, -15.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 67.5F, 5.0F));
        usiro2.m_171599_("bone76", CubeListBuilder.m_171558_().m_171514_(344, 657).m_171488_(-7.0F, 0.0F, -5.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, -48.0F, 0.0F, 0.0F, 0.0F, -1.0036F));
        // bone77 at x -25.5 lands at -27.7727 in the model, and bone79 under usiro3 at 25.5 lands
        // at -2.2727 + 4.5455 + 25.5 = 27.7728. Each carries a child 46 along, at the end of its
        // 46-long box, with -0.7854 on the fourth value.
        PartDefinition bone77 = usiro.m_171599_("bone77", CubeListBuilder.m_171558_().m_171514_(662, 858).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 46.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.5F, -45.0F, 15.5F));
        bone77.m_171599_("bone78", CubeListBuilder.m_171558_().m_171514_(256, 1029).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 46.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
        PartDefinition usiro3 = usiro.m_171599_("usiro3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5455F, 0.0F, 0.0F));
        PartDefinition bone79 = usiro3.m_171599_("bone79", CubeListBuilder.m_171558_().m_171514_(666, 858).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 46.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.5F, -45.0F, 15.5F));
        bone79.m_171599_("bone80", CubeListBuilder.m_171558_().m_171514_(252, 1029).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 46.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
        // wall and yuka share the offset -2.2727, -41.4091, 31.6364 from all. wall's own 36-wide
        // box starts at -15.7273, so it spans -18 to 18 in the model once the -2.2727 is added.
        PartDefinition wall = all.m_171599_("wall", CubeListBuilder.m_171558_().m_171514_(140, 973).m_171488_(-15.7273F, -48.5909F, 64.3636F, 36.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2727F, -41.4091F, 31.6364F));
        // bone35 at -23.7273 and bone32 at 28.2727 land at x -26 and 26 in the model, both at y
        // -32 and z -18, so their boxes mirror about x 0. bone68 shares bone35's offset.
        PartDefinition bone35 = wall.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(682, 1026).m_171488_(-8.0F, -49.0F, 13.0F, 4.0F, 46.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(338, 1061).m_171488_(-4.0F, -52.0F, 13.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(1062, 882).m_171488_(-4.0F, -43.0F, 13.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(998, 1062).m_171488_(-4.0F, -40.0F, 13.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.7273F, 9.4091F, -49.6364F));
        // bone36 pivots at x -8, y -49, z 14.5 of bone35, and its 165-deep box from -1.5 spans z
        // 13 to 178. That is the same far end as bone32's 160-deep box from 18 and bone68's
        // 113-deep box from 65. bone37 joins 9 along, the height of bone36's box, and the two
        // angles total 1.5708.
        PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(792, 0).m_171488_(0.0F, -9.0F, -1.5F, 9.0F, 9.0F, 165.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -49.0F, 14.5F, 0.0F, 0.0F, 0.6981F));
        bone36.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(670, 664).m_171488_(0.0F, -28.0F, -1.5F, 9.0F, 28.0F, 165.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
        PartDefinition bone32 = wall.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(664, 1026).m_171488_(4.0F, -49.0F, 13.0F, 4.0F, 46.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 657).m_171488_(7.0F, -49.0F, 18.0F, 1.0F, 64.0F, 160.0F, new CubeDeformation(0.0F))
                .m_171514_(316, 1061).m_171488_(-2.0F, -52.0F, 13.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(1062, 874).m_171488_(-1.0F, -43.0F, 13.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(1062, 901).m_171488_(1.0F, -40.0F, 13.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.2727F, 9.4091F, -49.6364F));
        // bone33 and bone34 mirror bone36 and bone37 with x values and angles negated. bone33
        // splits its depth into a 5-deep box from z -1.5 and a 160-deep box from 3.5, which
        // together cover the same 13 to 178 span in bone32.
        PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(1044, 929).m_171488_(-13.0F, -9.0F, -1.5F, 13.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(670, 857).m_171488_(-6.0F, -9.0F, 3.5F, 6.0F, 9.0F, 160.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -49.0F, 14.5F, 0.0F, 0.0F, -0.6981F));
        bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(322, 664).m_171488_(-9.0F, -29.0F, -1.5F, 9.0F, 29.0F, 165.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
        // bone68's boxes at x -8 to -7 land at -34 to -33, mirroring bone32's 160-deep box at 7 to
        // 8, which lands at 33 to 34. Between z 36 and 65 that side is split into a 7-high box at
        // x -8 and a box set 1 further toward the centre, starting at y -42.
        wall.m_171599_("bone68", CubeListBuilder.m_171558_().m_171514_(322, 858).m_171488_(-8.0F, -49.0F, 65.0F, 1.0F, 64.0F, 113.0F, new CubeDeformation(0.0F))
                .m_171514_(598, 910).m_171488_(-7.0F, -42.0F, 36.0F, 1.0F, 49.0F, 29.0F, new CubeDeformation(0.0F))
                .m_171514_(1002, 874).m_171488_(-8.0F, -49.0F, 36.0F, 1.0F, 7.0F, 29.0F, new CubeDeformation(0.0F))
                .m_171514_(284, 973).m_171488_(-8.0F, -49.0F, 18.0F, 1.0F, 64.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.7273F, 9.4091F, -49.6364F));
        // wal at x -15.7273 and wal5 at 20.2727 land at -18 and 18. Down wal's chain, the fifth
        // pose values 0.0873, 0.7854 and 0.6981 add up to 1.5708. Each box begins where the
        // previous one ends: wal2's box covers -10 to -4 in wal, meeting wal's box, which runs
        // from -4 to 1.
        PartDefinition wal = wall.m_171599_("wal", CubeListBuilder.m_171558_().m_171514_(970, 1062).m_171488_(-4.0F, -9.0F, -1.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.7273F, 18.4091F, -52.6364F, 0.0F, 0.0873F, 0.0F));
        PartDefinition wal2 = wal.m_171599_("wal2", CubeListBuilder.m_171558_().m_171514_(438, 1061).m_171488_(-5.0F, -12.0F, -1.0F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));
        PartDefinition wal3 = wal2.m_171599_("wal3", CubeListBuilder.m_171558_().m_171514_(46, 1059).m_171488_(-10.0F, -12.0F, 0.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -1.0F, 0.0F, 0.7854F, 0.0F));
        wal3.m_171599_("wal4", CubeListBuilder.m_171558_().m_171514_(30, 1045).m_171488_(-14.0F, -12.0F, 0.0F, 14.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));
        // wal5's chain negates every x value, box start and angle of wal's chain, so its fifth
        // pose values add up to -1.5708. For example, wal6's box covers 4 to 10 in wal5 and meets
        // wal5's box, which ends at 4.
        PartDefinition wal5 = wall.m_171599_("wal5", CubeListBuilder.m_171558_().m_171514_(984, 1062).m_171488_(-1.0F, -9.0F, -1.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.2727F, 18.4091F, -52.6364F, 0.0F, -0.0873F, 0.0F));
        PartDefinition wal6 = wal5.m_171599_("wal6", CubeListBuilder.m_171558_().m_171514_(454, 1061).m_171488_(-1.0F, -12.0F, -1.0F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, 0.0F));
        PartDefinition wal7 = wal6.m_171599_("wal7", CubeListBuilder.m_171558_().m_171514_(70, 1059).m_171488_(0.0F, -12.0F, 0.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -1.0F, 0.0F, -0.7854F, 0.0F));
        wal7.m_171599_("wal8", CubeListBuilder.m_171558_().m_171514_(62, 1045).m_171488_(0.0F, -12.0F, 0.0F, 14.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));
        // yuka has no children. Its second and last boxes start at x -30.7273 and are 66 wide, so
        // after the shared -2.2727 offset they span -33 to 33.
        all.m_171599_("yuka", CubeListBuilder.m_171558_().m_171514_(634, 503).m_171488_(-18.7273F, 5.4091F, -21.6364F, 54.0F, 11.0F, 150.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 915).m_171488_(-30.7273F, 5.4091F, -45.6364F, 66.0F, 8.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(792, 174).m_171488_(-30.7273F, 5.4091F, 15.3636F, 12.0F, 11.0F, 113.0F, new CubeDeformation(0.0F))
                .m_171514_(1040, 820).m_171488_(-30.7273F, 5.4091F, -21.6364F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(634, 322).m_171488_(-30.7273F, 16.4091F, -44.6364F, 66.0F, 8.0F, 173.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2727F, -41.4091F, 31.6364F));
        // boat is offset -6, which puts it at 18 in the mesh counting all's 24. Its first box
        // spans x -41 to 41 and z -85 to 229, and a 3-deep box at z 226 closes that end. The last
        // seven boxes reuse the texture offsets of left-side boxes at mirrored x ranges, for
        // instance 17 to 20 against -20 to -17 at offset 1018, 754, so each pair shows the same
        // texture region.
        PartDefinition boat = all.m_171599_("boat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-41.0F, -16.0F, -85.0F, 82.0F, 22.0F, 314.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 322).m_171488_(-41.0F, -37.0F, -85.0F, 3.0F, 21.0F, 314.0F, new CubeDeformation(0.0F))
                .m_171514_(1890, 217).m_171488_(-38.0F, -37.0F, 226.0F, 76.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 881).m_171488_(-38.0F, -16.0F, -113.0F, 76.0F, 18.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(598, 988).m_171488_(-38.0F, -37.0F, -113.0F, 3.0F, 21.0F, 30.0F, new CubeDeformation(0.0F))
                .m_171514_(792, 298).m_171488_(-32.0F, -16.0F, -131.0F, 64.0F, 15.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(550, 1010).m_171488_(-32.0F, -37.0F, -131.0F, 3.0F, 21.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(146, 1055).m_171488_(-35.0F, -37.0F, -113.0F, 6.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(1002, 857).m_171488_(-20.0F, -16.0F, -146.0F, 40.0F, 12.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(1018, 754).m_171488_(-20.0F, -37.0F, -146.0F, 3.0F, 21.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(1042, 192).m_171488_(-29.0F, -37.0F, -131.0F, 12.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(956, 308).m_171488_(-7.0F, -16.0F, -156.0F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(756, 1041).m_171488_(-7.0F, -37.0F, -156.0F, 14.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(526, 1052).m_171488_(-7.0F, -37.0F, -153.0F, 3.0F, 21.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(878, 1041).m_171488_(-17.0F, -37.0F, -147.0F, 13.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(846, 1041).m_171488_(4.0F, -37.0F, -147.0F, 13.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(1018, 754).m_171480_().m_171488_(17.0F, -37.0F, -146.0F, 3.0F, 21.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(550, 1010).m_171480_().m_171488_(29.0F, -37.0F, -131.0F, 3.0F, 21.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(146, 1055).m_171480_().m_171488_(29.0F, -37.0F, -113.0F, 6.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(1042, 192).m_171480_().m_171488_(17.0F, -37.0F, -131.0F, 12.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(526, 1052).m_171480_().m_171488_(4.0F, -37.0F, -153.0F, 3.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 322).m_171480_().m_171488_(38.0F, -37.0F, -85.0F, 3.0F, 21.0F, 314.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(598, 988).m_171480_().m_171488_(35.0F, -37.0F, -113.0F, 3.0F, 21.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
        // bo is placed at y -15, z 192 on boat with -0.2618 as its fourth pose value. Its child
        // cube_r7 applies +0.2618, cancelling that turn, so cube_r7's boxes keep boat's
        // orientation while following bo's 88-long box to near its end at y -84.
        PartDefinition bo = boat.m_171599_("bo", CubeListBuilder.m_171558_().m_171514_(550, 910).m_171488_(-6.0F, -88.0F, 1.0F, 12.0F, 88.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 192.0F, -0.2618F, 0.0F, 0.0F));
        // The 6 by 21 by 6 box is the only one in the model built with a non-zero CubeDeformation,
        // 2.0, which enlarges it on every side beyond those sizes.
        bo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(236, 1044).m_171488_(-3.0F, 28.0F, -3.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(2.0F))
                .m_171514_(662, 905).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -84.0F, 14.0F, 0.2618F, 0.0F, 0.0F));
        // The texture offsets used above reach 1890 across and 1062 down, inside the 2048 by 2048
        // size declared here, so changing this size means checking every offset against it.
        return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
    }

    /**
     * Draws only all, passing the pose stack, vertex consumer, light, overlay and colour through
     * unchanged. Because all is the mesh root's single child, this reaches every part, including
     * the window_r and cube_r parts that have no field.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Changes no part, so the entity, swing, age and head values are ignored and each frame uses
     * whatever poses the parts currently hold.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch) {
    }
}
