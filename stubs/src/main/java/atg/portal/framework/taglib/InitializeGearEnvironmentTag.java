/*
 * Stand-in for the portal framework's tags (a host program): publishes the gear environment of
 * the request under its id for its body.
 */
package atg.portal.framework.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

import atg.portal.framework.GearEnvironment;

public class InitializeGearEnvironmentTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() {
        pageContext.setAttribute(id, new GearEnvironment((HttpServletRequest) pageContext.getRequest()));
        return EVAL_BODY_INCLUDE;
    }
}
