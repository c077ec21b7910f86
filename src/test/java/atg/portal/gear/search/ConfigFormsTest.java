/*
 * Drives the gear's instance configuration form and the definition's install configuration page
 * through Browser, as leader, admin and member. Each test first rebuilds the sample portal on the
 * shared server, so settings saved by one test do not reach the next. The tests check that saved
 * values reappear in the form and in the hidden fields of the search box, and that an empty or
 * blank value refuses the whole form. They also check that cancel keeps the stored values and that
 * only the right user sees a form at all.
 */
package atg.portal.gear.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.SearchGearServer;

/** The gear instance and install configuration forms. */
class ConfigFormsTest {

    /**
     * Gear search1 in gear mode instanceConfig, with full display.
     */
    private static final String INSTANCE = "/search/portal?paf_gear_id=search1&paf_gm=instanceConfig&paf_dm=full";
    private static final String INSTALL = "/search/html/installConfig.jsp?paf_gear_def_id=search";
    private static final String SAVED = "Your changes have been saved.";

    @BeforeEach
    void freshPortal() {
        SearchGearServer.buildSamplePortal();
    }

    @Test
    void leaderSavesTheGearsSettings() {
        Browser leader = new Browser("leader");
        leader.open(INSTANCE);
        // These are the defaults of the sample portal.
        assertEquals("5", leader.field("values.resultsPerPage"));
        assertEquals("100", leader.field("values.maxResults"));
        String page = leader.submit("confirm", Map.of("values.resultsPerPage", "3", "values.maxResults", "7"));
        assertTrue(page.contains(SAVED), page);
        assertEquals("3", leader.field("values.resultsPerPage"));
        assertEquals("7", leader.field("values.maxResults"));
        // The saved message belongs only to the response of the save.
        assertFalse(leader.open(INSTANCE).contains(SAVED));

        // The search box's hidden fields carry the saved instance values.
        leader.open("/search/portal?paf_gear_id=search1");
        assertEquals("3", leader.field("resultsPerPage"));
        assertEquals("7", leader.field("maxResults"));
    }

    @Test
    void instanceFormRefusesEmptyValuesResetsAndLeaders() {
        Browser leader = new Browser("leader");
        leader.open(INSTANCE);
        // With one field empty nothing is saved, not even the valid 8.
        String page = leader.submit("confirm", Map.of("values.resultsPerPage", "", "values.maxResults", "8"));
        assertEquals(1, Browser.count(page, "Please enter a value for resultsPerPage."), page);
        assertFalse(page.contains(SAVED));
        assertEquals("5", leader.field("values.resultsPerPage"));
        assertEquals("100", leader.field("values.maxResults"));
        assertFalse(leader.open(INSTANCE).contains("Please enter"));

        // Cancel discards the changed 9.
        page = leader.submit("cancel", Map.of("values.resultsPerPage", "9"));
        assertFalse(page.contains(SAVED));
        assertEquals("5", leader.field("values.resultsPerPage"));

        assertFalse(new Browser("member").open(INSTANCE).contains("<form"));
    }

    @Test
    void adminSavesTheDefinitionDefaults() {
        Browser admin = new Browser("admin");
        String page = admin.open(INSTALL);
        assertTrue(page.contains("Install configuration: Repository Search"), page);
        assertEquals("50", admin.field("values.maxResultsPerRepository"));
        assertEquals("10", admin.field("values.maxGearsPerRepository"));
        page = admin.submit("confirm", Map.of("values.maxResultsPerRepository", "2", "values.maxGearsPerRepository", "1"));
        assertTrue(page.contains(SAVED), page);
        assertEquals("2", admin.field("values.maxResultsPerRepository"));

        // search2 shows the new defaults, though only the definition was changed.
        admin.open("/search/portal?paf_gear_id=search2");
        assertEquals("2", admin.field("maxResultsPerRepository"));
        assertEquals("1", admin.field("maxGearsPerRepository"));
    }

    @Test
    void installFormRefusesEmptyValuesAndIsForAdministrators() {
        Browser admin = new Browser("admin");
        admin.open(INSTALL);
        // A single space counts as empty.
        String page = admin.submit("confirm", Map.of("values.maxGearsPerRepository", " "));
        assertTrue(page.contains("Please enter a value for maxGearsPerRepository."), page);
        assertEquals("50", admin.field("values.maxResultsPerRepository"));
        assertEquals("10", admin.field("values.maxGearsPerRepository"));

        // Neither a community leader nor a member gets the install form.
        assertFalse(new Browser("leader").open(INSTALL).contains("<form"));
        assertFalse(new Browser("member").open(INSTALL).contains("<form"));
    }
}
