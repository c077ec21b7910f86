/*
 * Stand-in for the portal framework (a host program): an in-memory portal of communities, their
 * pages and gears, and the gear definitions.
 */
package atg.portal.framework;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Portal {

    private final String name;
    private final List<Community> communities = new ArrayList<>();
    private final Map<String, GearDefinition> gearDefinitions = new HashMap<>();

    public Portal(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Community addCommunity(Community community) {
        communities.add(community);
        return community;
    }

    public GearDefinition addGearDefinition(GearDefinition definition) {
        gearDefinitions.put(definition.getId(), definition);
        return definition;
    }

    public GearDefinition getGearDefinitionById(String id) {
        return gearDefinitions.get(id);
    }

    /** Every gear, community by community and page by page. */
    public List<Gear> getGears() {
        List<Gear> gears = new ArrayList<>();
        for (Community community : communities) {
            for (Page page : community.pages) {
                gears.addAll(page.gears);
            }
        }
        return gears;
    }

    public Gear getGearById(String id) {
        for (Gear gear : getGears()) {
            if (gear.getId().equals(id)) {
                return gear;
            }
        }
        return null;
    }
}
