/*
 * Stand-in for the portal framework (a host program): a gear definition, with its servlet
 * context, instance defaults, the page it shows for each gear mode and display mode, and the
 * content repository of its gears, if any.
 */
package atg.portal.framework;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import atg.repository.Repository;

public class GearDefinition {

    private final String id;
    private final String name;
    private final String servletContext;
    private final Repository contentRepository;
    private final Map<String, String> instanceDefaults = new ConcurrentHashMap<>();
    private final Map<String, String> modePages = new ConcurrentHashMap<>();

    public GearDefinition(String id, String name, String servletContext, Repository contentRepository) {
        this.id = id;
        this.name = name;
        this.servletContext = servletContext;
        this.contentRepository = contentRepository;
    }

    public String getId() {
        return id;
    }

    /** The stand-in holds one name for every locale. */
    public String getName(Locale locale) {
        return name;
    }

    public String getServletContext() {
        return servletContext;
    }

    public Repository getContentRepository() {
        return contentRepository;
    }

    public String getGearInstanceDefaultValue(String parameter) {
        return instanceDefaults.get(parameter);
    }

    public void setGearInstanceDefaultValue(String parameter, String value) {
        instanceDefaults.put(parameter, value);
    }

    public String getGearModePage(String gearMode, String displayMode) {
        return modePages.get(gearMode + "/" + displayMode);
    }

    public void setGearModePage(String gearMode, String displayMode, String page) {
        modePages.put(gearMode + "/" + displayMode, page);
    }
}
