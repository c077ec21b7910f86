/*
 * Stand-in for the application server's JSP runtime (a host program): the base class of the
 * compiled pages. The container's init reaches the page's _jspInit and its service reaches
 * _jspService; Tomcat's Jasper supplies the JSP factory, page context and expression factory.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspFactoryImpl;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    static {
        // The pages read JspFactory.getDefaultFactory() when their class loads.
        if (JspFactory.getDefaultFactory() == null) {
            JspFactory.setDefaultFactory(new JspFactoryImpl());
        }
    }

    @Override
    public final void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
        _jspInit();
    }

    @Override
    public void jspInit() {
    }

    public void _jspInit() {
    }

    @Override
    public void jspDestroy() {
    }

    @Override
    public final void destroy() {
        jspDestroy();
    }

    @Override
    protected final void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }
}
