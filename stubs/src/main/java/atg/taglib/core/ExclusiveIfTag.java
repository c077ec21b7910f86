/*
 * Stand-in for the core tag library (part of a host program): renders only the first of its
 * direct If children whose test holds.
 */
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class ExclusiveIfTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private boolean taken;

    @Override
    public int doStartTag() {
        taken = false;
        return EVAL_BODY_INCLUDE;
    }

    /** Whether a child whose test gives this answer renders; the first that holds takes the tag. */
    boolean take(boolean holds) {
        if (taken || !holds) {
            return false;
        }
        taken = true;
        return true;
    }
}
