/*
 * Stand-in for a content repository (part of a host program): an item, its id and property values
 * (gearId, title, text, url).
 */
package atg.repository;

import java.util.Map;

/**
 * Here an item is a plain class read from a fixed property map, while in the library
 * RepositoryItem is an interface.
 */
public class RepositoryItem {

    private final String repositoryId;
    private final Map<String, Object> propertyValues;

    public RepositoryItem(String repositoryId, Map<String, Object> propertyValues) {
        this.repositoryId = repositoryId;
        this.propertyValues = propertyValues;
    }

    public String getRepositoryId() {
        return repositoryId;
    }

    public Object getPropertyValue(String propertyName) {
        return propertyValues.get(propertyName);
    }
}
