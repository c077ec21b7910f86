/*
 * Stand-in for the application server's ForEach droplet (a host program): renders "output" for
 * each element of the array, with element, index (from 0) and count (from 1).
 */
package atg.droplet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ForEach implements Droplet {

    @Override
    public List<Render> service(Map<String, Object> parameters, Set<String> oparams) {
        List<Render> renders = new ArrayList<>();
        // Only output is rendered, unlike the server's ForEach, which also renders empty,
        // outputStart and outputEnd.
        for (Object element : elements(parameters.get("array"))) {
            renders.add(new Render("output", Map.of("element", element, "index", renders.size(),
                    "count", renders.size() + 1)));
        }
        return renders;
    }

    /** The elements of an array or collection; none for null. */
    public static Collection<?> elements(Object array) {
        if (array instanceof Object[]) {
            return Arrays.asList((Object[]) array);
        }
        return array == null ? List.of() : (Collection<?>) array;
    }
}
