/*
 * Stand-in for the DSP tag library (part of a host program): writes an input named
 * <component path>.<property path>, which the request filter sets on submit. A radio is checked
 * when the property already holds its value.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes one input named by the bean's full path with the escaped value (empty for null); size and
 * maxlength appear only when set, and a radio is checked when its value matches the bean's current
 * value.
 */
public class InputTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String type;
    private String bean;
    private Object value;
    private String size;
    private String maxlength;

    public void setType(String type) {
        this.type = type;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setMaxlength(String maxlength) {
        this.maxlength = maxlength;
    }

    @Override
    public int doStartTag() throws JspException {
        String text = value == null ? "" : value.toString();
        StringBuilder html = new StringBuilder("<input type=\"").append(type)
                .append("\" name=\"").append(escape(ImportBeanTag.fullPath(pageContext, bean)))
                .append("\" value=\"").append(escape(text)).append('"');
        if (size != null) {
            html.append(" size=\"").append(size).append('"');
        }
        if (maxlength != null) {
            html.append(" maxlength=\"").append(maxlength).append('"');
        }
        if ("radio".equals(type) && text.equals(String.valueOf(ImportBeanTag.value(pageContext, bean)))) {
            html.append(" checked");
        }
        ImportBeanTag.write(pageContext, html.append('>').toString());
        return SKIP_BODY;
    }

    static String escape(Object value) {
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }
}
