/*
 * Stand-in for the portal framework (a host program): the gear a request is for, named by
 * paf_gear_id, or, on the install page, the gear definition whose id is in the request attribute
 * atg.paf.GearDefinition; with the gear mode (paf_gm, default content) and display mode (paf_dm,
 * default shared).
 */
package atg.portal.framework;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;

public class GearEnvironment {

    private final HttpServletRequest request;
    private final Gear gear;
    private final GearDefinition gearDefinition;

    public GearEnvironment(HttpServletRequest request) {
        this.request = request;
        Portal portal = Utilities.getPortal("default");
        gear = portal.getGearById(request.getParameter("paf_gear_id"));
        gearDefinition = gear != null ? gear.getGearDefinition()
                : portal.getGearDefinitionById((String) request.getAttribute("atg.paf.GearDefinition"));
    }

    public Gear getGear() {
        return gear;
    }

    public GearDefinition getGearDefinition() {
        return gearDefinition;
    }

    public Community getCommunity() {
        return gear.getParentCommunity();
    }

    public Page getPage() {
        return gear.getPage();
    }

    public String getGearInstanceParameter(String parameter) {
        return gear.getGearInstanceParameter(parameter);
    }

    public String getGearInstanceDefaultValue(String parameter) {
        return gearDefinition.getGearInstanceDefaultValue(parameter);
    }

    public String getGearMode() {
        String mode = request.getParameter("paf_gm");
        return mode != null ? mode : "content";
    }

    public String getDisplayMode() {
        String mode = request.getParameter("paf_dm");
        return mode != null ? mode : "shared";
    }

    /** The URI the browser asked for, before the portal page forwarded. */
    public String getOriginalRequestURI() {
        Object forwarded = request.getAttribute(RequestDispatcher.FORWARD_REQUEST_URI);
        return forwarded != null ? (String) forwarded : request.getRequestURI();
    }
}
