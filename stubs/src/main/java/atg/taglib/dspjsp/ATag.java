/*
 * Stand-in for the DSP tag library (part of a host program): a link that, when followed, has the
 * request filter set a component property to a value.
 */
package atg.taglib.dspjsp;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ATag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String href;
    private String bean;
    private Object value;

    public void setHref(String href) {
        this.href = href;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doEndTag() throws JspException {
        String url = href + (href.contains("?") ? "&" : "?")
                + URLEncoder.encode(ImportBeanTag.fullPath(pageContext, bean), StandardCharsets.UTF_8) + "="
                + URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8);
        ImportBeanTag.write(pageContext, "<a href=\"" + InputTag.escape(url) + "\">"
                + (bodyContent == null ? "" : bodyContent.getString()) + "</a>");
        return EVAL_PAGE;
    }
}
