/*
 * Stand-in for the DSP tag library (part of a host program): writes a parameter of the droplet
 * around it, escaped.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ValueOfTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String param;

    public void setParam(String param) {
        this.param = param;
    }

    @Override
    public int doStartTag() throws JspException {
        Object value = DropletTag.findParameter(this, param);
        // A null parameter writes nothing and the body is always skipped, unlike the DSP library's
        // valueof, which shows its body as the default when the value is empty.
        ImportBeanTag.write(pageContext, value == null ? "" : InputTag.escape(value));
        return SKIP_BODY;
    }
}
