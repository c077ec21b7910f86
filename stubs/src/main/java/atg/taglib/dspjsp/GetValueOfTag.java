/*
 * Stand-in for the DSP tag library (part of a host program): publishes a bean value, or a
 * parameter of the droplet around it, under its id for its body.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class GetValueOfTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String bean;
    private String param;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setParam(String param) {
        this.param = param;
    }

    /** The type of the published value; the value keeps its own type. */
    public void setIdtype(String idtype) {
    }

    @Override
    public int doStartTag() {
        pageContext.setAttribute(id, bean != null ? ImportBeanTag.value(pageContext, bean)
                : DropletTag.findParameter(this, param));
        return EVAL_BODY_INCLUDE;
    }
}
