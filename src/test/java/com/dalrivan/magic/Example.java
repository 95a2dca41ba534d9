/*
 * Demo run: places a monster vex in a world, ticks a friendly vex once, then prints whether it
 * targeted the monster, the move helper's destination and speed, and five text constants.
 */
package com.dalrivan.magic;

import static com.dalrivan.magic.data.StringConstants.*;

import com.dalrivan.magic.entity.EntityVexFriendly;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.world.World;

public class Example {

    public static void main(String[] args) {
        World world = new World();
        EntityVex monster = new EntityVex(world);
        world.loadedEntityList.add(monster);
        EntityVexFriendly vex = new EntityVexFriendly(world, new EntityLivingBase(world) {});
        // Owner and monster stay at the origin, as their coordinates default to zero; only the
        // vex's z is set.
        vex.field_70161_v = 5;
        vex.func_70071_h_();
        EntityMoveHelper move = vex.func_70605_aq();
        System.out.printf("Attacks the monster: %b%nSent to %s, %s, %s at speed %s%n", vex.attackTarget == monster, move.posX, move.posY, move.posZ, move.speed);
        System.out.println(String.join(", ", LEGENDARY, LEVEL, SPELL, STAFF, CHARGE));
    }
}
