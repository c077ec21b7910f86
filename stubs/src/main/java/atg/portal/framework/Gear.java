/*
 * Stand-in for the portal framework (a host program): a gear on a page; its instance parameters
 * fall back to its definition's instance defaults.
 */
package atg.portal.framework;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Gear {

    private final String id;
    private final String name;
    private final GearDefinition gearDefinition;
    private final Map<String, String> instanceParameters = new ConcurrentHashMap<>();
    Page page;

    public Gear(String id, String name, GearDefinition gearDefinition) {
        this.id = id;
        this.name = name;
        this.gearDefinition = gearDefinition;
    }

    public String getId() {
        return id;
    }

    /** The stand-in holds one name for every locale. */
    public String getName(Locale locale) {
        return name;
    }

    public GearDefinition getGearDefinition() {
        return gearDefinition;
    }

    public Page getPage() {
        return page;
    }

    public Community getParentCommunity() {
        return page.community;
    }

    public String getGearInstanceParameter(String parameter) {
        String value = instanceParameters.get(parameter);
        return value != null ? value : gearDefinition.getGearInstanceDefaultValue(parameter);
    }

    public void setGearInstanceParameter(String parameter, String value) {
        instanceParameters.put(parameter, value);
    }
}
