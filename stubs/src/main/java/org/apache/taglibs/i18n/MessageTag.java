/*
 * Small working replacement for the i18n tag library (outside code that no registry serves):
 * looks its key up in the page's bundle, fills {0}, {1}... from the argument tags in its body and
 * writes the text, or stores it as a page attribute under its id.
 */
package org.apache.taglibs.i18n;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class MessageTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String key;
    private final List<Object> arguments = new ArrayList<>();

    public void setKey(String key) {
        this.key = key;
    }

    void addArgument(Object value) {
        arguments.add(value);
    }

    @Override
    public int doStartTag() {
        arguments.clear();
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doEndTag() throws JspException {
        ResourceBundle bundle = (ResourceBundle) pageContext.getAttribute(BundleTag.BUNDLE_ATTRIBUTE);
        String text = bundle.getString(key);
        if (!arguments.isEmpty()) {
            text = new MessageFormat(text, bundle.getLocale()).format(arguments.toArray());
        }
        if (id != null) {
            pageContext.setAttribute(id, text);
            return EVAL_PAGE;
        }
        try {
            pageContext.getOut().write(text);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
