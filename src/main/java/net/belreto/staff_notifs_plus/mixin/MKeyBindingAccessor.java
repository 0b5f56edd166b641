/*
 * Mixin accessor that exposes class_304's boundKey field, so that GUIKeyBinding can read its key
 * code.
 */
package net.belreto.staff_notifs_plus.mixin;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_304.class)
public interface MKeyBindingAccessor {
    @Accessor("boundKey")
    class_3675.class_306 getBoundKey();
}
