/*
 * Targets the first entity that SpellUtils.getEntitiesInAABB returns around the owner's position
 * with 12 and that SpellUtils.isEnemy judges hostile to the owner, given the creature's class. The
 * start check stores that entity, and the start method hands it to the creature before the
 * inherited setup runs.
 */
package com.dalrivan.magic.entity;

import com.dalrivan.magic.utils.SpellUtils;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

public class CustomAITargetEnemy extends EntityAITarget {

    private final EntityLivingBase owner;
    private EntityLivingBase target;

    public CustomAITargetEnemy(EntityCreature self, EntityLivingBase owner) {
        super(self, false);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a() {
        if (owner != null) {
            // List order decides which enemy wins, since the loop returns on the first match.
            for (EntityLivingBase entity : SpellUtils.getEntitiesInAABB(field_75299_d.field_70170_p, owner.field_70165_t, owner.field_70163_u, owner.field_70161_v, 12)) {
                if (SpellUtils.isEnemy(entity, owner, field_75299_d.getClass())) {
                    target = entity;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void func_75249_e() {
        // target stays null until some search succeeds, and in that case the inherited start is
        // skipped.
        if (target != null) {
            field_75299_d.func_70624_b(target);
            super.func_75249_e();
        }
    }
}
