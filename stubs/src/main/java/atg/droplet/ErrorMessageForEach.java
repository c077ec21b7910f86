/*
 * Stand-in for the application server's ErrorMessageForEach droplet (a host program): renders
 * "output" for each exception, with its message.
 */
package atg.droplet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ErrorMessageForEach implements Droplet {

    @Override
    public List<Render> service(Map<String, Object> parameters, Set<String> oparams) {
        List<Render> renders = new ArrayList<>();
        for (Object exception : ForEach.elements(parameters.get("exceptions"))) {
            renders.add(new Render("output", Map.of("message", String.valueOf(((Throwable) exception).getMessage()))));
        }
        return renders;
    }
}
