/*
 * Stand-in for the core tag library (part of a host program): publishes itself under its id; its
 * new URL is the url plus the parameters of the UrlParam tags in its body.
 */
package atg.taglib.core;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.jsp.tagext.TagSupport;

public class CreateUrlTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String url;
    private final StringBuilder query = new StringBuilder();

    public void setUrl(String url) {
        this.url = url;
    }

    void addParameter(String name, String value) {
        query.append(query.length() == 0 && !url.contains("?") ? '?' : '&')
                .append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }

    public String getNewUrl() {
        return url + query;
    }

    @Override
    public int doStartTag() {
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }
}
