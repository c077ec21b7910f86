/*
 * Stand-in for the portal framework's tags (a host program): renders its body only for a
 * signed-in user in the role portal-admin.
 */
package atg.portal.framework.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class PortalAdministratorCheck extends TagSupport {

    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() {
        return ((HttpServletRequest) pageContext.getRequest()).isUserInRole("portal-admin")
                ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
