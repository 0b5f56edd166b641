/*
 * Key binding subclass whose method_1434 polls the bound key directly with
 * class_3675.method_15987, reading that key through MKeyBindingAccessor. It returns false while
 * the current screen is a class_408 or class_490, unless setEnabledInChat(true) has been called.
 */
package net.belreto.staff_notifs_plus;

import dev.dfonline.flint.Flint;

import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_408;
import net.minecraft.class_490;
import net.belreto.staff_notifs_plus.mixin.MKeyBindingAccessor;

public class GUIKeyBinding extends class_304 {
    /**
     * Defaults to false, so the two screen types above suppress the binding until a caller enables
     * it. Other open screens never suppress it.
     */
    private boolean enabledInChat = false;

    public GUIKeyBinding(String translationKey, class_3675.class_307 type, int code, String category) {
        super(translationKey, type, code, category);
    }

    public GUIKeyBinding(String translationKey, int code, String category) {
        super(translationKey, code, category);
    }

    public void setEnabledInChat (boolean enabledInChat) {
        this.enabledInChat = enabledInChat;
    }

    // Polls the raw key state so the binding also works while a screen is open,
    // except in chat and inventory screens unless enabled there.
    public boolean method_1434() {
        if ((Flint.getClient().field_1755 instanceof class_408 || Flint.getClient().field_1755 instanceof class_490)
                && !enabledInChat) {
            return false;
        } else {
            return class_3675.method_15987(Flint.getClient().method_22683().method_4490(), ((MKeyBindingAccessor) this).getBoundKey().method_1444());
        }
    }

    /**
     * Defers ordering to the superclass's method_1430. The cast throws ClassCastException for any
     * argument that is not a class_304.
     */
    public int compareTo(Object o) {
        return super.method_1430((class_304) o);
    }
}
