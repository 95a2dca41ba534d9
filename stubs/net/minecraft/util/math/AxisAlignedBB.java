// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final double[] bounds;
    /**
     * Corners stay unsorted here.
     */
    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { bounds = new double[] {x1, y1, z1, x2, y2, z2}; }
}
