/*
 * Stand-in for the portal framework's tags (a host program): renders its body only for a
 * signed-in user in any of the listed roles. The container's roles stand in for community roles.
 */
package atg.portal.framework.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class HasCommunityRoleTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String roles;

    public void setRoles(String roles) {
        this.roles = roles;
    }

    @Override
    public int doStartTag() {
        for (String role : roles.split(",")) {
            if (((HttpServletRequest) pageContext.getRequest()).isUserInRole(role.trim())) {
                return EVAL_BODY_INCLUDE;
            }
        }
        return SKIP_BODY;
    }
}
