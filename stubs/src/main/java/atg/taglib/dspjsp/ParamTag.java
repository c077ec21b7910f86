/*
 * Stand-in for the DSP tag library (part of a host program): gives the droplet around it a
 * parameter taken from a bean value.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class ParamTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String name;
    private String bean;

    public void setName(String name) {
        this.name = name;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    @Override
    public int doStartTag() {
        ((DropletTag) findAncestorWithClass(this, DropletTag.class)).setParameter(name,
                ImportBeanTag.value(pageContext, bean));
        return SKIP_BODY;
    }
}
