// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import net.belreto.staff_notifs_plus.mixin.MKeyBindingAccessor;

public class class_304 implements MKeyBindingAccessor {
    private final class_3675.class_306 boundKey;

    /**
     * Keeps only the code; Minecraft's KeyBinding also stores name, category.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        boundKey = new class_3675.class_306(code);
    }

    public class_304(String translationKey, int code, String category) {
        this(translationKey, null, code, category);
    }

    public int method_1430(class_304 other) {
        return 0;
    }

    public class_3675.class_306 getBoundKey() {
        return boundKey;
    }
}
