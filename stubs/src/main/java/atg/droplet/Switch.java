/*
 * Stand-in for the application server's Switch droplet (a host program): renders the open
 * parameter named by the value, else "default".
 */
package atg.droplet;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class Switch implements Droplet {

    @Override
    public List<Render> service(Map<String, Object> parameters, Set<String> oparams) {
        String value = String.valueOf(parameters.get("value"));
        // A null value renders default here; the server's Switch renders unset.
        return List.of(new Render(oparams.contains(value) ? value : "default", Map.of()));
    }
}
