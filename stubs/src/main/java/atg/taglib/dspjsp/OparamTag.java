/*
 * Stand-in for the DSP tag library (part of a host program): an open parameter of the droplet
 * around it; its body renders only while the droplet renders it.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class OparamTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doStartTag() {
        return ((DropletTag) findAncestorWithClass(this, DropletTag.class)).renders(name)
                ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
