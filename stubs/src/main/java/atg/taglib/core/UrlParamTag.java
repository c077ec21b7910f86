/*
 * Stand-in for the core tag library (part of a host program): adds a parameter to the CreateUrl
 * tag around it.
 */
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class UrlParamTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String param;
    private String value;

    public void setParam(String param) {
        this.param = param;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        ((CreateUrlTag) findAncestorWithClass(this, CreateUrlTag.class)).addParameter(param, value);
        return SKIP_BODY;
    }
}
