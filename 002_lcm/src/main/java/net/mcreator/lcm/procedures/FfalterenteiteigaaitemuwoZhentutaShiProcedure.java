/*
 * Picks a "geckoAnim" string for an item stack from its "BladeT" tag value, in four tiers, and
 * writes it only when the item is an FfalterItem.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.item.FfalterItem;
import net.minecraft.world.item.ItemStack;

public class FfalterenteiteigaaitemuwoZhentutaShiProcedure {
    public static void execute(ItemStack itemstack) {
        // Tiers, checked from highest: 30 or more gives "attack4", 25 gives "attack3", 10 gives
        // "attack2", and 9.9, negative values or a missing tag (read as 0) fall through to
        // "attack".
        if (itemstack.m_41784_().m_128459_("BladeT") >= 30) {
            if (
                    itemstack.m_41720_() instanceof FfalterItem) {
                itemstack.m_41784_().m_128359_("geckoAnim", "attack4");
            }
        } else if (itemstack.m_41784_().m_128459_("BladeT") < 30 && itemstack.m_41784_().m_128459_("BladeT") >= 20) {
            if (
                    itemstack.m_41720_() instanceof FfalterItem) {
                itemstack.m_41784_().m_128359_("geckoAnim", "attack3");
            }
        } else if (itemstack.m_41784_().m_128459_("BladeT") < 20 && itemstack.m_41784_().m_128459_("BladeT") >= 10) {
            if (
                    itemstack.m_41720_() instanceof FfalterItem) {
                itemstack.m_41784_().m_128359_("geckoAnim", "attack2");
            }
        } else {
            if (
                    itemstack.m_41720_() instanceof FfalterItem) {
                itemstack.m_41784_().m_128359_("geckoAnim", "attack");
            }
        }
    }
}
