/*
 * Stand-in for the portal framework's page servlet (a host program): forwards
 * /portal?paf_gear_id=...&paf_gm=...&paf_dm=... to the gear definition's page for that gear mode
 * and display mode. An unknown gear or mode is not found.
 */
package atg.portal.framework;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PortalServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        GearEnvironment environment = new GearEnvironment(request);
        String page = environment.getGear() == null ? null
                : environment.getGearDefinition().getGearModePage(environment.getGearMode(), environment.getDisplayMode());
        if (page == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        request.getRequestDispatcher(page).forward(request, response);
    }
}
