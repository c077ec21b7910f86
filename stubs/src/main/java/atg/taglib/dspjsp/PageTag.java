/*
 * Stand-in for the DSP tag library (part of a host program): the page wrapper. Its body is
 * included and a failure inside it goes on to the container.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class PageTag extends TagSupport implements TryCatchFinally {

    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() {
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    @Override
    public void doFinally() {
    }
}
