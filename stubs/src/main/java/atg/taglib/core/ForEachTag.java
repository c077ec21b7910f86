/*
 * Stand-in for the core tag library (part of a host program): publishes itself under its id and
 * each element of its values under its element id, the first by doStartTag and each next one by
 * doAfterBody. With no values there is no body.
 */
package atg.taglib.core;

import java.io.IOException;
import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import atg.droplet.ForEach;

public class ForEachTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private Object values;
    private String elementId;
    private Iterator<?> elements;

    public void setValues(Object values) {
        this.values = values;
    }

    /** The class of the elements; they keep their own. */
    public void setCastClass(String castClass) {
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    @Override
    public int doStartTag() {
        elements = ForEach.elements(values).iterator();
        pageContext.setAttribute(id, this);
        return next() ? EVAL_BODY_BUFFERED : SKIP_BODY;
    }

    @Override
    public int doAfterBody() {
        return next() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    private boolean next() {
        if (!elements.hasNext()) {
            return false;
        }
        pageContext.setAttribute(elementId, elements.next());
        return true;
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            if (bodyContent != null) {
                pageContext.getOut().write(bodyContent.getString());
            }
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
