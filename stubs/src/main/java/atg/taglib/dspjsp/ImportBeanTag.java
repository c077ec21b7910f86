/*
 * Stand-in for the DSP tag library (part of a host program): gives this page a short name, the
 * last segment of the path, for a component. Also resolves the bean paths the other DSP tags name.
 */
package atg.taglib.dspjsp;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import atg.servlet.ComponentRegistry;

public class ImportBeanTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private static final String IMPORTS = ImportBeanTag.class.getName();

    private String bean;

    public void setBean(String bean) {
        this.bean = bean;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int doStartTag() {
        Map<String, String> imports = (Map<String, String>) pageContext.getAttribute(IMPORTS);
        if (imports == null) {
            imports = new HashMap<>();
            pageContext.setAttribute(IMPORTS, imports);
        }
        imports.put(bean.substring(bean.lastIndexOf('/') + 1), bean);
        return SKIP_BODY;
    }

    /** The full name of a bean path: a short component name becomes its component path. */
    @SuppressWarnings("unchecked")
    static String fullPath(PageContext pageContext, String beanPath) {
        if (beanPath.startsWith("/")) {
            return beanPath;
        }
        int dot = beanPath.indexOf('.');
        String name = dot < 0 ? beanPath : beanPath.substring(0, dot);
        Map<String, String> imports = (Map<String, String>) pageContext.getAttribute(IMPORTS);
        return imports.get(name) + (dot < 0 ? "" : beanPath.substring(dot));
    }

    /** The component a bean path starts from. */
    static Object component(PageContext pageContext, String beanPath) {
        String path = fullPath(pageContext, beanPath);
        int dot = path.indexOf('.');
        return ComponentRegistry.resolve((HttpServletRequest) pageContext.getRequest(),
                dot < 0 ? path : path.substring(0, dot));
    }

    /** The property path after the component, or null when the bean path names the component. */
    static String propertyPath(String beanPath) {
        int dot = beanPath.indexOf('.');
        return dot < 0 ? null : beanPath.substring(dot + 1);
    }

    /** Writes to the page's current output. */
    static void write(PageContext pageContext, String html) throws JspException {
        try {
            pageContext.getOut().write(html);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }

    /** The value a bean path names. */
    static Object value(PageContext pageContext, String beanPath) {
        Object component = component(pageContext, beanPath);
        String property = propertyPath(beanPath);
        return property == null ? component : ComponentRegistry.getProperty(component, property);
    }
}
