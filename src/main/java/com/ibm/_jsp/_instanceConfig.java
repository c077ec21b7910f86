/*
 * Renders an HTML configuration form for a gear instance inside the body of a community-role tag
 * that is given the roles leader and gear-manager. Within nested page and gear-environment tags it
 * loads a message bundle and the button labels, and imports GearConfigFormHandler. A Switch
 * droplet on the handler's formError flag then shows either the form exceptions or the form
 * messages, and resets whichever it showed. Next it writes a posting form whose hidden and text
 * inputs bind to handler properties, prefilling resultsPerPage and maxResults from gear instance
 * parameters. Every tag handler goes through the same sequence of injection, post-construct,
 * setup, start and end calls, pre-destroy and release, and a SKIP_PAGE result anywhere stops
 * rendering, including one reported by a private helper returning true.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.HasCommunityRoleTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * DSP JSP page-specific class.
 *
 */
public final class _instanceConfig
       extends HttpJspBase
    implements JspClassInformation
    {
            /**
             * Shared factory that supplies each request's page context and, in _jspInit, the
             * application JSP context from which the expression factory is taken; it is fetched
             * once when the class loads.
             */
            private static final JspFactory _jspxFactory =
                                         JspFactory.getDefaultFactory();

            /**
             * Four tag library descriptor entries this page depends on, each a path followed by
             * fields separated by the caret sign; the static block fills all four slots, so no
             * slot is null once the class is loaded.
             */
            private static String[] _jspx_dependants = new String[4];
              static {
                _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154108000^Wed Feb 06 07:35:08 EST 2013"; //$NON-NLS-1$
                _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154108000^Wed Feb 06 07:35:08 EST 2013"; //$NON-NLS-1$
                _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147300000^Wed Feb 06 05:41:40 EST 2013"; //$NON-NLS-1$
                _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154108000^Wed Feb 06 07:35:08 EST 2013"; //$NON-NLS-1$
              }

            /**
             * Returns the static array itself rather than a copy, so a change a caller makes to an
             * element is seen by every instance of this page class.
             */
            public String[] getDependants() {
                return _jspx_dependants;
            }
            /**
             * Version text handed back by getVersionInformation.
             */
            private static String _jspx_classVersion = new String("7.0.0.17");

            public String getVersionInformation()
            {
                return _jspx_classVersion;
            }

            /**
             * Static flag returned by isDebugClassFile; it starts false and no code in this class
             * assigns it, so the method reports false.
             */
            private static boolean _jspx_enableReloadByDefault = false;
            public boolean isDebugClassFile() { return _jspx_enableReloadByDefault; }

    /**
     * Set to true at the end of _jspInit. _jspService checks it on each request and runs _jspInit
     * first when it is still false, so the expression factory and annotation helper are in place
     * before any tag is built.
     */
    private boolean _jspx_init = false;

	/**
	 * Static markup fragments written between tag calls in a fixed order; several are reused, so
	 * editing one changes the HTML at every place that name is written. For example, _text_ is the
	 * single newline written many times throughout _jspService.
	 */
	private static final char _text_[] = "\n".toCharArray(); //$NON-NLS-1$
	private static final char _text_1[] = "\n\n".toCharArray(); //$NON-NLS-1$
	private static final char _text_2[] = "\n\n\n".toCharArray(); //$NON-NLS-1$
	private static final char _text_3[] = "\n  ".toCharArray(); //$NON-NLS-1$
	private static final char _text_4[] = "\n\n  ".toCharArray(); //$NON-NLS-1$
	/**
	 * Opens the error block: a line break and a font element with class error that _text_12 later
	 * closes. It is written only inside the true branch of the formError switch.
	 */
	private static final char _text_5[] = "\n    <br/>\n    <font class=\"error\">\n\n      ".toCharArray(); //$NON-NLS-1$
	private static final char _text_6[] = "\n        ".toCharArray(); //$NON-NLS-1$
	private static final char _text_7[] = "\n          ".toCharArray(); //$NON-NLS-1$
	private static final char _text_8[] = "<br/>\n        ".toCharArray(); //$NON-NLS-1$
	private static final char _text_9[] = "\n      ".toCharArray(); //$NON-NLS-1$
	private static final char _text_10[] = "\n\n     ".toCharArray(); //$NON-NLS-1$
	private static final char _text_11[] = "\n     ".toCharArray(); //$NON-NLS-1$
	private static final char _text_12[] = "\n\n    </font>\n  ".toCharArray(); //$NON-NLS-1$
	private static final char _text_13[] = "\n\n\n  ".toCharArray(); //$NON-NLS-1$
	private static final char _text_14[] = "\n\n    ".toCharArray(); //$NON-NLS-1$
	/**
	 * Begins one informational message row. The encoded info icon URL is printed between this
	 * fragment and _text_16, and the message element between _text_16 and _text_17.
	 */
	private static final char _text_15[] = "\n        <br/>\n        &nbsp;<img src=\"".toCharArray(); //$NON-NLS-1$
	private static final char _text_16[] = "\">&nbsp;&nbsp;<font class=\"smaller\">\n        ".toCharArray(); //$NON-NLS-1$
	private static final char _text_17[] = "</font><br/>\n      ".toCharArray(); //$NON-NLS-1$
	private static final char _text_18[] = "\n    ".toCharArray(); //$NON-NLS-1$
	private static final char _text_19[] = " \n    \n   ".toCharArray(); //$NON-NLS-1$
	private static final char _text_20[] = "\n   ".toCharArray(); //$NON-NLS-1$
	/**
	 * Opens the outer and inner layout tables that hold the form; _text_38 closes both tables
	 * after the form tag ends.
	 */
	private static final char _text_21[] = " \n\n\n<TABLE WIDTH=\"98%\" bgcolor=\"#bad8ec\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"4\">\n<tr><td>\n<br>\n<TABLE WIDTH=\"80%\" bgcolor=\"#bad8ec\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\">\n\n\n".toCharArray(); //$NON-NLS-1$
	/**
	 * Start of the hidden paf_gear_id input. _text_23 to _text_26 each close one value attribute
	 * and open the next hidden input, with a pafEnv value printed between each pair.
	 */
	private static final char _text_22[] = "\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray(); //$NON-NLS-1$
	private static final char _text_23[] = "\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray(); //$NON-NLS-1$
	private static final char _text_24[] = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray(); //$NON-NLS-1$
	private static final char _text_25[] = "\"/>\n  <input type=\"hidden\" name=\"\" value=\"".toCharArray(); //$NON-NLS-1$
	private static final char _text_26[] = "\"/>\n\n  ".toCharArray(); //$NON-NLS-1$
	private static final char _text_27[] = "  \n    ".toCharArray(); //$NON-NLS-1$
	/**
	 * Opens the heading row. The instanceConfigHeading message is written right after it, and
	 * _text_29 closes the row and starts a one-pixel spacer image.
	 */
	private static final char _text_28[] = "\n\n\n    <tr>\n      <td colspan=2 ><font class=\"medium_bold\">".toCharArray(); //$NON-NLS-1$
	private static final char _text_29[] = "</font>    </td>\n    </tr>\n\n    <tr>\n      <td colspan=2 bgcolor=\"#000033\"><img src=\"".toCharArray(); //$NON-NLS-1$
	private static final char _text_30[] = "\" height=1 width=1 border=0></td>\n    </tr>\n\n    <tr>\n      <td colspan=2><img src=\"".toCharArray(); //$NON-NLS-1$
	/**
	 * Ends a spacer row and opens a right-aligned label cell. It is written once before each of
	 * the two numeric fields, followed by that field's label message and then _text_32.
	 */
	private static final char _text_31[] = "\" height=15 width=1 border=0></td>\n    </tr>\n\n    <tr>\n    <td width=\"50%\" align=\"right\"><font class=\"small\">".toCharArray(); //$NON-NLS-1$
	private static final char _text_32[] = "</font></td>\n<td width=\"50%\">&nbsp;&nbsp;".toCharArray(); //$NON-NLS-1$
	private static final char _text_33[] = "\n</td></tr>\n\n<tr>\n      <td colspan=2><img src=\"".toCharArray(); //$NON-NLS-1$
	private static final char _text_34[] = "\" height=10 width=1 border=0></td>\n</tr>\n\n    <tr>\n      <td colspan=2><img src=\"".toCharArray(); //$NON-NLS-1$
	/**
	 * Closes the last spacer and opens the button cell; the confirm and cancel submit inputs are
	 * written into it, separated by _text_36.
	 */
	private static final char _text_35[] = "\" height=10 width=1 border=0></td>\n</tr>\n\n <td>&nbsp;</td>\n<td align=\"left\">\n&nbsp;&nbsp;\n ".toCharArray(); //$NON-NLS-1$
	private static final char _text_36[] = "\n&nbsp;&nbsp;&nbsp;\n ".toCharArray(); //$NON-NLS-1$
	private static final char _text_37[] = "\n<br><br><br><br>\n\n </td></tr>\n\n".toCharArray(); //$NON-NLS-1$
	private static final char _text_38[] = " \n\n</table>\n </td></tr>\n</table>\n \n\n".toCharArray(); //$NON-NLS-1$

    /**
     * Clears the function map, obtains the expression factory from the application's JSP context
     * and the annotation helper for this servlet context, and only then sets the init flag. If
     * either lookup throws, the flag stays false and the next request tries again.
     */
    public void _jspInit()  {
      _jspx_functionMap=null;
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory(); 
      _annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      _jspx_init = true;
    }

    /**
     * Handles one request. It sets up the page context and writer, runs the nested tag tree that
     * renders the form, and releases the page context in the finally block. out is reassigned
     * whenever a tag pushes a body, while _jspx_out keeps the page's own writer for error
     * handling.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

        PageContext pageContext = null;
        Object page = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.http.HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        ResourceBundle bundle = null;
        String submitButton = null;
        String resetButton = null;
        GearEnvironment pafEnv = null;

        // Initialises on first use if the container has not already called _jspInit; without this,
        // _annotationprocessor would be null when the first tag is injected.
        if(!_jspx_init) { _jspInit(); }


        try {
            response.setContentType("text/html"); //$NON-NLS-1$
            // Asks the factory for a page context with no error page URL, session participation
            // on, an 8192-byte buffer and auto-flush on. The application, config, session and
            // writer taken next all come from this context.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // These leading newlines are written before the role tag starts, so they reach the
            // response even when the role tag skips its body.
            out.write(_text_);
            out.write(_text_);
            out.write(_text_);
            out.write(_text_1);
            /* ---- PAF:hasCommunityRole ---- */
      HasCommunityRoleTag _jspx_th_PAF_hasCommunityRole_0 = new HasCommunityRoleTag();
	  // Every tag handler below follows the same order: resource injection and post-construct
	  // callbacks, then page context and parent, then attributes, then the start call. Each normal
	  // or SKIP_PAGE exit calls doPreDestroy before release, so the helper's lifecycle callbacks
	  // stay paired.
	  _annotationprocessor.inject(_jspx_th_PAF_hasCommunityRole_0);
	  _annotationprocessor.doPostConstruct(_jspx_th_PAF_hasCommunityRole_0);
      _jspx_th_PAF_hasCommunityRole_0.setPageContext(pageContext);
      _jspx_th_PAF_hasCommunityRole_0.setParent(null);
      // The role list is one comma-separated string naming leader and gear-manager. The whole form
      // below is rendered only when doStartTag does not return SKIP_BODY.
      _jspx_th_PAF_hasCommunityRole_0.setRoles("leader,gear-manager");
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. This tag's body is never
      // pushed into a buffer, so its content goes straight to out.
      if (_jspx_th_PAF_hasCommunityRole_0.doStartTag() != Tag.SKIP_BODY) {
        do {
            out.write(_text_);
            /* ---- DSP:page ---- */
      PageTag _jspx_th_DSP_page_0 = new PageTag();
	  _annotationprocessor.inject(_jspx_th_DSP_page_0);
	  _annotationprocessor.doPostConstruct(_jspx_th_DSP_page_0);
      _jspx_th_DSP_page_0.setPageContext(pageContext);
      // Parent links mirror the markup nesting, so each tag can locate its enclosing tags; here
      // the page tag sits inside the role tag.
      _jspx_th_DSP_page_0.setParent(_jspx_th_PAF_hasCommunityRole_0);
      // One-element counter of bodies pushed on behalf of the page tag; the catch block pops
      // exactly that many writers so out returns to the page writer. The page tag never pushes, so
      // the count stays zero, but the array is passed to several helpers as their counter
      // argument.
      int[] _jspx_push_body_count_DSP_page_0 = new int[] { 0 };

      // The try covers the whole page-tag body, so any Throwable from nested tags is handed to the
      // page tag's doCatch, and doFinally runs on every path out.
      try {
        if (_jspx_th_DSP_page_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_text_);
            /* ---- PAF:initializeGearEnvironment ---- */
      InitializeGearEnvironmentTag _jspx_th_PAF_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
	  _annotationprocessor.inject(_jspx_th_PAF_initializeGearEnvironment_0);
	  _annotationprocessor.doPostConstruct(_jspx_th_PAF_initializeGearEnvironment_0);
      _jspx_th_PAF_initializeGearEnvironment_0.setPageContext(pageContext);
      _jspx_th_PAF_initializeGearEnvironment_0.setParent(_jspx_th_DSP_page_0);
      // The id names the page attribute the gear environment is published under; the body reads it
      // back into pafEnv immediately after a successful start.
      _jspx_th_PAF_initializeGearEnvironment_0.setId("pafEnv");
      // The gear-environment body, which holds the rest of the page, repeats while doAfterBody
      // returns EVAL_BODY_AGAIN. Its result goes into a local declared before the loop so the
      // while test can read it after pafEnv is refreshed.
      if (_jspx_th_PAF_initializeGearEnvironment_0.doStartTag() != Tag.SKIP_BODY) {
          // pafEnv is looked up only when the body will run; if the tag skips its body, pafEnv
          // stays null and none of the code below that reads it executes.
          pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
          int _jspx_eval_PAF_initializeGearEnvironment_0;
          do {
            out.write(_text_1);
            /* ---- i18n:bundle ---- */
      BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
	  _annotationprocessor.inject(_jspx_th_i18n_bundle_0);
	  _annotationprocessor.doPostConstruct(_jspx_th_i18n_bundle_0);
      _jspx_th_i18n_bundle_0.setPageContext(pageContext);
      _jspx_th_i18n_bundle_0.setParent(_jspx_th_PAF_initializeGearEnvironment_0);
      _jspx_th_i18n_bundle_0.setId("bundle");
      // Messages come from the named base name, with the locale taken from the userLocale
      // attribute. false is passed so the tag is not asked to change the response locale.
      _jspx_th_i18n_bundle_0.setBaseName("atg.portal.gear.search.ConfigMessageResource");
      _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
      _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
      _jspx_th_i18n_bundle_0.doStartTag();
      // The bundle attribute is read after the start call and again after the end call, so
      // whichever step publishes it, the local variable holds the final value.
      bundle = (ResourceBundle) pageContext.findAttribute("bundle");
      if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _annotationprocessor.doPreDestroy(_jspx_th_i18n_bundle_0);
        _jspx_th_i18n_bundle_0.release();
        return;
      }
      bundle = (ResourceBundle) pageContext.findAttribute("bundle");
      _annotationprocessor.doPreDestroy(_jspx_th_i18n_bundle_0);
      _jspx_th_i18n_bundle_0.release();
            /* ---- i18n:bundle ---- */
            out.write(_text_);
            /* ---- i18n:message ---- */
      MessageTag _jspx_th_vi18n_message_0 = new MessageTag();
	  _annotationprocessor.inject(_jspx_th_vi18n_message_0);
	  _annotationprocessor.doPostConstruct(_jspx_th_vi18n_message_0);
      _jspx_th_vi18n_message_0.setPageContext(pageContext);
      _jspx_th_vi18n_message_0.setParent(_jspx_th_PAF_initializeGearEnvironment_0);
      // The same text serves as id and key. The key selects the message, and the id is the
      // attribute name under which the text is read back after the tag is released.
      _jspx_th_vi18n_message_0.setId("submitButton");
      _jspx_th_vi18n_message_0.setKey("submitButton");
      _jspx_th_vi18n_message_0.doStartTag();
      if (_jspx_th_vi18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
        _annotationprocessor.doPreDestroy(_jspx_th_vi18n_message_0);
        _jspx_th_vi18n_message_0.release();
        return;
      }
      _annotationprocessor.doPreDestroy(_jspx_th_vi18n_message_0);
      _jspx_th_vi18n_message_0.release();
      // The text is read from the page context after release; if no attribute with this name
      // exists, findAttribute yields null and the confirm button gets a null value.
      submitButton = (String) pageContext.findAttribute("submitButton");
            /* ---- i18n:message ---- */
            out.write(_text_);
            /* ---- i18n:message ---- */
      MessageTag _jspx_th_vi18n_message_1 = new MessageTag();
	  _annotationprocessor.inject(_jspx_th_vi18n_message_1);
	  _annotationprocessor.doPostConstruct(_jspx_th_vi18n_message_1);
      _jspx_th_vi18n_message_1.setPageContext(pageContext);
      _jspx_th_vi18n_message_1.setParent(_jspx_th_PAF_initializeGearEnvironment_0);
      _jspx_th_vi18n_message_1.setId("resetButton");
      _jspx_th_vi18n_message_1.setKey("resetButton");
      _jspx_th_vi18n_message_1.doStartTag();
      if (_jspx_th_vi18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
        _annotationprocessor.doPreDestroy(_jspx_th_vi18n_message_1);
        _jspx_th_vi18n_message_1.release();
        return;
      }
      _annotationprocessor.doPreDestroy(_jspx_th_vi18n_message_1);
      _jspx_th_vi18n_message_1.release();
      // Label for the cancel button, read back the same way as submitButton.
      resetButton = (String) pageContext.findAttribute("resetButton");
            /* ---- i18n:message ---- */
            out.write(_text_1);
            // Imports the form handler bean before any tag refers to GearConfigFormHandler by its
            // short name. A true result means a tag asked to skip the rest of the page, so
            // rendering stops here.
            if (_jspx_meth_dspel_importBean_0(_jspx_th_PAF_initializeGearEnvironment_0, pageContext, _jspx_push_body_count_DSP_page_0))
              return;
            out.write(_text_);
            // The form posts to the original request URI held by the gear environment, not to this
            // page's own path.
            String formPostURL = pafEnv.getOriginalRequestURI();
            		String successURL      = request.getParameter("paf_success_url");
            		// encodeURL may add the session id when the container needs URL rewriting.
            		// Each image path is encoded once here, and the same string is printed
            		// wherever that image appears.
            		String clearImage      = response.encodeURL("images/clear.gif"); //$NON-NLS-1$
            		String infoIcon        = response.encodeURL("images/info.gif"); //$NON-NLS-1$
            out.write(_text_1);
            out.write(_text_2);
            /* ---- dsp:droplet ---- */
      DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
	  _annotationprocessor.inject(_jspx_th_dsp_droplet_0);
	  _annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.setPageContext(pageContext);
      _jspx_th_dsp_droplet_0.setParent(_jspx_th_PAF_initializeGearEnvironment_0);
      // The Switch droplet picks which oparam to render from the value param set just below. The
      // oparam named true shows form exceptions, and the one named false shows form messages.
      _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/Switch");
      // Counts bodies pushed for this droplet so the catch block can restore out. Example: if the
      // start call asks for buffering, the count goes from 0 to 1; if a nested tag then throws,
      // the catch loop tests 1, pops once, tests 0 and stops, leaving -1, which is not read again.
      int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

      try {
        // The start result is kept because the same value later decides whether a body must be
        // popped after the loop.
        int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
        if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
          // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the droplet wants its body
          // buffered. out is switched to a new BodyContent, the counter goes up by one, and the
          // tag receives that buffer before doInitBody. For EVAL_BODY_INCLUDE the body writes
          // straight through.
          if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_0[0]++;
            _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
            _jspx_th_dsp_droplet_0.doInitBody();
          }
          do {
            out.write(_text_3);
            // Feeds GearConfigFormHandler.formError to the switch as its value param; it is
            // written ahead of both oparams on each pass of the body.
            if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
              return;
            out.write(_text_4);
            // Renders the true branch through a helper that lists the exceptions and then sets
            // resetFormExceptions.
            if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
              return;
            out.write(_text_13);
            /* ---- dsp:oparam ---- */
      OparamTag _jspx_th_misc_core_oparam_2 = new OparamTag();
	  _annotationprocessor.inject(_jspx_th_misc_core_oparam_2);
	  _annotationprocessor.doPostConstruct(_jspx_th_misc_core_oparam_2);
      _jspx_th_misc_core_oparam_2.setPageContext(pageContext);
      _jspx_th_misc_core_oparam_2.setParent(_jspx_th_dsp_droplet_0);
      // False branch: lists the handler's form messages, then sets resetFormMessages on the
      // handler.
      _jspx_th_misc_core_oparam_2.setName("false");
      // Content of this branch is written into the current out, which may be the switch droplet's
      // BodyContent at this point.
      if (_jspx_th_misc_core_oparam_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_text_14);
            /* ---- dsp:droplet ---- */
      DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
	  _annotationprocessor.inject(_jspx_th_dsp_droplet_1);
	  _annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.setPageContext(pageContext);
      _jspx_th_dsp_droplet_1.setParent(_jspx_th_misc_core_oparam_2);
      // ForEach over the array param formMessages; each pass of its output oparam prints one
      // element beside the info icon.
      _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/ForEach");
      int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

      try {
        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
        if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
          // Same buffered-body setup as for the switch above, with its own counter, so unwinding
          // after an exception pops only this droplet's bodies.
          if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_1[0]++;
            _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
            _jspx_th_dsp_droplet_1.doInitBody();
          }
          do {
            out.write(_text_9);
            if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
              return;
            out.write(_text_9);
            /* ---- dsp:oparam ---- */
      OparamTag _jspx_th_misc_core_oparam_3 = new OparamTag();
	  _annotationprocessor.inject(_jspx_th_misc_core_oparam_3);
	  _annotationprocessor.doPostConstruct(_jspx_th_misc_core_oparam_3);
      _jspx_th_misc_core_oparam_3.setPageContext(pageContext);
      _jspx_th_misc_core_oparam_3.setParent(_jspx_th_dsp_droplet_1);
      // The output oparam is rendered per element. It prints the encoded info icon, then the
      // element value through a helper, inside a small-font span that ends with a line break.
      _jspx_th_misc_core_oparam_3.setName("output");
      if (_jspx_th_misc_core_oparam_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(_text_15);
            out.print(infoIcon);
            out.write(_text_16);
            // A true result from any helper means a tag returned SKIP_PAGE, and the caller returns
            // immediately, skipping the remaining end and release calls of the enclosing tags.
            if (_jspx_meth_dspel_valueof_3(_jspx_th_misc_core_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_1))
              return;
            out.write(_text_17);
      }
      if (_jspx_th_misc_core_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
        _annotationprocessor.doPreDestroy(_jspx_th_misc_core_oparam_3);
        _jspx_th_misc_core_oparam_3.release();
        return;
      }
      _annotationprocessor.doPreDestroy(_jspx_th_misc_core_oparam_3);
      _jspx_th_misc_core_oparam_3.release();
            /* ---- dsp:oparam ---- */
            out.write(_text_18);
          } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // Undoes the push from the start of the body only when one happened, so out points back
          // at the enclosing writer before doEndTag runs.
          if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_1[0]--;
          }
        }
        // SKIP_PAGE from the inner ForEach returns from _jspService while still inside the false
        // oparam and the switch body; on that path the outer tags get no end or release calls.
        if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) out = pageContext.popBody();
        // Before doCatch, the loop above pops every body this droplet pushed, so out is consistent
        // again for the outer tags; what happens to the exception after that is up to DropletTag.
        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
      } finally {
        // doFinally runs on every path out of the try; after a caught exception, execution
        // continues to the pre-destroy and release calls below.
        _jspx_th_dsp_droplet_1.doFinally();
      }
      _annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.release();
            /* ---- dsp:droplet ---- */
            out.write(_text_19);
            out.write(_text_20);
            // Sets resetFormMessages on the handler after the message list; this happens only
            // inside the false branch.
            if (_jspx_meth_dspel_setResetFormMessages_0(_jspx_th_misc_core_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_0))
              return;
            out.write(_text_4);
      }
      if (_jspx_th_misc_core_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
        _annotationprocessor.doPreDestroy(_jspx_th_misc_core_oparam_2);
        _jspx_th_misc_core_oparam_2.release();
        return;
      }
      _annotationprocessor.doPreDestroy(_jspx_th_misc_core_oparam_2);
      _jspx_th_misc_core_oparam_2.release();
            /* ---- dsp:oparam ---- */
            out.write(_text_);
          } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_0[0]--;
          }
        }
        // SKIP_PAGE from the switch ends the request: the droplet is cleaned up and the method
        // returns without writing the form.
        if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = pageContext.popBody();
        _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_droplet_0.doFinally();
      }
      _annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
            /* ---- dsp:droplet ---- */
            out.write(_text_21);
            /* ---- 'dsp:form' ---- */
      DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
	  _annotationprocessor.inject(_jspx_th_dsp_form_0);
	  _annotationprocessor.doPostConstruct(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.setPageContext(pageContext);
      _jspx_th_dsp_form_0.setParent(_jspx_th_PAF_initializeGearEnvironment_0);
      // The form tag's body holds every input below. If its doStartTag returns SKIP_BODY, the page
      // writes only the surrounding tables, with no fields.
      _jspx_th_dsp_form_0.setMethod("post");
      _jspx_th_dsp_form_0.setAction(formPostURL);
      if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_text_22);
            // The hidden inputs carry the gear id, display mode and gear mode read from pafEnv at
            // render time, printed straight into the markup.
            out.print(pafEnv.getGear().getId());
            out.write(_text_23);
            out.print(pafEnv.getDisplayMode());
            out.write(_text_24);
            out.print(pafEnv.getGearMode());
            out.write(_text_25);
            out.print(pafEnv.getGearMode());
            out.write(_text_26);
            /* ---- dsp:getvalueof ---- */
      GetValueOfTag _jspx_th_dspel_getvalueof_0 = new GetValueOfTag();
	  _annotationprocessor.inject(_jspx_th_dspel_getvalueof_0);
	  _annotationprocessor.doPostConstruct(_jspx_th_dspel_getvalueof_0);
      _jspx_th_dspel_getvalueof_0.setPageContext(pageContext);
      _jspx_th_dspel_getvalueof_0.setParent(_jspx_th_dsp_form_0);
      _jspx_th_dspel_getvalueof_0.setId("thisPageUrl");
      // Resolves the current request URI with its query string into the thisPageUrl attribute; it
      // is read only inside this tag's body.
      _jspx_th_dspel_getvalueof_0.setBean("/OriginatingRequest.requestURIWithQueryString");
      if (_jspx_th_dspel_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
            // thisPageUrl is a local variable of the getvalueof body, so the two inputs that use
            // it must stay inside that tag.
            Object thisPageUrl = pageContext.findAttribute("thisPageUrl");
            out.write(_text_18);
            /* ---- dsp:input ---- */
      InputTag _jspx_th_dsp_input_0 = new InputTag();
	  _annotationprocessor.inject(_jspx_th_dsp_input_0);
	  _annotationprocessor.doPostConstruct(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.setPageContext(pageContext);
      _jspx_th_dsp_input_0.setParent(_jspx_th_dspel_getvalueof_0);
      _jspx_th_dsp_input_0.setType("hidden");
      // successUrl and cancelUrl both receive thisPageUrl, so the handler is given this same page
      // as the target for both confirm and cancel.
      _jspx_th_dsp_input_0.setBean("GearConfigFormHandler.successUrl");
      _jspx_th_dsp_input_0.setValue(thisPageUrl);
      _jspx_th_dsp_input_0.doStartTag();
      if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
        _annotationprocessor.doPreDestroy(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.release();
        return;
      }
      _annotationprocessor.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
            /* ---- dsp:input ---- */
            out.write(_text_18);
            /* ---- dsp:input ---- */
      InputTag _jspx_th_dsp_input_1 = new InputTag();
	  _annotationprocessor.inject(_jspx_th_dsp_input_1);
	  _annotationprocessor.doPostConstruct(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.setPageContext(pageContext);
      _jspx_th_dsp_input_1.setParent(_jspx_th_dspel_getvalueof_0);
      _jspx_th_dsp_input_1.setType("hidden");
      _jspx_th_dsp_input_1.setBean("GearConfigFormHandler.cancelUrl");
      _jspx_th_dsp_input_1.setValue(thisPageUrl);
      _jspx_th_dsp_input_1.doStartTag();
      if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
        _annotationprocessor.doPreDestroy(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.release();
        return;
      }
      _annotationprocessor.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
            /* ---- dsp:input ---- */
            out.write(_text_3);
      }
      if (_jspx_th_dspel_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
        _annotationprocessor.doPreDestroy(_jspx_th_dspel_getvalueof_0);
        _jspx_th_dspel_getvalueof_0.release();
        return;
      }
      _annotationprocessor.doPreDestroy(_jspx_th_dspel_getvalueof_0);
      _jspx_th_dspel_getvalueof_0.release();
            /* ---- dsp:getvalueof ---- */
            out.write(_text_18);
            // These two hidden inputs post paramType as the literal instance and
            // settingDefaultValues as the literal false.
            if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_DSP_page_0))
              return;
            out.write(_text_18);
            if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_DSP_page_0))
              return;
            out.write(_text_27);
            // Sets initializeDefaultValues to true on the handler during rendering, before the
            // numeric fields below are written.
            if (_jspx_meth_dspel_setInitializeDefaultValues_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_DSP_page_0))
              return;
            out.write(_text_28);
            // Heading text from the bundle key instanceConfigHeading; the two label messages that
            // follow use maxResultsPerPage and maxResults.
            if (_jspx_meth_vi18n_message_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_DSP_page_0))
              return;
            out.write(_text_29);
            out.print(clearImage);
            out.write(_text_30);
            out.print(clearImage);
            out.write(_text_31);
            if (_jspx_meth_vi18n_message_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_DSP_page_0))
              return;
            out.write(_text_32);
            /* ---- dsp:input ---- */
      InputTag _jspx_th_dsp_input_2 = new InputTag();
	  _annotationprocessor.inject(_jspx_th_dsp_input_2);
	  _annotationprocessor.doPostConstruct(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.setPageContext(pageContext);
      _jspx_th_dsp_input_2.setParent(_jspx_th_dsp_form_0);
      _jspx_th_dsp_input_2.setType("text");
      _jspx_th_dsp_input_2.setSize("3");
      _jspx_th_dsp_input_2.setMaxlength("254");
      // Text field bound to values.resultsPerPage, three characters wide with a 254-character
      // limit. Its shown value is the gear instance parameter of the same name, passed as an
      // Object without conversion.
      _jspx_th_dsp_input_2.setBean("GearConfigFormHandler.values.resultsPerPage");
      Object _jspx_value_55_1_0= pafEnv.getGearInstanceParameter("resultsPerPage"); //$NON-NLS-1$
      _jspx_th_dsp_input_2.setValue(_jspx_value_55_1_0);
      _jspx_th_dsp_input_2.doStartTag();
      if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
        _annotationprocessor.doPreDestroy(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.release();
        return;
      }
      _annotationprocessor.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
            /* ---- dsp:input ---- */
            out.write(_text_33);
            out.print(clearImage);
            out.write(_text_34);
            out.print(clearImage);
            out.write(_text_31);
            if (_jspx_meth_vi18n_message_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_DSP_page_0))
              return;
            out.write(_text_32);
            /* ---- dsp:input ---- */
      InputTag _jspx_th_dsp_input_3 = new InputTag();
	  _annotationprocessor.inject(_jspx_th_dsp_input_3);
	  _annotationprocessor.doPostConstruct(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.setPageContext(pageContext);
      _jspx_th_dsp_input_3.setParent(_jspx_th_dsp_form_0);
      _jspx_th_dsp_input_3.setType("text");
      _jspx_th_dsp_input_3.setSize("6");
      _jspx_th_dsp_input_3.setMaxlength("254");
      // Same arrangement as the field above for maxResults, six characters wide, prefilled from
      // the gear instance parameter maxResults.
      _jspx_th_dsp_input_3.setBean("GearConfigFormHandler.values.maxResults");
      Object _jspx_value_62_1_0= pafEnv.getGearInstanceParameter("maxResults"); //$NON-NLS-1$
      _jspx_th_dsp_input_3.setValue(_jspx_value_62_1_0);
      _jspx_th_dsp_input_3.doStartTag();
      if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
        _annotationprocessor.doPreDestroy(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.release();
        return;
      }
      _annotationprocessor.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
            /* ---- dsp:input ---- */
            out.write(_text_33);
            out.print(clearImage);
            out.write(_text_35);
            /* ---- dsp:input ---- */
      InputTag _jspx_th_dsp_input_4 = new InputTag();
	  _annotationprocessor.inject(_jspx_th_dsp_input_4);
	  _annotationprocessor.doPostConstruct(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.setPageContext(pageContext);
      _jspx_th_dsp_input_4.setParent(_jspx_th_dsp_form_0);
      _jspx_th_dsp_input_4.setType("submit");
      // Submit input bound to the handler's confirm property, labelled with the localized
      // submitButton text read earlier.
      _jspx_th_dsp_input_4.setBean("GearConfigFormHandler.confirm");
      _jspx_th_dsp_input_4.setValue(submitButton);
      _jspx_th_dsp_input_4.doStartTag();
      if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
        _annotationprocessor.doPreDestroy(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
        return;
      }
      _annotationprocessor.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
            /* ---- dsp:input ---- */
            out.write(_text_36);
            /* ---- dsp:input ---- */
      InputTag _jspx_th_dsp_input_5 = new InputTag();
	  _annotationprocessor.inject(_jspx_th_dsp_input_5);
	  _annotationprocessor.doPostConstruct(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.setPageContext(pageContext);
      _jspx_th_dsp_input_5.setParent(_jspx_th_dsp_form_0);
      _jspx_th_dsp_input_5.setType("submit");
      // The second submit binds to the handler's cancel property and is labelled with the
      // resetButton text; if that attribute was missing, the value is null.
      _jspx_th_dsp_input_5.setBean("GearConfigFormHandler.cancel");
      _jspx_th_dsp_input_5.setValue(resetButton);
      _jspx_th_dsp_input_5.doStartTag();
      if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
        _annotationprocessor.doPreDestroy(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.release();
        return;
      }
      _annotationprocessor.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
            /* ---- dsp:input ---- */
            out.write(_text_37);
      }
      // SKIP_PAGE from the form ends rendering before the closing tables in _text_38 are written.
      if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
        _annotationprocessor.doPreDestroy(_jspx_th_dsp_form_0);
        _jspx_th_dsp_form_0.release();
        return;
      }
      _annotationprocessor.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
            /* ---- 'dsp:form' ---- */
            out.write(_text_38);
            // doAfterBody decides whether the gear-environment body repeats, and pafEnv is looked
            // up again so a repeated pass sees any environment the tag republished.
            _jspx_eval_PAF_initializeGearEnvironment_0 = _jspx_th_PAF_initializeGearEnvironment_0.doAfterBody();
            pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
          } while (_jspx_eval_PAF_initializeGearEnvironment_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The end call happens whether or not the body ran; SKIP_PAGE here returns before the page
      // tag ends.
      if (_jspx_th_PAF_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
        _annotationprocessor.doPreDestroy(_jspx_th_PAF_initializeGearEnvironment_0);
        _jspx_th_PAF_initializeGearEnvironment_0.release();
        return;
      }
      _annotationprocessor.doPreDestroy(_jspx_th_PAF_initializeGearEnvironment_0);
      _jspx_th_PAF_initializeGearEnvironment_0.release();
            /* ---- PAF:initializeGearEnvironment ---- */
            out.write(_text_);
        }
        // This SKIP_PAGE check sits inside the page tag's try, so doFinally still runs on that
        // return.
        if (_jspx_th_DSP_page_0.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_DSP_page_0);
          _jspx_th_DSP_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_DSP_page_0[0]-- > 0) out = pageContext.popBody();
        // Pops the bodies counted for the page tag, none in practice, then hands the Throwable to
        // the page tag's doCatch.
        _jspx_th_DSP_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_DSP_page_0.doFinally();
      }
      _annotationprocessor.doPreDestroy(_jspx_th_DSP_page_0);
      _jspx_th_DSP_page_0.release();
            /* ---- DSP:page ---- */
            out.write(_text_);
        } while (_jspx_th_PAF_hasCommunityRole_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Closing the role tag: SKIP_PAGE returns before the final newlines; otherwise the handler
      // is cleaned up and two newlines end the output.
      if (_jspx_th_PAF_hasCommunityRole_0.doEndTag() == Tag.SKIP_PAGE) {
        _annotationprocessor.doPreDestroy(_jspx_th_PAF_hasCommunityRole_0);
        _jspx_th_PAF_hasCommunityRole_0.release();
        return;
      }
      _annotationprocessor.doPreDestroy(_jspx_th_PAF_hasCommunityRole_0);
      _jspx_th_PAF_hasCommunityRole_0.release();
            /* ---- PAF:hasCommunityRole ---- */
            out.write(_text_);
            out.write(_text_);
        } catch (Throwable t) {
          // SkipPageException is the way a tag aborts the page, so it is not reported as an error.
          // Any other Throwable discards buffered output and is passed to handlePageException.
          if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // Clearing uses the original page writer, because out may still point at a pushed
            // body. A buffer size of zero means nothing is buffered, so clearBuffer is skipped.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // handlePageException runs only when a page context exists; if getPageContext itself
            // failed, pageContext is still null here.
            if (pageContext != null) pageContext.handlePageException(t);
          } else {
            // The container's subclass prints its stack trace only when its trace setting allows.
            if(t instanceof WsSkipPageException)
               ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
          }
        } finally {
          // Runs on every path, including the early returns inside the try, so the page context
          // obtained at the top is always handed back to the factory.
          _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports /atg/portal/gear/GearConfigFormHandler under the gear-environment tag and returns
     * true when its end call returns SKIP_PAGE, telling the caller to stop rendering. It writes
     * nothing itself, so the writer lookup result is not kept.
     */
    private boolean _jspx_meth_dspel_importBean_0(final JspTag _jspx_th_PAF_initializeGearEnvironment_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_DSP_page_0)
                 throws Throwable {
        _jspx_page_context.getOut();
        // Tag Handler: dsp:importbean
        ImportBeanTag _jspx_th_dspel_importBean_0 = new ImportBeanTag();
        _annotationprocessor.inject(_jspx_th_dspel_importBean_0);
	    _annotationprocessor.doPostConstruct(_jspx_th_dspel_importBean_0);
        _jspx_th_dspel_importBean_0.setPageContext(_jspx_page_context);
        _jspx_th_dspel_importBean_0.setParent((Tag) _jspx_th_PAF_initializeGearEnvironment_0);
        _jspx_th_dspel_importBean_0.setBean("/atg/portal/gear/GearConfigFormHandler");
        _jspx_th_dspel_importBean_0.doStartTag();
        if (_jspx_th_dspel_importBean_0.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_dspel_importBean_0);
          _jspx_th_dspel_importBean_0.release();
          return true;
        }
        _annotationprocessor.doPreDestroy(_jspx_th_dspel_importBean_0);
        _jspx_th_dspel_importBean_0.release();
        return false;
      }

    /**
     * Sets the enclosing droplet's value param from GearConfigFormHandler.formError; like every
     * helper here, it returns true only when an end call returns SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_param_0(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_0)
                 throws Throwable {
        _jspx_page_context.getOut();
        // Tag Handler: dsp:param
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        _annotationprocessor.inject(_jspx_th_dsp_param_0);
	    _annotationprocessor.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_0.setParent((Tag) parent);
        _jspx_th_dsp_param_0.setName("value");
        _jspx_th_dsp_param_0.setBean("GearConfigFormHandler.formError");
        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_dsp_param_0);
          _jspx_th_dsp_param_0.release();
          return true;
        }
        _annotationprocessor.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
      }

    /**
     * Sets the exceptions param of the error droplet from GearConfigFormHandler.formExceptions;
     * the counter argument is accepted but not changed.
     */
    private boolean _jspx_meth_dsp_param_1(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_2)
                 throws Throwable {
        _jspx_page_context.getOut();
        // Tag Handler: dsp:param
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        _annotationprocessor.inject(_jspx_th_dsp_param_1);
	    _annotationprocessor.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_1.setParent((Tag) parent);
        _jspx_th_dsp_param_1.setName("exceptions");
        _jspx_th_dsp_param_1.setBean("GearConfigFormHandler.formExceptions");
        _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_dsp_param_1);
          _jspx_th_dsp_param_1.release();
          return true;
        }
        _annotationprocessor.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return false;
      }

    /**
     * Writes the value of the message param, once per pass of the error droplet's output oparam.
     */
    private boolean _jspx_meth_dspel_valueof_2(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_2)
                 throws Throwable {
        _jspx_page_context.getOut();
        // Tag Handler: dsp:valueof
        ValueOfTag _jspx_th_dspel_valueof_2 = new ValueOfTag();
        _annotationprocessor.inject(_jspx_th_dspel_valueof_2);
	    _annotationprocessor.doPostConstruct(_jspx_th_dspel_valueof_2);
        _jspx_th_dspel_valueof_2.setPageContext(_jspx_page_context);
        _jspx_th_dspel_valueof_2.setParent((Tag) parent);
        _jspx_th_dspel_valueof_2.setParam("message");
        _jspx_th_dspel_valueof_2.doStartTag();
        if (_jspx_th_dspel_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_dspel_valueof_2);
          _jspx_th_dspel_valueof_2.release();
          return true;
        }
        _annotationprocessor.doPreDestroy(_jspx_th_dspel_valueof_2);
        _jspx_th_dspel_valueof_2.release();
        return false;
      }

    /**
     * Output oparam of the error droplet. Each time it renders, it writes indentation, the message
     * through the helper above, and a br tag, and it passes a true result from that helper
     * straight up.
     */
    private boolean _jspx_meth_dsp_oparam_1(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_2)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // Tag Handler: dsp:oparam
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        _annotationprocessor.inject(_jspx_th_dsp_oparam_1);
	    _annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_1.setParent((Tag) parent);
        _jspx_th_dsp_oparam_1.setName("output");
        if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
          out.write(_text_7);
          if (_jspx_meth_dspel_valueof_2(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_text_8);
        }
        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_1);
          _jspx_th_dsp_oparam_1.release();
          return true;
        }
        _annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
        return false;
      }

    /**
     * Runs the droplet at /atg/dynamo/droplet/ErrorMessageForEach with its own pushed-body counter
     * and the same buffer, catch and finally sequence as the droplets in _jspService. It writes
     * into whatever out the page context holds when it is called, which may be the switch
     * droplet's buffer.
     */
    private boolean _jspx_meth_dsp_droplet_2(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_0)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // Tag Handler: dsp:droplet
        DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
        _annotationprocessor.inject(_jspx_th_dsp_droplet_2);
	    _annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_2.setParent((Tag) parent);
        _jspx_th_dsp_droplet_2.setName("/atg/dynamo/droplet/ErrorMessageForEach");
        int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
        try {
          int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
          if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
            // The local out is replaced by the new BodyContent, and the param and oparam helpers
            // call getOut themselves, so they write into the same buffer.
            if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count_dsp_droplet_2[0]++;
              _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
              _jspx_th_dsp_droplet_2.doInitBody();
            }
            do {
              out.write(_text_6);
              if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
                return true;
              out.write(_text_6);
              if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
                return true;
              out.write(_text_9);
            } while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
              _jspx_push_body_count_dsp_droplet_2[0]--;
            }
          }
          if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
            _annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_2);
            _jspx_th_dsp_droplet_2.release();
            return true;
          }
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) out = _jspx_page_context.popBody();
          // A caught Throwable reaches doCatch after the pushed bodies are popped; the method then
          // falls through to cleanup and returns false, so the caller keeps rendering.
          _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
        } finally {
          _jspx_th_dsp_droplet_2.doFinally();
        }
        _annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return false;
      }

    /**
     * Sets resetFormExceptions on the handler with no value attribute given; the value applied is
     * left to SetValueTag.
     */
    private boolean _jspx_meth_dspel_setResetFormExceptions_0(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_0)
                 throws Throwable {
        _jspx_page_context.getOut();
        // Tag Handler: dsp:setvalue
        SetValueTag _jspx_th_dspel_setResetFormExceptions_0 = new SetValueTag();
        _annotationprocessor.inject(_jspx_th_dspel_setResetFormExceptions_0);
	    _annotationprocessor.doPostConstruct(_jspx_th_dspel_setResetFormExceptions_0);
        _jspx_th_dspel_setResetFormExceptions_0.setPageContext(_jspx_page_context);
        _jspx_th_dspel_setResetFormExceptions_0.setParent((Tag) parent);
        _jspx_th_dspel_setResetFormExceptions_0.setBean("GearConfigFormHandler.resetFormExceptions");
        _jspx_th_dspel_setResetFormExceptions_0.doStartTag();
        if (_jspx_th_dspel_setResetFormExceptions_0.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_dspel_setResetFormExceptions_0);
          _jspx_th_dspel_setResetFormExceptions_0.release();
          return true;
        }
        _annotationprocessor.doPreDestroy(_jspx_th_dspel_setResetFormExceptions_0);
        _jspx_th_dspel_setResetFormExceptions_0.release();
        return false;
      }

    /**
     * True branch of the formError switch. It opens the error font block, lists the exceptions
     * through the error droplet, sets resetFormExceptions, and closes the block with _text_12; a
     * true result from any nested helper ends the method with true.
     */
    private boolean _jspx_meth_dsp_oparam_0(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_0)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // Tag Handler: dsp:oparam
        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
        _annotationprocessor.inject(_jspx_th_dsp_oparam_0);
	    _annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_0.setParent((Tag) parent);
        _jspx_th_dsp_oparam_0.setName("true");
        if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(_text_5);
          if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_text_10);
          out.write(_text_11);
          if (_jspx_meth_dspel_setResetFormExceptions_0(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_text_12);
        }
        if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_0);
          _jspx_th_dsp_oparam_0.release();
          return true;
        }
        _annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.release();
        return false;
      }

    /**
     * Supplies formMessages as the array param of the ForEach droplet.
     */
    private boolean _jspx_meth_dsp_param_2(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_1)
                 throws Throwable {
        _jspx_page_context.getOut();
        // Tag Handler: dsp:param
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        _annotationprocessor.inject(_jspx_th_dsp_param_2);
	    _annotationprocessor.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_2.setParent((Tag) parent);
        _jspx_th_dsp_param_2.setName("array");
        _jspx_th_dsp_param_2.setBean("GearConfigFormHandler.formMessages");
        _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_dsp_param_2);
          _jspx_th_dsp_param_2.release();
          return true;
        }
        _annotationprocessor.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return false;
      }

    /**
     * Writes the current element param of the ForEach droplet inside the message row.
     */
    private boolean _jspx_meth_dspel_valueof_3(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_1)
                 throws Throwable {
        _jspx_page_context.getOut();
        // Tag Handler: dsp:valueof
        ValueOfTag _jspx_th_dspel_valueof_3 = new ValueOfTag();
        _annotationprocessor.inject(_jspx_th_dspel_valueof_3);
	    _annotationprocessor.doPostConstruct(_jspx_th_dspel_valueof_3);
        _jspx_th_dspel_valueof_3.setPageContext(_jspx_page_context);
        _jspx_th_dspel_valueof_3.setParent((Tag) parent);
        _jspx_th_dspel_valueof_3.setParam("element");
        _jspx_th_dspel_valueof_3.doStartTag();
        if (_jspx_th_dspel_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_dspel_valueof_3);
          _jspx_th_dspel_valueof_3.release();
          return true;
        }
        _annotationprocessor.doPreDestroy(_jspx_th_dspel_valueof_3);
        _jspx_th_dspel_valueof_3.release();
        return false;
      }

    /**
     * Sets resetFormMessages on the handler with no value attribute, from inside the false branch.
     */
    private boolean _jspx_meth_dspel_setResetFormMessages_0(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_0)
                 throws Throwable {
        _jspx_page_context.getOut();
        // Tag Handler: dsp:setvalue
        SetValueTag _jspx_th_dspel_setResetFormMessages_0 = new SetValueTag();
        _annotationprocessor.inject(_jspx_th_dspel_setResetFormMessages_0);
	    _annotationprocessor.doPostConstruct(_jspx_th_dspel_setResetFormMessages_0);
        _jspx_th_dspel_setResetFormMessages_0.setPageContext(_jspx_page_context);
        _jspx_th_dspel_setResetFormMessages_0.setParent((Tag) parent);
        _jspx_th_dspel_setResetFormMessages_0.setBean("GearConfigFormHandler.resetFormMessages");
        _jspx_th_dspel_setResetFormMessages_0.doStartTag();
        if (_jspx_th_dspel_setResetFormMessages_0.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_dspel_setResetFormMessages_0);
          _jspx_th_dspel_setResetFormMessages_0.release();
          return true;
        }
        _annotationprocessor.doPreDestroy(_jspx_th_dspel_setResetFormMessages_0);
        _jspx_th_dspel_setResetFormMessages_0.release();
        return false;
      }

    /**
     * Hidden input that posts paramType as the literal instance with every submit of this form.
     */
    private boolean _jspx_meth_dsp_input_6(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_DSP_page_0)
                 throws Throwable {
        _jspx_page_context.getOut();
        // Tag Handler: dsp:input
        InputTag _jspx_th_dsp_input_6 = new InputTag();
        _annotationprocessor.inject(_jspx_th_dsp_input_6);
	    _annotationprocessor.doPostConstruct(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_6.setParent((Tag) parent);
        _jspx_th_dsp_input_6.setType("hidden");
        _jspx_th_dsp_input_6.setBean("GearConfigFormHandler.paramType");
        _jspx_th_dsp_input_6.setValue( new String("instance")); //$NON-NLS-1$
        _jspx_th_dsp_input_6.doStartTag();
        if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_dsp_input_6);
          _jspx_th_dsp_input_6.release();
          return true;
        }
        _annotationprocessor.doPreDestroy(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.release();
        return false;
      }

    /**
     * Hidden input that posts settingDefaultValues as the literal false.
     */
    private boolean _jspx_meth_dsp_input_7(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_DSP_page_0)
                 throws Throwable {
        _jspx_page_context.getOut();
        // Tag Handler: dsp:input
        InputTag _jspx_th_dsp_input_7 = new InputTag();
        _annotationprocessor.inject(_jspx_th_dsp_input_7);
	    _annotationprocessor.doPostConstruct(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_7.setParent((Tag) parent);
        _jspx_th_dsp_input_7.setType("hidden");
        _jspx_th_dsp_input_7.setBean("GearConfigFormHandler.settingDefaultValues");
        _jspx_th_dsp_input_7.setValue( new String("false")); //$NON-NLS-1$
        _jspx_th_dsp_input_7.doStartTag();
        if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_dsp_input_7);
          _jspx_th_dsp_input_7.release();
          return true;
        }
        _annotationprocessor.doPreDestroy(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.release();
        return false;
      }

    /**
     * Sets initializeDefaultValues to the string true while the page renders, rather than posting
     * it as a form field.
     */
    private boolean _jspx_meth_dspel_setInitializeDefaultValues_0(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_DSP_page_0)
                 throws Throwable {
        _jspx_page_context.getOut();
        // Tag Handler: dsp:setvalue
        SetValueTag _jspx_th_dspel_setInitializeDefaultValues_0 = new SetValueTag();
        _annotationprocessor.inject(_jspx_th_dspel_setInitializeDefaultValues_0);
	    _annotationprocessor.doPostConstruct(_jspx_th_dspel_setInitializeDefaultValues_0);
        _jspx_th_dspel_setInitializeDefaultValues_0.setPageContext(_jspx_page_context);
        _jspx_th_dspel_setInitializeDefaultValues_0.setParent((Tag) parent);
        _jspx_th_dspel_setInitializeDefaultValues_0.setBean("GearConfigFormHandler.initializeDefaultValues");
        _jspx_th_dspel_setInitializeDefaultValues_0.setValue( new String("true"));
        _jspx_th_dspel_setInitializeDefaultValues_0.doStartTag();
        if (_jspx_th_dspel_setInitializeDefaultValues_0.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_dspel_setInitializeDefaultValues_0);
          _jspx_th_dspel_setInitializeDefaultValues_0.release();
          return true;
        }
        _annotationprocessor.doPreDestroy(_jspx_th_dspel_setInitializeDefaultValues_0);
        _jspx_th_dspel_setInitializeDefaultValues_0.release();
        return false;
      }

    /**
     * Writes the bundle message for key instanceConfigHeading into the heading row.
     */
    private boolean _jspx_meth_vi18n_message_2(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_DSP_page_0)
                 throws Throwable {
        _jspx_page_context.getOut();
        // Tag Handler: i18n:message
        MessageTag _jspx_th_vi18n_message_2 = new MessageTag();
        _annotationprocessor.inject(_jspx_th_vi18n_message_2);
	    _annotationprocessor.doPostConstruct(_jspx_th_vi18n_message_2);
        _jspx_th_vi18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_vi18n_message_2.setParent((Tag) parent);
        _jspx_th_vi18n_message_2.setKey("instanceConfigHeading");
        _jspx_th_vi18n_message_2.doStartTag();
        if (_jspx_th_vi18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_vi18n_message_2);
          _jspx_th_vi18n_message_2.release();
          return true;
        }
        _annotationprocessor.doPreDestroy(_jspx_th_vi18n_message_2);
        _jspx_th_vi18n_message_2.release();
        return false;
      }

    /**
     * Label message for the results-per-page field, key maxResultsPerPage.
     */
    private boolean _jspx_meth_vi18n_message_3(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_DSP_page_0)
                 throws Throwable {
        _jspx_page_context.getOut();
        // Tag Handler: i18n:message
        MessageTag _jspx_th_vi18n_message_3 = new MessageTag();
        _annotationprocessor.inject(_jspx_th_vi18n_message_3);
	    _annotationprocessor.doPostConstruct(_jspx_th_vi18n_message_3);
        _jspx_th_vi18n_message_3.setPageContext(_jspx_page_context);
        _jspx_th_vi18n_message_3.setParent((Tag) parent);
        _jspx_th_vi18n_message_3.setKey("maxResultsPerPage");
        _jspx_th_vi18n_message_3.doStartTag();
        if (_jspx_th_vi18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_vi18n_message_3);
          _jspx_th_vi18n_message_3.release();
          return true;
        }
        _annotationprocessor.doPreDestroy(_jspx_th_vi18n_message_3);
        _jspx_th_vi18n_message_3.release();
        return false;
      }

    /**
     * Label message for the maxResults field, key maxResults.
     */
    private boolean _jspx_meth_vi18n_message_4(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_DSP_page_0)
                 throws Throwable {
        _jspx_page_context.getOut();
        // Tag Handler: i18n:message
        MessageTag _jspx_th_vi18n_message_4 = new MessageTag();
        _annotationprocessor.inject(_jspx_th_vi18n_message_4);
	    _annotationprocessor.doPostConstruct(_jspx_th_vi18n_message_4);
        _jspx_th_vi18n_message_4.setPageContext(_jspx_page_context);
        _jspx_th_vi18n_message_4.setParent((Tag) parent);
        _jspx_th_vi18n_message_4.setKey("maxResults");
        _jspx_th_vi18n_message_4.doStartTag();
        if (_jspx_th_vi18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
          _annotationprocessor.doPreDestroy(_jspx_th_vi18n_message_4);
          _jspx_th_vi18n_message_4.release();
          return true;
        }
        _annotationprocessor.doPreDestroy(_jspx_th_vi18n_message_4);
        _jspx_th_vi18n_message_4.release();
        return false;
      }

    /**
     * Expression factory assigned in _jspInit from the application's JSP context.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Static function map, set to null in _jspInit.
     */
    private static ProtectedFunctionMapper _jspx_functionMap;

    /**
     * Annotation helper set in _jspInit. It injects resources into each tag handler and runs that
     * handler's post-construct and pre-destroy callbacks, so it must be set before any tag is
     * created.
     */
    private AnnotationHelper _annotationprocessor;
}
