/*
 * Stand-in for the DSP tag library (part of a host program): sets a component property while the
 * page renders, or, with no value, calls the component's no-argument method of that name.
 */
package atg.taglib.dspjsp;

import java.lang.reflect.Method;

import javax.servlet.jsp.tagext.TagSupport;

import atg.servlet.ComponentRegistry;

public class SetValueTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String bean;
    private String value;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        Object component = ImportBeanTag.component(pageContext, bean);
        String property = ImportBeanTag.propertyPath(bean);
        Method method = ComponentRegistry.method(component, property, 0);
        if (value == null && method != null) {
            ComponentRegistry.invoke(method, component);
        } else if (value != null) {
            ComponentRegistry.setProperty(component, property, value);
        }
        return SKIP_BODY;
    }
}
