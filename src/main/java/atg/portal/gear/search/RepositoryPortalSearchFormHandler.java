/*
 * handleSearch resets paging to page 1 and splits the keywords into words. It then groups the
 * in-scope gears of the default portal by their definition's content repository. Next it scans
 * each repository's items in turn, keeping those that belong to one of its first gears and contain
 * every word, until a limit is reached. The found list replaces results, and the request is
 * redirected. Between requests the handler keeps keywords, scope, results and page number, so the
 * paging getters all slice the same stored list by currentResultPageNum and resultsPerPage. The
 * limits, community, page and URLs must be set before handleSearch runs, and resultsPerPage must
 * be above zero before any page count is asked for.
 */
package atg.portal.gear.search;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.portal.framework.Gear;
import atg.portal.framework.Utilities;
import atg.portal.framework.search.PortalSearchResult;
import atg.repository.Repository;
import atg.repository.RepositoryItem;

/**
 * Searches the content repositories of the gears in the chosen scope (the whole portal, the
 * community or the page) for items holding every keyword, and hands the results out a page at a
 * time. The search box and the full results page post to it; it lives in the session.
 */
public class RepositoryPortalSearchFormHandler {

    private String communityId;
    private String pageId;
    /**
     * Divisor of the page count and the base of the page bounds, so it must be above zero.
     */
    private int resultsPerPage;
    /**
     * Cap on results across all repositories; it is tested before each item, so 0 finds nothing.
     */
    private int maxResults;
    /**
     * Cap on the matches taken from one repository; the count restarts for each repository.
     */
    private int maxResultsPerRepository;
    /**
     * Only this many gears of one repository, in the order the portal lists them, have their items
     * searched.
     */
    private int maxGearsPerRepository;
    private String successURL;
    private String errorURL;
    private String keywords;
    private String searchScope;
    /**
     * Counted from 1; each search sets it to 1 and the page links change it.
     */
    private int currentResultPageNum;
    /**
     * Starts empty so the paging getters work before any search; each search replaces the list
     * rather than adding to it.
     */
    private List<PortalSearchResult> results = new ArrayList<>();

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public void setResultsPerPage(int resultsPerPage) {
        this.resultsPerPage = resultsPerPage;
    }

    public void setMaxResults(int maxResults) {
        this.maxResults = maxResults;
    }

    public void setMaxResultsPerRepository(int maxResultsPerRepository) {
        this.maxResultsPerRepository = maxResultsPerRepository;
    }

    public void setMaxGearsPerRepository(int maxGearsPerRepository) {
        this.maxGearsPerRepository = maxGearsPerRepository;
    }

    public void setSuccessURL(String successURL) {
        this.successURL = successURL;
    }

    public void setErrorURL(String errorURL) {
        this.errorURL = errorURL;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getSearchScope() {
        return searchScope;
    }

    public void setSearchScope(String searchScope) {
        this.searchScope = searchScope;
    }

    public int getCurrentResultPageNum() {
        return currentResultPageNum;
    }

    public void setCurrentResultPageNum(int currentResultPageNum) {
        this.currentResultPageNum = currentResultPageNum;
    }

    public int getTotalResultsNum() {
        return results.size();
    }

    public int getTotalResultsPageNum() {
        // Rounds up: 14 results at 5 a page give (14 + 4) / 5 = 3 pages.
        return (results.size() + resultsPerPage - 1) / resultsPerPage;
    }

    /** The number, from 1, of the first result on the current page. */
    public int getStartCount() {
        // Page 3 of 14 results at 5 a page starts at min(10, 14) + 1 = 11; the min keeps a page
        // past the end at 15, one beyond the last result.
        return Math.min((currentResultPageNum - 1) * resultsPerPage, results.size()) + 1;
    }

    /** The number, from 1, of the last result on the current page. */
    public int getEndCount() {
        // Page 3 ends at min(15, 14) = 14, so a short last page shows 11 - 14.
        return Math.min(currentResultPageNum * resultsPerPage, results.size());
    }

    /** The results on the current page. */
    public List<PortalSearchResult> getSearchResults() {
        // The start is counted from 1, hence the minus one; past the end both bounds are 14, which
        // gives an empty list.
        return results.subList(getStartCount() - 1, getEndCount());
    }

    /**
     * Both paths send a redirect and return false.
     */
    public boolean handleSearch(HttpServletRequest request, HttpServletResponse response) throws IOException {
        currentResultPageNum = 1;
        // A blank search also drops the previous results, so the page it lands on shows none.
        if (keywords == null || keywords.trim().isEmpty()) {
            results = new ArrayList<>();
            response.sendRedirect(errorURL);
            return false;
        }
        // Locale.ROOT keeps case folding the same in every locale, as in matches; trimming first
        // stops split from giving an empty first word, so "  UPGRADE  Portal" gives upgrade and
        // portal.
        String[] words = keywords.trim().toLowerCase(Locale.ROOT).split("\\s+");
        // LinkedHashMap keeps the repositories, and their gear ids, in the order the portal lists
        // the gears, and results come out in that order.
        Map<Repository, List<String>> gearIdsByRepository = new LinkedHashMap<>();
        for (Gear gear : Utilities.getPortal("default").getGears()) {
            Repository repository = gear.getGearDefinition().getContentRepository();
            // Gears whose definition has no content repository are never searched.
            if (repository != null && inScope(gear)) {
                gearIdsByRepository.computeIfAbsent(repository, r -> new ArrayList<>()).add(gear.getId());
            }
        }
        List<PortalSearchResult> found = new ArrayList<>();
        for (Map.Entry<Repository, List<String>> entry : gearIdsByRepository.entrySet()) {
            // With maxGearsPerRepository 1 and two gears sharing a repository, only the items of
            // the first gear listed are kept.
            List<String> gearIds = entry.getValue().subList(0, Math.min(maxGearsPerRepository, entry.getValue().size()));
            int fromRepository = 0;
            for (RepositoryItem item : entry.getKey().getItems()) {
                // Tested before each item, so once the result list is full, every later
                // repository's scan ends at once.
                if (found.size() >= maxResults || fromRepository >= maxResultsPerRepository) {
                    break;
                }
                // The item's gearId property ties it to a gear; items of gears that are out of
                // scope or past the gear limit are passed over.
                if (gearIds.contains(item.getPropertyValue("gearId")) && matches(item, words)) {
                    found.add(new PortalSearchResult((String) item.getPropertyValue("gearId"),
                            (String) item.getPropertyValue("url"), (String) item.getPropertyValue("title"),
                            (String) item.getPropertyValue("text")));
                    // Only matching items count toward the repository's limit.
                    fromRepository++;
                }
            }
        }
        // Assigned only once the whole scan ends.
        results = found;
        response.sendRedirect(successURL);
        return false;
    }

    /**
     * Any other scope, including null or portal, keeps every gear.
     */
    private boolean inScope(Gear gear) {
        if ("community".equals(searchScope)) {
            return gear.getParentCommunity().getId().equals(communityId);
        }
        if ("page".equals(searchScope)) {
            return gear.getPage().getId().equals(pageId);
        }
        return true;
    }

    /** Whether every keyword appears, ignoring case, in the item's title or text. */
    private static boolean matches(RepositoryItem item, String[] words) {
        // String.valueOf turns a missing property into text instead of throwing; words are matched
        // as substrings, so port matches portal.
        String title = String.valueOf(item.getPropertyValue("title")).toLowerCase(Locale.ROOT);
        String text = String.valueOf(item.getPropertyValue("text")).toLowerCase(Locale.ROOT);
        // Each word may sit in either field: upgrade in the title and portal in the text still
        // match.
        for (String word : words) {
            if (!title.contains(word) && !text.contains(word)) {
                return false;
            }
        }
        return true;
    }
}
