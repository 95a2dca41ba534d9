// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityLookHelper {
    /**
     * Does nothing here.
     */
    public void func_75651_a(EntityLivingBase entity, float deltaYaw, float deltaPitch) {}
}
