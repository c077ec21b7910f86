/*
 * Stand-in for the DSP tag library (part of a host program): writes the form around its body.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DSPFormTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String method;
    private String action;

    public void setMethod(String method) {
        this.method = method;
    }

    public void setAction(String action) {
        this.action = action;
    }

    @Override
    public int doStartTag() throws JspException {
        ImportBeanTag.write(pageContext, "<form method=\"" + method + "\" action=\"" + InputTag.escape(action) + "\">");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        ImportBeanTag.write(pageContext, "</form>");
        return EVAL_PAGE;
    }
}
