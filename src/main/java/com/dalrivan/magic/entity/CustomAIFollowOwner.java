/*
 * Steers a creature toward a fixed owner and stops it once it is within stopDistance. The start
 * check needs only a non-null owner, while the continue check also needs the squared distance to
 * exceed stopDistance squared. The reset method zeroes the countdown so the first update acts at
 * once, and later updates decide only on every tenth call.
 */
package com.dalrivan.magic.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class CustomAIFollowOwner extends EntityAIBase {

    private final EntityCreature self;
    private final EntityLivingBase owner;
    /**
     * Update calls left before the next move decision; it is set to 10 after each decision.
     */
    private int timeToRecalcPath;
    /**
     * Compared squared against squared distances, so a value of 3 gives a threshold of 9 with no
     * square root.
     */
    private final float stopDistance;

    public CustomAIFollowOwner(EntityCreature self, EntityLivingBase owner, float stopDistance) {
        this.self = self;
        this.owner = owner;
        this.stopDistance = stopDistance;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        return owner != null;
    }

    @Override
    public boolean func_75253_b() {
        return owner != null && self.func_70068_e(owner) > stopDistance * stopDistance;
    }

    @Override
    public void func_75249_e() {
        timeToRecalcPath = 0;
    }

    @Override
    public void func_75246_d() {
        // The pre-decrement turns the 0 left by the reset into -1, so the first update after a
        // reset moves at once.
        if (owner != null && --timeToRecalcPath <= 0) {
            timeToRecalcPath = 10;
            double dx = self.field_70165_t - owner.field_70165_t;
            double dy = self.field_70163_u - owner.field_70163_u;
            double dz = self.field_70161_v - owner.field_70161_v;
            double distanceSquared = dx*dx + dy*dy + dz*dz;

            if (distanceSquared > stopDistance * stopDistance) {
                // Heads for the owner's coordinates with the second one raised by 0.5, passing 1
                // as the last argument.
                self.func_70605_aq().func_75642_a(owner.field_70165_t, owner.field_70163_u + 0.5, owner.field_70161_v, 1);
                self.func_70671_ap().func_75651_a(owner, self.func_184649_cE(), self.func_70646_bf());
            }else {
                // Inside the radius, it re-targets the creature's own position with 0 as the last
                // argument instead of the owner's.
                self.func_70605_aq().func_75642_a(self.field_70165_t, self.field_70163_u, self.field_70161_v, 0);
            }
        }
    }
}
