/*
 * Stand-in for the core tag library (part of a host program): the If tags. The body renders when
 * the test holds; directly inside an ExclusiveIf tag, only when no earlier child has rendered.
 */
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public abstract class ConditionTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    protected abstract boolean test();

    @Override
    public int doStartTag() {
        boolean holds = getParent() instanceof ExclusiveIfTag ? ((ExclusiveIfTag) getParent()).take(test()) : test();
        return holds ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
