/*
 * Stand-in for the portal framework (a host program): one search result, the gear it belongs to,
 * its link, description and summary.
 */
package atg.portal.framework.search;

public class PortalSearchResult {

    private final String gearId;
    private final String linkURI;
    private final String description;
    private final String summary;

    public PortalSearchResult(String gearId, String linkURI, String description, String summary) {
        this.gearId = gearId;
        this.linkURI = linkURI;
        this.description = description;
        this.summary = summary;
    }

    public String getGearId() {
        return gearId;
    }

    public String getLinkURI() {
        return linkURI;
    }

    public String getDescription() {
        return description;
    }

    public String getSummary() {
        return summary;
    }
}
