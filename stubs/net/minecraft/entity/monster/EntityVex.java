// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVex extends EntityCreature implements IMob {
    public EntityVex(World world) { super(world); }
    /**
     * Ignored here; Minecraft's vex starts taking damage once this runs out.
     */
    public void func_190653_a(int ticks) {}
}
