/*
 * JUnit checks of the friendly vex; JUnit builds a new instance, hence a fresh world, owner and
 * vex, for each test.
 */
package com.dalrivan.magic.entity;

import static org.junit.Assert.*;

import com.dalrivan.magic.data.StringConstants;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.world.World;
import org.junit.Test;

public class EntityVexFriendlyTest {

    private final World world = new World();
    private final EntityVexFriendly vex = new EntityVexFriendly(world, new EntityLivingBase(world) {});

    @Test
    public void attacksMonsterNearOwner() {
        EntityVex monster = new EntityVex(world);
        // Listing the monster in loadedEntityList is what lets the world's area lookup find it.
        world.loadedEntityList.add(monster);
        vex.func_70071_h_();
        assertSame(monster, vex.attackTarget);
    }

    @Test
    public void followsOwnerFromFartherThan3Blocks() {
        // 3.1 makes the squared distance to the owner at the origin 9.61, just above 9.
        vex.field_70165_t = 3.1;
        vex.func_70071_h_();
        assertEquals(0.5, vex.func_70605_aq().posY, 0);
        assertEquals(1, vex.func_70605_aq().speed, 0);
    }

    @Test
    public void tooltipWordsAreTranslated() {
        assertEquals("Legendary", StringConstants.LEGENDARY);
    }
}
