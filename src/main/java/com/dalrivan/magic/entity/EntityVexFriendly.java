/*
 * Builds a vex that, when created with an owner, drops all inherited target tasks and its
 * priority-8 tasks for owner-based enemy targeting and following. Without an owner it keeps the
 * inherited tasks but has no target tasks at all.
 */
package com.dalrivan.magic.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.world.World;

public class EntityVexFriendly extends EntityVex {

    private EntityLivingBase owner;

    public EntityVexFriendly(World worldIn) {
        super(worldIn);
        this.func_180482_a(worldIn.func_175649_E(func_180425_c()), null);
        this.func_190653_a(600);
    }

    public EntityVexFriendly(World world, EntityLivingBase owner) {
        this(world);
        this.func_190653_a(600);
        this.owner = owner;
        // owner is still null during the one-argument constructor, so only this call can add the
        // owner-dependent tasks.
        this.func_184651_r();
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Empties the target tasks, including any the super call just added.
        field_70715_bh.field_75782_a.clear();
        if (owner != null) {
            field_70715_bh.func_75776_a(0, new CustomAITargetEnemy(this, owner));
            // Drop the inherited tasks registered at priority 8 in favour of following the owner
            field_70714_bg.field_75782_a.removeIf(task -> task.field_75731_b == 8);
            // Priority 5 with a stop radius of 3.
            field_70714_bg.func_75776_a(5, new CustomAIFollowOwner(this, owner, 3));
        }
    }
}
