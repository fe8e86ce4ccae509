/*
 * Chooses the next attack animation for a stack and stores it in "geckoAnim" when the item is a
 * WaxenSwordItem. A Temperature of 30 or more is spent entirely for "attack4". Otherwise "acount"
 * cycles from any value other than 1 or 2 to 1 with "attack", from 1 to 2 with "attack2", and from
 * 2 back to 0 with "attack3".
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.item.WaxenSwordItem;
import net.minecraft.world.item.ItemStack;

public class WaxenSwordenteiteigaaitemuwoZhentutaShiProcedure {
   public static void execute(ItemStack itemstack) {
      // The heated strike leaves acount untouched, so the normal cycle resumes where it stopped.
      if (itemstack.m_41784_().m_128459_("Temperature") >= 30.0) {
         itemstack.m_41784_().m_128347_("Temperature", 0.0);
         if (itemstack.m_41720_() instanceof WaxenSwordItem) {
            itemstack.m_41784_().m_128359_("geckoAnim", "attack4");
         }
      } else if (itemstack.m_41784_().m_128459_("acount") == 2.0) {
         itemstack.m_41784_().m_128347_("acount", 0.0);
         if (itemstack.m_41720_() instanceof WaxenSwordItem) {
            itemstack.m_41784_().m_128359_("geckoAnim", "attack3");
         }
      } else if (itemstack.m_41784_().m_128459_("acount") == 1.0) {
         itemstack.m_41784_().m_128347_("acount", 2.0);
         if (itemstack.m_41720_() instanceof WaxenSwordItem) {
            itemstack.m_41784_().m_128359_("geckoAnim", "attack2");
         }
      } else {
         itemstack.m_41784_().m_128347_("acount", 1.0);
         if (itemstack.m_41720_() instanceof WaxenSwordItem) {
            itemstack.m_41784_().m_128359_("geckoAnim", "attack");
         }
      }

   }
}
