// Stand-in for net.minecraft.util.math.MathHelper of Minecraft 1.10.2.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
    /** A new random UUID. */
    public static UUID func_188210_a() {
        return UUID.randomUUID();
    }

    /** The greatest int not above the value. */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    /** The square root, as a float. */
    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }
}
