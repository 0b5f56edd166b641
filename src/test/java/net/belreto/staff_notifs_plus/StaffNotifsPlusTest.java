/*
 * Initializes the client, expects three registered features, then checks a held key binding reads
 * pressed under a generic screen but not chat.
 */
package net.belreto.staff_notifs_plus;

import dev.dfonline.flint.Flint;
import dev.dfonline.flint.FlintAPI;
import net.minecraft.class_3675;
import net.minecraft.class_408;

public class StaffNotifsPlusTest {
    public static void main(String[] args) {
        new Staff_notifs_plus().onInitializeClient();
        // These checks run only when the JVM has assertions enabled with -ea.
        assert FlintAPI.features.length == 3;
        GUIKeyBinding key = new GUIKeyBinding("key.test", 77, "test");
        class_3675.HELD.add(77);
        Flint.getClient().field_1755 = new Object();
        assert key.method_1434();
        Flint.getClient().field_1755 = new class_408();
        assert !key.method_1434();
        // Enabling chat use lets the same held key count as pressed again.
        key.setEnabledInChat(true);
        assert key.method_1434();
    }
}
