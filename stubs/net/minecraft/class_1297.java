// Stand-in for Minecraft's Entity: catching fire only adds to fireTicks.
package net.minecraft;

public abstract class class_1297 {
    public int fireTicks;

    /**
     * Both arguments are ignored and not kept, unlike Minecraft's Entity, which stores its type
     * and world.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
    }

    public void method_5730() {
        fireTicks += 300;
    }

    public void method_5639(int ticks) {
        fireTicks += ticks;
    }

    protected void method_5714(int ticks) {
        fireTicks += ticks;
    }
}
