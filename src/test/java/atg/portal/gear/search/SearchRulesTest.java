/*
 * Posts one saved search box again and again, each time changing one hidden limit or the keywords,
 * to check how the handler applies them, then follows the results paging.
 */
package atg.portal.gear.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import example.SearchGearServer;

/** The handler's rules: limits, keyword match and the page counts, with the limits posted by the search box. */
class SearchRulesTest {

    @Test
    void limitsMatchingAndPageCounts() {
        SearchGearServer.buildSamplePortal();
        Browser member = new Browser("member");
        member.open("/search/portal?paf_gear_id=search1");
        // Kept so that each submit below posts the original box, with its default hidden values,
        // rather than a results page.
        String box = member.page;

        // Only the first gear of each repository counts: news1 and docs1, four items each.
        assertTrue(member.submit("search", Map.of("keywords", "portal", "maxGearsPerRepository", "1")).contains("of 8"));
        member.page = box;
        // Three from each of the two repositories give 6.
        assertTrue(member.submit("search", Map.of("keywords", "portal", "maxResultsPerRepository", "3")).contains("of 6"));
        member.page = box;
        assertTrue(member.submit("search", Map.of("keywords", "portal", "maxResults", "5")).contains("1 - 5 of 5"));

        // Every keyword, in the title or the text, whatever its case.
        member.page = box;
        String page = member.submit("search", Map.of("keywords", "UPGRADE Portal"));
        // Case is ignored and both words must appear, which leaves two items.
        assertTrue(page.contains("1 - 2 of 2"), page);
        assertTrue(page.contains("Upgrade weekend") && page.contains("Upgrade guide"));

        // An empty posted limit keeps the handler's own.
        member.page = box;
        assertTrue(member.submit("search", Map.of("keywords", "portal", "maxResults", "")).contains("of 14"));

        // The last page holds the rest and offers no next page.
        member.follow("3");
        page = member.page;
        assertTrue(page.contains("11 - 14 of 14"), page);
        assertEquals(4, Browser.count(page, "class=\"gear_content\""));
        assertFalse(page.contains(">Next</a>"));
        assertTrue(page.contains(">Previous</a>"));
    }
}
