/*
 * Stand-in for the application server's For droplet (a host program): renders "output" howMany
 * times, with index from 0 and count from 1.
 */
package atg.droplet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class For implements Droplet {

    @Override
    public List<Render> service(Map<String, Object> parameters, Set<String> oparams) {
        int howMany = Integer.parseInt(String.valueOf(parameters.get("howMany")));
        List<Render> renders = new ArrayList<>();
        for (int index = 0; index < howMany; index++) {
            renders.add(new Render("output", Map.of("index", index, "count", index + 1)));
        }
        return renders;
    }
}
