/*
 * Stand-in for the portal framework (a host program): finds a portal by its name.
 */
package atg.portal.framework;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Utilities {

    private static final Map<String, Portal> PORTALS = new ConcurrentHashMap<>();

    private Utilities() {
    }

    public static Portal getPortal(String name) {
        return PORTALS.get(name);
    }

    /** Serves this portal under its name, in place of one served before. */
    public static void addPortal(Portal portal) {
        PORTALS.put(portal.getName(), portal);
    }
}
