// Stand-in for Fabric Loader's client launcher.
package net.fabricmc.loader.impl.launch.knot;

import net.belreto.staff_notifs_plus.Staff_notifs_plus;

public class KnotClient {
    public static void main(String[] args) {
        // Calls the initializer directly, unlike Fabric's launcher.
        new Staff_notifs_plus().onInitializeClient();
    }
}
