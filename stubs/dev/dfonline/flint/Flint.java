// Stand-in for the Flint library's Flint.
package dev.dfonline.flint;

import net.minecraft.class_310;

public class Flint {
    private static final class_310 CLIENT = new class_310();

    public static class_310 getClient() {
        return CLIENT;
    }
}
