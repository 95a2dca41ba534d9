// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature field_75299_d;
    /**
     * checkSight is ignored here.
     */
    public EntityAITarget(EntityCreature creature, boolean checkSight) { field_75299_d = creature; }
}
