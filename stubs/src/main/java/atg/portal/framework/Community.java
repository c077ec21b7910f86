/*
 * Stand-in for the portal framework (a host program): a community and its pages.
 */
package atg.portal.framework;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Community {

    private final String id;
    private final String name;
    final List<Page> pages = new ArrayList<>();

    public Community(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    /** The stand-in holds one name for every locale. */
    public String getName(Locale locale) {
        return name;
    }

    public Page addPage(Page page) {
        page.community = this;
        pages.add(page);
        return page;
    }
}
