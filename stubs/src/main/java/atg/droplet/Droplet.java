/*
 * Stand-in for the application server's droplets (a host program): a droplet takes the
 * parameters and the names of the open parameters its tag holds, and answers the open parameters
 * to render, in order, each with its own parameters.
 */
package atg.droplet;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface Droplet {

    List<Render> service(Map<String, Object> parameters, Set<String> oparams);

    record Render(String oparam, Map<String, Object> parameters) {
    }
}
