/*
 * Stand-in for the portal framework (a host program): a page of a community, its colours and its
 * gears.
 */
package atg.portal.framework;

import java.util.ArrayList;
import java.util.List;

public class Page {

    private final String id;
    private final String name;
    private final ColorPalette colorPalette;
    Community community;
    final List<Gear> gears = new ArrayList<>();

    public Page(String id, String name, ColorPalette colorPalette) {
        this.id = id;
        this.name = name;
        this.colorPalette = colorPalette;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ColorPalette getColorPalette() {
        return colorPalette;
    }

    public Gear addGear(Gear gear) {
        gear.page = this;
        gears.add(gear);
        return gear;
    }
}
