// Stand-in for Minecraft's InputUtil.
package net.minecraft;

public class class_3675 {
    public static final java.util.Set<Integer> HELD = new java.util.HashSet<>();

    /**
     * Ignores window; reads HELD, not GLFW.
     */
    public static boolean method_15987(long window, int code) {
        return HELD.contains(code);
    }

    public enum class_307 {}

    public record class_306(int method_1444) {}
}
