/*
 * Each Browser drives the example server as one user. Its requests carry Basic credentials, its
 * own cookie manager keeps its own session, and it follows redirects, so submit returns the page a
 * handler redirects to. The server is started once, when the class loads, and every instance
 * shares its base URL. send stores the last status and page, and submit, follow and field all read
 * that page, so open, submit or follow must come first. Forms are read from the HTML with regular
 * expressions, so the server must write the form and input tags the way the patterns expect.
 */
package atg.portal.gear.search;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.SearchGearServer;

/** A signed-in user's browser on the example server: keeps its session, follows redirects, fills in forms. */
final class Browser {

    /**
     * Port 0 lets the server take any free port, and the port it got is read back.
     */
    private static final String BASE = start();
    private static final Pattern INPUT = Pattern.compile("<input ([^>]*)>");
    /**
     * A bare attribute such as checked matches with no value group.
     */
    private static final Pattern ATTRIBUTE = Pattern.compile("(\\w+)(?:=\"([^\"]*)\")?");

    /**
     * Redirect.NORMAL follows redirects except from HTTPS to HTTP.
     */
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NORMAL).build();
    /**
     * Null sends no credentials, which the server answers with 401.
     */
    private final String user;
    int status;
    /**
     * Tests may set this to post an earlier form again.
     */
    String page;

    Browser(String user) {
        this.user = user;
    }

    private static String start() {
        try {
            // A static initializer cannot throw checked exceptions, so they are wrapped.
            return "http://localhost:" + SearchGearServer.start(0).getConnector().getLocalPort();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    String open(String path) {
        return send(HttpRequest.newBuilder(URI.create(BASE + path)).GET());
    }

    /**
     * Submits the form of the page with the named submit button, changing the fields named in
     * changes; as a browser does, unnamed inputs are not sent.
     */
    String submit(String button, Map<String, String> changes) {
        StringJoiner body = new StringJoiner("&");
        Matcher input = INPUT.matcher(page);
        while (input.find()) {
            Map<String, String> field = attributes(input.group(1));
            String name = field.get("name");
            // A change applies to the first field whose name ends with a dot and its key, so
            // keywords matches any name ending in .keywords.
            String change = changes.entrySet().stream().filter(c -> name.endsWith("." + c.getKey()))
                    .map(Map.Entry::getValue).findFirst().orElse(null);
            boolean sent = switch (field.get("type")) {
                case "submit" -> name.endsWith("." + button);
                // A changed radio group sends only the radio with that value; otherwise the
                // checked one is sent.
                case "radio" -> change != null ? change.equals(field.get("value")) : field.containsKey("checked");
                default -> true;
            };
            if (sent && !name.isEmpty()) {
                // A radio sends its own value, never the change text; a submit button sends its
                // value.
                String value = change != null && !field.get("type").equals("radio") ? change : field.get("value");
                body.add(encode(name) + "=" + encode(value));
            }
        }
        // The first form on the page is posted, so the page must hold one.
        Matcher form = Pattern.compile("<form method=\"\\w+\" action=\"([^\"]*)\">").matcher(page);
        form.find();
        // The action is unescaped because the page writes & as &amp;.
        return send(HttpRequest.newBuilder(URI.create(BASE + unescape(form.group(1))))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
    }

    /** Follows the link whose text is this. */
    String follow(String text) {
        // Page numbers that are not links, such as the current page, cannot be followed.
        Matcher link = Pattern.compile("<a href=\"([^\"]*)\">" + Pattern.quote(text) + "</a>").matcher(page);
        if (!link.find()) {
            throw new AssertionError("No link " + text + " in " + page);
        }
        return open(unescape(link.group(1)));
    }

    /** The value of the page's input whose name ends with this property. */
    String field(String property) {
        Matcher input = INPUT.matcher(page);
        while (input.find()) {
            Map<String, String> field = attributes(input.group(1));
            if (field.get("name").endsWith("." + property)) {
                return field.get("value");
            }
        }
        throw new AssertionError("No field " + property + " in " + page);
    }

    /** How many times the text stands in the page. */
    static int count(String page, String text) {
        // Limit -1 keeps trailing empty strings, so text at the very end still counts: "a,b,"
        // split on a comma gives three parts, which means two commas.
        return page.split(Pattern.quote(text), -1).length - 1;
    }

    private String send(HttpRequest.Builder request) {
        if (user != null) {
            // The user name is used as the password too.
            request.header("Authorization", "Basic "
                    + Base64.getEncoder().encodeToString((user + ":" + user).getBytes(StandardCharsets.UTF_8)));
        }
        try {
            HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
            status = response.statusCode();
            page = response.body();
            return page;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> attributes(String tag) {
        Map<String, String> attributes = new java.util.HashMap<>();
        Matcher attribute = ATTRIBUTE.matcher(tag);
        while (attribute.find()) {
            // A bare attribute maps to an empty string.
            attributes.put(attribute.group(1), attribute.group(2) == null ? "" : unescape(attribute.group(2)));
        }
        return attributes;
    }

    private static String unescape(String html) {
        // &amp; goes last, so &amp;lt; becomes &lt; and not <.
        return html.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&amp;", "&");
    }

    private static String encode(String text) {
        // Form encoding turns spaces into +.
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
