/*
 * Small working replacement for the i18n tag library (outside code that no registry serves):
 * loads the resource bundle the message tags of the page look their keys up in.
 */
package org.apache.taglibs.i18n;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.jsp.tagext.TagSupport;

public class BundleTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    /** Page attribute under which the message tags find the bundle. */
    static final String BUNDLE_ATTRIBUTE = BundleTag.class.getName();

    private String baseName;
    private String localeAttribute;
    private boolean changeResponseLocale;

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public void setLocaleAttribute(String localeAttribute) {
        this.localeAttribute = localeAttribute;
    }

    public void setChangeResponseLocale(boolean changeResponseLocale) {
        this.changeResponseLocale = changeResponseLocale;
    }

    @Override
    public int doStartTag() {
        Object found = localeAttribute == null ? null : pageContext.findAttribute(localeAttribute);
        Locale locale = found instanceof Locale ? (Locale) found : pageContext.getRequest().getLocale();
        ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale);
        if (changeResponseLocale) {
            pageContext.getResponse().setLocale(locale);
        }
        pageContext.setAttribute(BUNDLE_ATTRIBUTE, bundle);
        if (id != null) {
            pageContext.setAttribute(id, bundle);
        }
        return SKIP_BODY;
    }
}
