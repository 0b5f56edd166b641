// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    public Object field_1755;

    /**
     * Gives a new window per call, unlike Minecraft.
     */
    public class_1041 method_22683() {
        return new class_1041();
    }
}
