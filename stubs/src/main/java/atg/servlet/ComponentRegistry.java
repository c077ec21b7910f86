/*
 * Stand-in for the application server's component registry (a host program). A component path
 * such as /atg/portal/gear/GearConfigFormHandler names a component declared by the properties
 * file at that path on the classpath: class=, scope= (global, session or request) and the
 * starting values of its properties. Bean paths walk from a component through getters and map
 * keys.
 */
package atg.servlet;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public final class ComponentRegistry {

    private static final Map<String, Object> GLOBALS = new ConcurrentHashMap<>();
    private static final Map<String, Properties> DECLARATIONS = new ConcurrentHashMap<>();

    private ComponentRegistry() {
    }

    /** The component at this path in the request's scope, created on first use; null if none is declared. */
    public static Object resolve(HttpServletRequest request, String path) {
        Properties declaration = DECLARATIONS.computeIfAbsent(path, ComponentRegistry::declaration);
        if (declaration == null) {
            return null;
        }
        // The declaration keys here are plain class and scope, where the server's own component
        // properties files spell them $class and $scope.
        String scope = declaration.getProperty("scope", "global");
        HttpSession session = "session".equals(scope) ? request.getSession() : null;
        Object component = "request".equals(scope) ? request.getAttribute(path)
                : session != null ? session.getAttribute(path) : GLOBALS.get(path);
        if (component == null) {
            component = create(declaration);
            if ("request".equals(scope)) {
                request.setAttribute(path, component);
            } else if (session != null) {
                session.setAttribute(path, component);
            } else {
                GLOBALS.put(path, component);
            }
        }
        return component;
    }

    private static Properties declaration(String path) {
        try (InputStream in = ComponentRegistry.class.getResourceAsStream(path + ".properties")) {
            if (in == null) {
                return null;
            }
            Properties properties = new Properties();
            properties.load(in);
            return properties;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read component " + path, e);
        }
    }

    private static Object create(Properties declaration) {
        try {
            Object component = Class.forName(declaration.getProperty("class")).getDeclaredConstructor().newInstance();
            for (String name : declaration.stringPropertyNames()) {
                if (!name.equals("class") && !name.equals("scope")) {
                    setProperty(component, name, declaration.getProperty(name));
                }
            }
            return component;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create component " + declaration.getProperty("class"), e);
        }
    }

    /** Reads a property path such as values.maxResults from a bean; null where a step is missing. */
    public static Object getProperty(Object bean, String propertyPath) {
        for (String name : propertyPath.split("\\.")) {
            if (bean == null) {
                return null;
            }
            if (bean instanceof Map) {
                bean = ((Map<?, ?>) bean).get(name);
                continue;
            }
            Method getter = method(bean, "get" + capitalize(name), 0);
            if (getter == null) {
                getter = method(bean, "is" + capitalize(name), 0);
            }
            bean = getter == null ? null : invoke(getter, bean);
        }
        return bean;
    }

    /**
     * Sets the last property of a path from its text. Strings, ints and booleans are converted; a
     * text that does not convert leaves the property as it was.
     */
    @SuppressWarnings("unchecked")
    public static void setProperty(Object bean, String propertyPath, String text) {
        int dot = propertyPath.lastIndexOf('.');
        Object target = dot < 0 ? bean : getProperty(bean, propertyPath.substring(0, dot));
        String name = propertyPath.substring(dot + 1);
        if (target instanceof Map) {
            ((Map<String, Object>) target).put(name, text);
            return;
        }
        Method setter = target == null ? null : method(target, "set" + capitalize(name), 1);
        if (setter == null) {
            return;
        }
        Class<?> type = setter.getParameterTypes()[0];
        Object value;
        if (type == int.class || type == Integer.class) {
            try {
                value = Integer.valueOf(text.trim());
            } catch (NumberFormatException e) {
                return;
            }
        } else if (type == boolean.class || type == Boolean.class) {
            if (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false")) {
                return;
            }
            value = Boolean.valueOf(text);
        } else {
            // Any other parameter type is handed the raw text here, where the server would resolve
            // a component path for a property that takes a component.
            value = text;
        }
        invoke(setter, target, value);
    }

    /** The method of this name and number of parameters, or null. */
    public static Method method(Object bean, String name, int parameterCount) {
        for (Method method : bean.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
                return method;
            }
        }
        return null;
    }

    public static Object invoke(Method method, Object bean, Object... arguments) {
        try {
            return method.invoke(bean, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + method, e);
        }
    }

    static String capitalize(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
