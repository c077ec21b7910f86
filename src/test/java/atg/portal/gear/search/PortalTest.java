/*
 * Checks the two refusals the portal gives before any gear runs: no credentials give 401, and an
 * unknown paf_gear_id gives 404 to a signed-in member.
 */
package atg.portal.gear.search;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The portal around the gear: sign-in and the gears it knows. */
class PortalTest {

    @Test
    void signInIsRequiredAndAnUnknownGearIsNotFound() {
        Browser stranger = new Browser(null);
        stranger.open("/search/portal?paf_gear_id=search1");
        assertEquals(401, stranger.status);

        Browser member = new Browser("member");
        member.open("/search/portal?paf_gear_id=nosuchgear");
        assertEquals(404, member.status);
    }
}
