// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
    public final List<EntityLivingBase> loadedEntityList = new ArrayList<>();
    public Object func_175649_E(Object pos) { return null; }
    public <T extends EntityLivingBase> List<T> func_72872_a(Class<T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (EntityLivingBase e : loadedEntityList) {
            double[] pos = {e.field_70165_t, e.field_70163_u, e.field_70161_v};
            boolean in = type.isInstance(e);
            // Checks entity positions on inclusive bounds, not hitbox overlap like Minecraft.
            for (int i = 0; i < 3; i++) in &= box.bounds[i] <= pos[i] && pos[i] <= box.bounds[i + 3];
            if (in) found.add(type.cast(e));
        }
        return found;
    }
}
