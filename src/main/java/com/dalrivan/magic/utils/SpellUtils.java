/*
 * Spell helpers: gather the living entities in an axis-aligned cube around a point, and test
 * whether one counts as an enemy.
 */
package com.dalrivan.magic.utils;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.IMob;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class SpellUtils {

    /**
     * Cube, not sphere: radius 2 at (0,0,0) spans -2 to 2 on each axis.
     */
    public static List<EntityLivingBase> getEntitiesInAABB(World world, double x, double y, double z, double radius) {
        return world.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius));
    }

    public static boolean isEnemy(EntityLivingBase entity, EntityLivingBase owner, Class<?> excluded) {
        return entity instanceof IMob && entity != owner && !excluded.isInstance(entity);
    }
}
