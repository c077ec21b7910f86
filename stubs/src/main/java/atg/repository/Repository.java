/*
 * Stand-in for a content repository (part of a host program): a named, in-memory list of items.
 */
package atg.repository;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Repository is a concrete class here that lists every item it holds, while in the library it is
 * an interface.
 */
public class Repository {

    private final String repositoryName;
    private final List<RepositoryItem> items = new CopyOnWriteArrayList<>();

    public Repository(String repositoryName) {
        this.repositoryName = repositoryName;
    }

    public String getRepositoryName() {
        return repositoryName;
    }

    public List<RepositoryItem> getItems() {
        return items;
    }

    public RepositoryItem addItem(RepositoryItem item) {
        items.add(item);
        return item;
    }
}
