/*
 * Stand-in for the DSP tag library (part of a host program): writes a parameter of the droplet
 * around it, escaped.
 */
package atg.taglib.dspjsp;

import java.io.IOException;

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
        try {
            pageContext.getOut().write(value == null ? "" : InputTag.escape(value));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
