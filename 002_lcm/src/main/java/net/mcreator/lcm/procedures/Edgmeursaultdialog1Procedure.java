package net.mcreator.lcm.procedures;

import java.util.Comparator;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.EdgdonquixoteEntity;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Edgmeursaultdialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only this outer call checks dialogonoff. Tasks already queued below do not test it
		// again, so they still show their lines if the variable changes before they run.
		if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
			// The language precedence is the same as for every line here: langen, then langko,
			// then langch, then the fallback text in the else branch.
			if (LcmModVariables.MapVariables.get(world).langen == true) {
				// Summons from a level-4 command source placed at (x, y, z). The ~ ~2.5 ~ offsets
				// put the label 2.5 blocks above that point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog1\"], text:'{\"text\":\"The battle is over, but I’ll take my leave now. …I have to go collect the hunting cutlery scattered around here.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langko == true) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog1\"], text:'{\"text\":\"\uc804\ud22c \ub300\uc751\uc740 \ub05d\ub0ac\uc9c0\ub9cc, \uc800\ub294 \uc774\ub9cc \uc2e4\ub840\ud558\uaca0\uc2b5\ub2c8\ub2e4. \u2026\uc8fc\ubcc0\uc5d0 \ud769\uc5b4\uc838 \uc788\ub294 \uc0ac\ub0e5\uc6a9 \uc2dd\uae30\ub97c \uc218\uac70\ud574\uc57c \ud560 \uc77c\uc774 \uc788\uc5b4\uc11c\uc694.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langch == true) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog1\"], text:'{\"text\":\"\u6218\u6597\u5df2\u7ecf\u7ed3\u675f\uff0c\u6211\u5148\u544a\u8f9e\u4e86\u3002\u2026\u2026\u56e0\u4e3a\u8fd8\u6709\u6536\u96c6\u6563\u843d\u5728\u5468\u56f4\u7684\u72e9\u730e\u7528\u5200\u5177\u7684\u4efb\u52a1\u8981\u5904\u7406\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog1\"], text:'{\"text\":\"\u6226\u95d8\u5fdc\u5bfe\u306f\u7d42\u308f\u308a\u307e\u3057\u305f\u304c\u3001\u79c1\u306f\u3053\u3053\u3067\u5931\u793c\u3057\u307e\u3059\u3002\u2026\u5468\u8fba\u306b\u6563\u3089\u3070\u3063\u305f\u30cf\u30f3\u30c6\u30a3\u30f3\u30b0\u30ab\u30c8\u30e9\u30ea\u30fc\u3092\u56de\u53ce\u3059\u308b\u696d\u52d9\u304c\u3042\u308a\u307e\u3059\u306e\u3067\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
			}
			{
				final Vec3 center = new Vec3(x, y, z);
				LcmMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, center, Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/kill @e[type=text_display, tag=say_meursaultdialog1, limit=1, sort=nearest]");
				});
			}
			// The box is built from a single point grown by 8 in every direction, a 16-block cube
			// centred on (x, y, z). Every entity inside it is accepted, then the list is sorted by
			// squared distance to the point, nearest first.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof EdgdonquixoteEntity) {
					LcmMod.queueServerWork(40, () -> {
						if (LcmModVariables.MapVariables.get(world).langen == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog2\"], text:'{\"text\":\"Hmm, hmm! I\\'ll leave this to Mersault, and as for me, I\\'ll get on with the next chore...\",\"color\":\"white\"}', billboard:\"vertical\"}");
						} else if (LcmModVariables.MapVariables.get(world).langko == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog2\"], text:'{\"text\":\"\uc74c, \uc73c\uc74c! \uc774 \uc77c\uc740 \ubb88\ub974\uc18c \uad70\uc5d0\uac8c \ub9e1\uae30\uace0, \ubcf8\uc778\uc740 \ub2e4\uc74c \uc9d1\uc548\uc77c\uc744\u2026\",\"color\":\"white\"}', billboard:\"vertical\"}");
						} else if (LcmModVariables.MapVariables.get(world).langch == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog2\"], text:'{\"text\":\"\u55ef\uff0c\u55ef\u55ef\uff01\u8fd9\u4e8b\u5c31\u4ea4\u7ed9\u7a46\u5c14\u7d22\u541b\u5427\uff0c\u672c\u4eba\u53bb\u5fd9\u4e0b\u4e00\u4ef6\u5bb6\u52a1\u4e86\u2026\u2026\",\"color\":\"white\"}', billboard:\"vertical\"}");
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog2\"], text:'{\"text\":\"\u3080\u3001\u3046\u3045\u3080\uff01\u3053\u3053\u306f\u30e0\u30eb\u30bd\u30fc\u541b\u306b\u4efb\u305b\u3066\u3001\u5f53\u4eba\u306f\u6b21\u306e\u5bb6\u4e8b\u306b\u2026\",\"color\":\"white\"}', billboard:\"vertical\"}");
						}
						// the label is removed at the entity's position at removal time
						LcmMod.queueServerWork(60, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/kill @e[type=text_display, tag=say_meursaultdialog2, limit=1, sort=nearest]");
						});
						LcmMod.queueServerWork(40, () -> {
							if (LcmModVariables.MapVariables.get(world).langen == true) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog3\"], text:'{\"text\":\"Of the 56 pieces of cutlery scattered haphazardly throughout the room… 56 belong to Batra Don Quixote.\",\"color\":\"white\"}', billboard:\"vertical\"}");
							} else if (LcmModVariables.MapVariables.get(world).langko == true) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog3\"], text:'{\"text\":\"\uacf5\uac04 \uc548\uc5d0 \ubb34\uc9c8\uc11c\ud558\uac8c \ud769\uc5b4\uc838 \uc788\ub294 \uc218\uc800 \uc911 56\uac1c\ub294\u2026 \ubc14\ud2b8\ub77c \ub3c8\ud0a4\ud638\ud14c\uc758 \uac83\uc774\ub2e4.\",\"color\":\"white\"}', billboard:\"vertical\"}");
							} else if (LcmModVariables.MapVariables.get(world).langch == true) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog3\"], text:'{\"text\":\"\u5728\u7a7a\u95f4\u5185\u968f\u610f\u6563\u843d\u7684\u9910\u5177\u4e2d\uff0c\u670956\u4ef6\u2026\u2026\u662f\u5df4\u7279\u62c9\u00b7\u5510\u5409\u8bc3\u5fb7\u7684\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog3\"], text:'{\"text\":\"\u7a7a\u9593\u5185\u306b\u7121\u9020\u4f5c\u306b\u6563\u3089\u3070\u3063\u305f\u30ab\u30c8\u30e9\u30ea\u30fc\u306e\u3046\u306156\u672c\u306f\u2026\u30d0\u30c8\u30e9\u30fc\u30c9\u30f3\u30ad\u30db\u30fc\u30c6\u306e\u3082\u306e\u3060\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
							}
							{
								final Vec3 center = new Vec3(x, y, z);
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, center, Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
														.m_81324_(),
												"/kill @e[type=text_display, tag=say_meursaultdialog3, limit=1, sort=nearest]");
								});
							}
						});
					});
				}
			}
		}
	}
}
