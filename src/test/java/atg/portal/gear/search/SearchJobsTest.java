/*
 * Drives the search box and the full results page as a member, against a sample portal rebuilt
 * before every test. search opens a gear's default view and posts its box with the given changes,
 * so the results page comes back through the handler's redirect. The session-scoped handler keeps
 * results and keywords between requests, and the paging tests rely on that.
 */
package atg.portal.gear.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.SearchGearServer;

/** The search jobs, as a signed-in user does them on the example server. */
class SearchJobsTest {

    /**
     * JUnit makes a new instance for each test, so each test starts with a new session.
     */
    private final Browser member = new Browser("member");

    @BeforeEach
    void freshPortal() {
        SearchGearServer.buildSamplePortal();
    }

    private String search(String gearId, Map<String, String> changes) {
        member.open("/search/portal?paf_gear_id=" + gearId);
        return member.submit("search", changes);
    }

    @Test
    void searchBoxPostsTheGearsPlaceAndLimits() {
        String page = member.open("/search/portal?paf_gear_id=search1");
        assertEquals(200, member.status);
        assertTrue(page.contains("<form method=\"POST\" action=\"/search/portal\">"));
        assertEquals("", member.field("keywords"));
        assertTrue(page.contains("community Engineering") && page.contains("page Home"));
        assertEquals("c1", member.field("communityId"));
        assertEquals("p1", member.field("pageId"));
        assertEquals("5", member.field("resultsPerPage"));
        assertEquals("100", member.field("maxResults"));
        // Success and error both lead back to the gear in full display, so a blank search lands on
        // the same results page.
        assertEquals("/search/portal?paf_gear_id=search1&paf_dm=full&gear_hasSearched=true", member.field("successURL"));
        assertEquals(member.field("successURL"), member.field("errorURL"));
    }

    @Test
    void searchingShowsTheFirstPageOfResults() {
        String page = search("search1", Map.of("keywords", "portal"));
        // Five to a page: results 1 to 5 of the 14 found.
        assertTrue(page.contains("1 - 5 of 14"), page);
        assertFalse(page.contains("No results were found."));
        assertEquals(5, Browser.count(page, "class=\"gear_content\""));
        assertTrue(page.contains("<a class=\"gear_content\" href=\"/news/item?id=item0\"> Portal release notes</a>"));
        assertTrue(page.contains(">Engineering News &nbsp;"));
        assertTrue(page.contains("color=\"000000\">Engineering\n"));
        assertTrue(page.contains("What is new in the portal this quarter."));
        // The keywords stay in the handler, so the box shows them again.
        assertEquals("portal", member.field("keywords"));
    }

    @Test
    void pageNumbersLeadToTheOtherPages() {
        String page = search("search1", Map.of("keywords", "portal"));
        // The current page is bold text, not a link, and page 1 has no Previous link.
        assertTrue(page.contains("<font class=\"smaller_bold\">1</font>"));
        assertFalse(page.contains(">Previous</a>"));
        page = member.follow("2");
        // Page 2 starts at (2 - 1) * 5 + 1 = 6 and ends at 10.
        assertTrue(page.contains("6 - 10 of 14"), page);
        assertTrue(page.contains("<font class=\"smaller_bold\">2</font>"));
        assertTrue(page.contains(">1</a>") && page.contains(">3</a>"));
        assertTrue(page.contains(">Previous</a>") && page.contains(">Next</a>"));
        assertTrue(page.contains("/docs/item?id=item8"));
    }

    @Test
    void scopeKeepsTheSearchToThePageOrCommunity() {
        // The same word finds 4 on the page, 8 in the community and 14 across the portal.
        assertTrue(search("search1", Map.of("keywords", "portal", "searchScope", "page")).contains("1 - 4 of 4"));
        assertTrue(search("search1", Map.of("keywords", "portal", "searchScope", "community")).contains("1 - 5 of 8"));
        assertTrue(search("search1", Map.of("keywords", "portal", "searchScope", "portal")).contains("1 - 5 of 14"));
        assertTrue(search("search2", Map.of("keywords", "portal", "searchScope", "page")).contains("1 - 5 of 6"));
    }

    @Test
    void configuredLimitsLowerTheCounts() {
        Browser leader = new Browser("leader");
        leader.open("/search/portal?paf_gear_id=search1&paf_gm=instanceConfig&paf_dm=full");
        // maxResults 6 caps the total, so the first page shows 1 - 5 of 6.
        leader.submit("confirm", Map.of("values.maxResults", "6"));
        assertTrue(search("search1", Map.of("keywords", "portal")).contains("1 - 5 of 6"));

        Browser admin = new Browser("admin");
        admin.open("/search/html/installConfig.jsp?paf_gear_def_id=search");
        // Two matches per repository leave search2 with 4.
        admin.submit("confirm", Map.of("values.maxResultsPerRepository", "2"));
        assertTrue(search("search2", Map.of("keywords", "portal")).contains("1 - 4 of 4"));
    }

    @Test
    void blankSearchFindsNothing() {
        // Spaces alone count as blank: the handler clears the results, and no count is shown.
        String page = search("search1", Map.of("keywords", "  "));
        assertTrue(page.contains("No results were found."), page);
        assertFalse(page.contains(" of "));
    }
}
