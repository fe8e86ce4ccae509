/*
 * Rare item, one per stack, whose hover tooltip appends fixed literal lines describing two modes
 * and then a shared status block. The class implements none of the effects it describes; the text
 * is display only.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BindHeathcliffItem extends Item {
	public BindHeathcliffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5WAW"));
		list.add(Component.m_237113_("ヒースクリフ"));
		list.add(Component.m_237113_("§6憤怒x2§b憂鬱x4§9傲慢x2§5嫉妬x3"));
		// Bracketed numbers in these lines are plain text; no value is computed from them.
		list.add(Component.m_237113_("§1[覚醒]§f範囲内の敵に[18(+15)]ダメージ、§1[沈潜]§f4、§e[振動]§f4を付与、§e[振動爆発]§f、[移動速度低下]を付与。[精神力減少(10)]を3レベルで得る。§2[攻撃後]§f[移動速度低下]を20レベル、§4[縛られし王の前へ]§f、[攻撃力上昇]を2レベルで得る"));
		list.add(Component.m_237113_("§5[侵蝕]§f§4[敵味方識別不可]§f範囲内の対象に[35(-15)]ダメージ、§1[沈潜]§f4、§e[振動]§f4を付与、§e[振動爆発]§f、[移動速度低下]を3レベルで付与。§2[攻撃後]§f[移動速度低下]を20レベル、§4[王の前へ]§f、[攻撃力上昇]を3レベルで得て、自分を除いた味方に[移動速度低下]を20レベル、[攻撃力上昇]を3レベルで付与"));
		// An empty literal adds a blank tooltip line that separates the mode descriptions from the
		// shared status block below.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("[§1縛られし王の前へ§f、§5王の前へ§f]"));
		list.add(Component.m_237113_("§2[攻撃時]§f周囲の敵へダメージの[§1100§f/§550§f]%だけダメージを与える"));
	}
}
