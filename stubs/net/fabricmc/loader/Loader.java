// Stand-in for Fabric Loader: starts the mod's main entrypoint.
package net.fabricmc.loader;

import com.garrafen.moblist.MobList;

public class Loader {
    public static void main(String[] args) {
        // Calls this one entrypoint directly, whereas Fabric Loader discovers entrypoints declared
        // in fabric.mod.json.
        new MobList().onInitialize();
    }
}
