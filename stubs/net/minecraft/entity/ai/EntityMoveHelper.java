// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityMoveHelper {
    public double posX, posY, posZ, speed;
    /**
     * Only records the target.
     */
    public void func_75642_a(double x, double y, double z, double speed) { posX = x; posY = y; posZ = z; this.speed = speed; }
}
