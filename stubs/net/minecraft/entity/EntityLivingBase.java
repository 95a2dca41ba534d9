// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public EntityLivingBase(World world) { field_70170_p = world; }
    /**
     * Returns null here; Minecraft returns the entity's block position.
     */
    public Object func_180425_c() { return null; }
    public double func_70068_e(EntityLivingBase e) {
        return Math.pow(field_70165_t - e.field_70165_t, 2) + Math.pow(field_70163_u - e.field_70163_u, 2) + Math.pow(field_70161_v - e.field_70161_v, 2);
    }
}
