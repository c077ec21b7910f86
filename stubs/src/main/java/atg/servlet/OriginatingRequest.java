/*
 * Stand-in for the application server's /OriginatingRequest component (a host program): the URI
 * and query string the browser asked for, before any forward. The request filter fills it in.
 */
package atg.servlet;

public class OriginatingRequest {

    private String requestURIWithQueryString;

    public String getRequestURIWithQueryString() {
        return requestURIWithQueryString;
    }

    public void setRequestURIWithQueryString(String requestURIWithQueryString) {
        this.requestURIWithQueryString = requestURIWithQueryString;
    }
}
