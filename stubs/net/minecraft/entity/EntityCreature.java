// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
    public EntityLivingBase attackTarget;
    private final EntityMoveHelper moveHelper = new EntityMoveHelper();
    public EntityCreature(World world) { super(world); func_184651_r(); }
    protected void func_184651_r() {}
    public Object func_180482_a(Object difficulty, Object data) { return data; }
    public EntityMoveHelper func_70605_aq() { return moveHelper; }
    public EntityLookHelper func_70671_ap() { return new EntityLookHelper(); }
    public int func_184649_cE() { return 10; }
    public int func_70646_bf() { return 40; }
    public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
    /**
     * Only ticks target, then other, AI tasks; Minecraft's update also moves the entity.
     */
    public void func_70071_h_() { field_70715_bh.func_75774_a(); field_70714_bg.func_75774_a(); }
}
