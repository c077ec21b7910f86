/*
 * Stand-in for the application server's request handling (a host program). Before the page runs,
 * each request parameter named <component path>.<property path> is set on its component; then, for
 * a parameter whose property has a handle<Property>(request, response) method, that handler is
 * called. A handler that answers false has redirected, and the request ends there.
 */
package atg.servlet;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpFilter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RequestFilter extends HttpFilter {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        String query = request.getQueryString();
        ((OriginatingRequest) ComponentRegistry.resolve(request, "/OriginatingRequest"))
                .setRequestURIWithQueryString(request.getRequestURI() + (query == null ? "" : "?" + query));

        List<Object[]> handlers = new ArrayList<>();
        for (String name : request.getParameterMap().keySet()) {
            int dot = name.indexOf('.');
            Object component = name.startsWith("/") && dot > 0
                    ? ComponentRegistry.resolve(request, name.substring(0, dot)) : null;
            if (component == null) {
                continue;
            }
            String property = name.substring(dot + 1);
            ComponentRegistry.setProperty(component, property, request.getParameter(name));
            Method handler = ComponentRegistry.method(component, "handle" + ComponentRegistry.capitalize(property), 2);
            if (handler != null) {
                handlers.add(new Object[] {component, handler});
            }
        }
        for (Object[] handler : handlers) {
            Object goOn = ComponentRegistry.invoke((Method) handler[1], handler[0], request, response);
            if (Boolean.FALSE.equals(goOn)) {
                return;
            }
        }
        chain.doFilter(request, response);
    }
}
