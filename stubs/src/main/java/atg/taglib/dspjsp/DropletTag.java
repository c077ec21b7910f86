/*
 * Stand-in for the DSP tag library (part of a host program): runs a droplet. The body runs once
 * to collect the parameters and open parameters, then once for each open parameter the droplet
 * renders, with that render's parameters; what those passes wrote is the droplet's output.
 */
package atg.taglib.dspjsp;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TryCatchFinally;

import atg.droplet.Droplet;

public class DropletTag extends BodyTagSupport implements TryCatchFinally {

    private static final long serialVersionUID = 1L;

    private String name;
    private final Map<String, Object> parameters = new HashMap<>();
    private final Set<String> oparams = new HashSet<>();
    private final StringBuilder output = new StringBuilder();
    private Iterator<Droplet.Render> renders;
    private Droplet.Render current;

    public void setName(String name) {
        this.name = name;
    }

    void setParameter(String parameter, Object value) {
        parameters.put(parameter, value);
    }

    /** Whether the body now renders this open parameter; while collecting, notes that it exists. */
    boolean renders(String oparam) {
        if (renders == null) {
            oparams.add(oparam);
            return false;
        }
        return current != null && current.oparam().equals(oparam);
    }

    /** A parameter of the innermost droplet around this tag that has one, its current render first. */
    static Object findParameter(Tag from, String parameter) {
        for (Tag tag = from.getParent(); tag != null; tag = tag.getParent()) {
            if (tag instanceof DropletTag) {
                DropletTag droplet = (DropletTag) tag;
                if (droplet.current != null && droplet.current.parameters().containsKey(parameter)) {
                    return droplet.current.parameters().get(parameter);
                }
                if (droplet.parameters.containsKey(parameter)) {
                    return droplet.parameters.get(parameter);
                }
            }
        }
        return null;
    }

    @Override
    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() {
        if (renders == null) {
            Droplet droplet = (Droplet) ImportBeanTag.component(pageContext, name);
            renders = droplet.service(parameters, oparams).iterator();
        } else {
            output.append(bodyContent.getString());
        }
        bodyContent.clearBody();
        current = renders.hasNext() ? renders.next() : null;
        return current != null ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        ImportBeanTag.write(pageContext, output.toString());
        return EVAL_PAGE;
    }

    @Override
    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    @Override
    public void doFinally() {
    }
}
