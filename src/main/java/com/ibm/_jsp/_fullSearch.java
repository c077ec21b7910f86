/*
 * Renders the full-page view of a portal search gear: a search form at the top and, below it,
 * either a no-results message or a paged list of results read from the search form handler bean.
 * _jspService writes the page top to bottom by building a tree of custom tags in document order.
 * Each tag is created, injected, given the page context and its parent, run through doStartTag and
 * doEndTag, then predestroyed and released. The _jspx_meth_* helpers do the same for leaf tags and
 * return true when the rest of the page must be skipped. Ids, names, gear instance parameters and
 * palette colors are read once from the gear environment and flow into hidden fields, message
 * arguments and inline colors, while the handler supplies counts, page numbers and result rows.
 * The form and the pagination links both point back at the original request URI, so each
 * submission or click re-enters this page with updated handler state.
 */
package com.ibm._jsp;

import atg.portal.framework.ColorPalette;
import atg.portal.framework.Gear;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.Utilities;
import atg.portal.framework.search.PortalSearchResult;
import atg.portal.gear.search.RepositoryPortalSearchFormHandler;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A final servlet the web container calls through _jspService. getDependants,
 * getVersionInformation and isDebugClassFile answer the container's queries about the class; none
 * of them take part in rendering.
 */
public final class _fullSearch extends HttpJspBase implements JspClassInformation {
  /**
   * One factory shared by the class. It hands out the PageContext at the start of each request and
   * takes it back in the final finally block. _jspInit also uses it to reach the application's JSP
   * context for the expression factory.
   */
  private static final JspFactory _jspx_factory = JspFactory.getDefaultFactory();
  static private String[] _jspx_dependants;
  static {
    // Seven entries, each a resource path followed by caret-separated fields, naming the tag
    // library descriptors and the included search box and page navigation fragments this page was
    // built from. getDependants hands back this same array object rather than a copy.
    _jspx_dependants = new String[7];
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154108000^Wed Feb 06 07:35:08 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154108000^Wed Feb 06 07:35:08 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147300000^Wed Feb 06 05:41:40 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154108000^Wed Feb 06 07:35:08 EST 2013";
    _jspx_dependants[4] = "/html/searchBox.jspf^1360147301000^Wed Feb 06 05:41:41 EST 2013";
    _jspx_dependants[5] = "/html/pageNavigation.jspf^1360147301000^Wed Feb 06 05:41:41 EST 2013";
    _jspx_dependants[6] = "/html/pageNavigation.jspf^1360147301000^Wed Feb 06 05:41:41 EST 2013";
  }

  /**
   * Set in _jspInit and used on each tag created in this class. inject and doPostConstruct run
   * right after construction and before any setter. doPreDestroy runs right before release, both
   * on the normal path and on each early return after SKIP_PAGE.
   */
  private AnnotationHelper _jspx_annotationhelper;

  /**
   * Returns the static array built above; nothing in this class changes it after the static
   * initializer.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
    /**
     * Constant text handed back unchanged by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");
    public String getVersionInformation() {return _jspx_classVersion;}
    /**
     * Nothing in this class assigns it after initialization, so isDebugClassFile reports false.
     */
    private static boolean _jspx_classDebugFile = false;
    public boolean isDebugClassFile() {return _jspx_classDebugFile;}

  /**
   * Guard for lazy setup. _jspService calls _jspInit while this is false, so the annotation helper
   * exists before the first tag is built, even if the container has not called _jspInit itself.
   */
  private boolean _jspx_inited = false;

  /**
   * Fetches the EL expression factory from the application's JSP context and the annotation helper
   * for this servlet context. Both come from the servlet config, so the servlet must be
   * initialized before this runs. The helper must be in place before _jspService creates tags,
   * since each tag is passed through it.
   */
  public void _jspInit()
  {
    _jspx_expressionfactory = _jspx_factory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_annotationhelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set only after both lookups have returned. If either lookup throws, the flag stays false and
    // the next request calls _jspInit again.
    _jspx_inited = true;
  }
  /**
   * Literal template text, turned into char arrays once per class so each request writes them
   * without building new strings. Several of them are written from many places, for example the
   * single newline in array 0 and the paired newlines in array 1.
   */
  private static final char _jspt_char_array_0[] = "\n".toCharArray();
  private static final char _jspt_char_array_1[] = "\n\n".toCharArray();
  private static final char _jspt_char_array_2[] = "\n\n\n\n".toCharArray();
  private static final char _jspt_char_array_3[] = "\n<blockquote><br>\n".toCharArray();
  private static final char _jspt_char_array_4[] = "\n<table border=0 cellpadding=1 cellspacing=0>\n\n".toCharArray();
  private static final char _jspt_char_array_5[] = "\n\n\n".toCharArray();
  private static final char _jspt_char_array_6[] = "\n     ".toCharArray();
  /**
   * Ends inside an open color=" attribute. _jspService prints gearTextColor right after it, and
   * array 8 closes the quote, so these three writes must stay together in this order.
   */
  private static final char _jspt_char_array_7[] = " \n\n<tr><td nowrap><font class=\"smaller\" color=\"".toCharArray();
  private static final char _jspt_char_array_8[] = "\" >&nbsp;&nbsp;&nbsp;\n".toCharArray();
  private static final char _jspt_char_array_9[] = "\n</font></td><td><font class=\"smaller\" color=\"".toCharArray();
  private static final char _jspt_char_array_10[] = "\" >\n".toCharArray();
  /**
   * Closes the keywords row and the first table, then opens the scope table and stops inside a
   * color attribute. The next print of gearTextColor completes that attribute, and array 12 closes
   * it.
   */
  private static final char _jspt_char_array_11[] = "\n\n</font></td>\n</tr>\n\n</table>\n<br/>\n<table border=0 cellpadding=0 cellspacing=2>\n\n <tr>\n <td align=\"right\" NOWRAP><nobr><font class=\"smaller\" color=\"".toCharArray();
  private static final char _jspt_char_array_12[] = "\" >&nbsp;&nbsp;".toCharArray();
  private static final char _jspt_char_array_13[] = "</font></nobr></td>\n\n<td align=\"right\">".toCharArray();
  private static final char _jspt_char_array_14[] = "</td>\n<td ><font class=\"smaller\" color=\"".toCharArray();
  private static final char _jspt_char_array_15[] = "\" >\n     ".toCharArray();
  private static final char _jspt_char_array_16[] = "\n   </font></td>\n</tr>\n\n<tr>\n <td></td>\n <td  align=\"right\" ><font class=\"smaller\" color=\"".toCharArray();
  /**
   * A bare quote-and-bracket closer, used after several color prints to finish a font tag opened
   * by the preceding array.
   */
  private static final char _jspt_char_array_17[] = "\" >".toCharArray();
  private static final char _jspt_char_array_18[] = "</font></td>\n <td ><font class=\"smaller\" color=\"".toCharArray();
  private static final char _jspt_char_array_19[] = "\" >\n    ".toCharArray();
  private static final char _jspt_char_array_20[] = "\n   ".toCharArray();
  private static final char _jspt_char_array_21[] = "\n   </font></td>\n</tr>\n\n<tr>\n  <td></td>\n  <td  align=\"right\"><font class=\"smaller\" color=\"".toCharArray();
  private static final char _jspt_char_array_22[] = "</font></td>\n  <td ><font class=\"smaller\" color=\"".toCharArray();
  private static final char _jspt_char_array_23[] = "\" >\n   ".toCharArray();
  private static final char _jspt_char_array_24[] = "\n    ".toCharArray();
  private static final char _jspt_char_array_25[] = "\n  </font></td>\n</tr>\n".toCharArray();
  private static final char _jspt_char_array_26[] = "\n</table>\n".toCharArray();
  private static final char _jspt_char_array_27[] = "\n</blockquote>\n".toCharArray();
  /**
   * Opens the results block and stops inside the title's color attribute. The print that follows
   * supplies gearTextColor, and array 29 closes the attribute before the localized title.
   */
  private static final char _jspt_char_array_28[] = "\n\n<blockquote>\n\n\n  <font class=\"small_bold\" color=\"".toCharArray();
  private static final char _jspt_char_array_29[] = "\">".toCharArray();
  private static final char _jspt_char_array_30[] = "</font>\n\n ".toCharArray();
  private static final char _jspt_char_array_31[] = "\n\n ".toCharArray();
  private static final char _jspt_char_array_32[] = "\n   <font class=\"smaller_bold\" color=\"".toCharArray();
  private static final char _jspt_char_array_33[] = "</font><br />\n ".toCharArray();
  private static final char _jspt_char_array_34[] = "\n\n  ".toCharArray();
  private static final char _jspt_char_array_35[] = "\n\n <font class=\"small\">\n  ".toCharArray();
  private static final char _jspt_char_array_36[] = "\n  ".toCharArray();
  private static final char _jspt_char_array_37[] = "\n </font>\n\n<br>\n\n".toCharArray();
  private static final char _jspt_char_array_38[] = "\n          ".toCharArray();
  private static final char _jspt_char_array_39[] = "\n\n<font class=\"smaller\">".toCharArray();
  /**
   * Surrounds the localized page label written between arrays 39 and 40, then opens the font
   * element that holds the page numbers written by the For loop.
   */
  private static final char _jspt_char_array_40[] = "&nbsp;</font>\n<font class=\"smaller\">\n\n".toCharArray();
  private static final char _jspt_char_array_41[] = "\n      ".toCharArray();
  private static final char _jspt_char_array_42[] = "\n        <font class=\"smaller_bold\">".toCharArray();
  private static final char _jspt_char_array_43[] = "</font>&nbsp;\n      ".toCharArray();
  private static final char _jspt_char_array_44[] = "\n         <font class=\"smaller\">".toCharArray();
  /**
   * Closes the page-number list and opens a no-break span that holds the previous and next links;
   * array 47 closes that span.
   */
  private static final char _jspt_char_array_45[] = "\n\n</font>&nbsp;&nbsp;&nbsp;&nbsp;\n\n<font class=\"small\"><nobr>\n".toCharArray();
  private static final char _jspt_char_array_46[] = "&nbsp;&nbsp;&nbsp;\n\n".toCharArray();
  private static final char _jspt_char_array_47[] = "\n</nobr></font>\n".toCharArray();
  private static final char _jspt_char_array_48[] = "\n<br><br>\n".toCharArray();
  private static final char _jspt_char_array_49[] = "\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"80%\">\n  ".toCharArray();
  private static final char _jspt_char_array_50[] = "\n\n    ".toCharArray();
  /**
   * Begins one result's rows. The bgcolor takes the highlight background, the img src takes the
   * encoded spacer image URI, and arrays 53 to 56 leave gaps where the text color, escaped link
   * URI and escaped description are printed.
   */
  private static final char _jspt_char_array_51[] = "\n<tr bgcolor=\"".toCharArray();
  private static final char _jspt_char_array_52[] = "\"><td colspan=\"2\"><img src=\"".toCharArray();
  private static final char _jspt_char_array_53[] = "\" height=\"1\" width=\"1\" border=\"0\"></td></tr>\n<tr>\n<td colspan=\"2\"><font class=\"small\" color=\"".toCharArray();
  private static final char _jspt_char_array_54[] = "\">&nbsp;&nbsp;\n <a class=\"gear_content\" href=\"".toCharArray();
  private static final char _jspt_char_array_55[] = "\"> ".toCharArray();
  /**
   * Closes the link row and opens the gear and community row, whose bgcolor again takes the
   * highlight background printed right after.
   */
  private static final char _jspt_char_array_56[] = "</a>\n </font>\n</td>\n</tr>\n<tr bgcolor=\"".toCharArray();
  private static final char _jspt_char_array_57[] = "\">\n <td><font class=\"smaller_bold\" color=\"".toCharArray();
  private static final char _jspt_char_array_58[] = "\">&nbsp;&nbsp;\n ".toCharArray();
  private static final char _jspt_char_array_59[] = "&nbsp;</font><font class=\"smaller\" color=\"".toCharArray();
  private static final char _jspt_char_array_60[] = " &nbsp;&nbsp;</td>\n <td><font class=\"smaller_bold\" color=\"".toCharArray();
  private static final char _jspt_char_array_61[] = "\">\n  ".toCharArray();
  /**
   * Closes the gear and community row and opens the summary row, stopping inside the color
   * attribute that gearTextColor fills.
   */
  private static final char _jspt_char_array_62[] = "\n </font></td>\n </tr>\n <tr>\n <td colspan=\"2\"><font class=\"smaller\" color=\"".toCharArray();
  private static final char _jspt_char_array_63[] = "\">\n\n  ".toCharArray();
  private static final char _jspt_char_array_64[] = "\n\n <br><br><br>\n </font></td>\n </tr>\n\n ".toCharArray();
  private static final char _jspt_char_array_65[] = "\n</table>\n\n".toCharArray();
  private static final char _jspt_char_array_66[] = "\n\n\n  ".toCharArray();

  /**
   * Serves one request. Throwables raised while the page tag's body runs go to that tag's doCatch.
   * Anything else except a skip-page signal reaches handlePageException after buffered output is
   * cleared. The page context is released on every exit, including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    // Keeps the page-level writer. out is swapped for BodyContent buffers while body tags run, and
    // the outer catch restores out from this value before clearing the buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;

    // Covers a request that arrives before the container has run _jspInit. Without this check,
    // _jspx_annotationhelper would still be null when the first tag is injected.
    if (!_jspx_inited) {
      _jspInit();
    }

    try {
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. With autoflush on, output past the buffer size is flushed to the client
      // instead of raising an overflow.
      pageContext = _jspx_factory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Saved before any tag can replace out, so the catch at the bottom can always return to the
      // page writer.
      _jspx_out = out;

      out.write(_jspt_char_array_0);
      out.write(_jspt_char_array_0);
      out.write(_jspt_char_array_0);
      out.write(_jspt_char_array_1);
      out.write(_jspt_char_array_0);
      out.write(_jspt_char_array_1);

      // The outermost tag. Its class has doCatch and doFinally, and the try block below routes any
      // Throwable raised inside its body to those methods instead of straight to the outer
      // handler.
      atg.taglib.dspjsp.PageTag _jspx_th_dspjsp_page_0=new atg.taglib.dspjsp.PageTag();
      _jspx_annotationhelper.inject(_jspx_th_dspjsp_page_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dspjsp_page_0);
      _jspx_th_dspjsp_page_0.setPageContext(pageContext);
      _jspx_th_dspjsp_page_0.setParent(null);
      // Counts the BodyContent buffers pushed inside the page tag and not yet popped. It is a
      // one-element array so the _jspx_meth_* helpers can receive it by reference. Example: an
      // exception thrown while a message body is buffered leaves the count at 1, so the catch pops
      // once before doCatch.
      int[] _jspx_uc_0 = new int[1];
      try {
        int _jspx_eval_dspjsp_page_0 = _jspx_th_dspjsp_page_0.doStartTag();
        // The whole page body runs only if doStartTag does not return SKIP_BODY. No buffer is
        // pushed for this tag, so its body writes straight to the page writer.
        if (_jspx_eval_dspjsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jspt_char_array_0);

      // Sets up the gear environment and publishes it under the id gearEnv. Every other tag in the
      // page body, from the bean imports through the results, is nested under this one.
      atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0=new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
      _jspx_annotationhelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
      _jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
      _jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dspjsp_page_0);
      _jspx_th_paf_initializeGearEnvironment_0.setId("gearEnv");
      int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
      if (_jspx_eval_paf_initializeGearEnvironment_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Read after doStartTag because that call is what stores the attribute. The same variable
        // is refreshed after each doAfterBody further down.
        GearEnvironment gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
        int evalGearEnvAfterBody;
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and the form and results
        // below are written again on each pass.
        do {
          out.write(_jspt_char_array_1);
        // import the search form handler used for this gear page.

      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0=new atg.taglib.dspjsp.ImportBeanTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_importbean_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.setPageContext(pageContext);
      _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_initializeGearEnvironment_0);
      // Makes the handler component reachable by its short name RepositoryPortalSearchFormHandler.
      // The bean paths in the inputs and value tags below depend on that short name.
      _jspx_th_dsp_importbean_0.setBean("/atg/portal/gear/search/RepositoryPortalSearchFormHandler");
      int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
      // Tag-end pattern used throughout. If doEndTag returns SKIP_PAGE, the tag is predestroyed
      // and released and the request returns at once. The enclosing finally blocks still run
      // doFinally on the page tag and release the page context.
      if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();

        // import ATG droplet to be used for this gear page.
out.write(_jspt_char_array_0);

      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1=new atg.taglib.dspjsp.ImportBeanTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_importbean_1);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.setPageContext(pageContext);
      _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_initializeGearEnvironment_0);
      // Imports the For droplet component, which the two page-number loops further down address by
      // the short name For.
      _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/For");
      int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
      if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();

        // set up internationalization tag libraries 
out.write(_jspt_char_array_1);

      org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0=new org.apache.taglibs.i18n.BundleTag();
      _jspx_annotationhelper.inject(_jspx_th_i18n_bundle_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_bundle_0);
      _jspx_th_i18n_bundle_0.setPageContext(pageContext);
      _jspx_th_i18n_bundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_initializeGearEnvironment_0);
      // Sets up the search resource bundle that the message tags below draw their text from. The
      // locale is taken from the userLocale attribute, and setChangeResponseLocale(false) leaves
      // the response locale as it is.
      _jspx_th_i18n_bundle_0.setBaseName("atg.portal.gear.search.RepositorySearchResource");
      _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
      _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
      int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
      if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_bundle_0);
        _jspx_th_i18n_bundle_0.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_bundle_0);
      _jspx_th_i18n_bundle_0.release();

        // Look for current render params and set to local variables for
        // use in the search form and search results
out.write(_jspt_char_array_1);

      // Passed through encodeURL so the container can add a session id to the spacer image URL
      // when it needs one. The relative path resolves against this page's URL.
      String clearImgUri = response.encodeURL("../images/clear.gif");
      // The community id goes into a hidden field. The community name is localized to the response
      // locale and becomes the argument of the community scope label.
      String communityId = gearEnv.getCommunity().getId();
      String communityName = gearEnv.getCommunity().getName(
          response.getLocale()
        );
      // The page id goes into a hidden field. The page name fills the page scope label's argument.
      String pageId = gearEnv.getPage().getId();
      String pageName = gearEnv.getPage().getName();
      // The four gear instance parameters are read as strings and sent unchanged into hidden
      // fields, so the handler applies the limits configured on the gear instance that drew this
      // form.
      String resultsPerPage = gearEnv.getGearInstanceParameter("resultsPerPage");
      String maxResults = gearEnv.getGearInstanceParameter("maxResults");
      String maxResultsPerRepository = gearEnv.getGearInstanceParameter("maxResultsPerRepository");
      String maxGearsPerRepository = gearEnv.getGearInstanceParameter("maxGearsPerRepository");
      // All colors come from the page's palette. They are printed unescaped into HTML attributes
      // further down.
      ColorPalette colorPalette = gearEnv.getPage().getColorPalette();
      String gearTextColor = colorPalette.getGearTextColor();
      String highlightTextColor = colorPalette.getHighlightTextColor();
      String highlightBackgroundColor = colorPalette.getHighlightBackgroundColor();
      // fall back to default highlight colors when the palette defines none
      if (colorPalette.getHighlightBackgroundColor() == null
          || "".equals(colorPalette.getHighlightBackgroundColor())) {
        highlightTextColor = "000000";
        highlightBackgroundColor = "cccccc";
      }
out.write(_jspt_char_array_2);

        //
        // SEARCH BOX: a form with the keywords field, the submit button and
        // the search scope choices. Hidden fields pass the community, page
        // and gear settings to the search form handler.
        //

out.write(_jspt_char_array_3);
out.write(_jspt_char_array_1);

      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2=new atg.taglib.dspjsp.ImportBeanTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_importbean_2);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.setPageContext(pageContext);
      _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_initializeGearEnvironment_0);
      // Imports the handler component again at the start of the search box section, under the same
      // short name as the first import.
      _jspx_th_dsp_importbean_2.setBean("/atg/portal/gear/search/RepositoryPortalSearchFormHandler");
      int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
      if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
out.write(_jspt_char_array_4);

      atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0=new atg.taglib.dspjsp.DSPFormTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_form_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.setPageContext(pageContext);
      _jspx_th_dsp_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_initializeGearEnvironment_0);
      // The form posts back to the URI the portal first received. The submission is handled by the
      // form handler, and the browser lands on this same full-page view.
      _jspx_th_dsp_form_0.setMethod("POST");
      _jspx_th_dsp_form_0.setAction(gearEnv.getOriginalRequestURI());
      int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
      // Every form field below is written only when the form tag lets its body run.
      if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspt_char_array_1);

      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0=new atg.taglib.dspjsp.InputTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_input_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.setPageContext(pageContext);
      _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_input_0.setType("hidden");
      // Six hidden inputs bind community id, page id and the four limits to handler properties of
      // the same names. A search submitted from this form is therefore scoped and limited by the
      // gear that rendered it.
      _jspx_th_dsp_input_0.setBean("RepositoryPortalSearchFormHandler.communityId");
      _jspx_th_dsp_input_0.setValue(communityId);
      int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
      if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
out.write(_jspt_char_array_0);

      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1=new atg.taglib.dspjsp.InputTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_input_1);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.setPageContext(pageContext);
      _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_input_1.setType("hidden");
      _jspx_th_dsp_input_1.setBean("RepositoryPortalSearchFormHandler.pageId");
      _jspx_th_dsp_input_1.setValue(pageId);
      int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
      if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
out.write(_jspt_char_array_0);

      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2=new atg.taglib.dspjsp.InputTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_input_2);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.setPageContext(pageContext);
      _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_input_2.setType("hidden");
      _jspx_th_dsp_input_2.setBean("RepositoryPortalSearchFormHandler.resultsPerPage");
      // resultsPerPage from the gear instance controls how many rows the handler puts on each
      // results page, which in turn sets the page count the navigation loops iterate over.
      _jspx_th_dsp_input_2.setValue(resultsPerPage);
      int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
      if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
out.write(_jspt_char_array_0);

      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3=new atg.taglib.dspjsp.InputTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_input_3);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.setPageContext(pageContext);
      _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_input_3.setType("hidden");
      _jspx_th_dsp_input_3.setBean("RepositoryPortalSearchFormHandler.maxResults");
      _jspx_th_dsp_input_3.setValue(maxResults);
      int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
      if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
out.write(_jspt_char_array_0);

      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4=new atg.taglib.dspjsp.InputTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_input_4);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.setPageContext(pageContext);
      _jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_input_4.setType("hidden");
      _jspx_th_dsp_input_4.setBean("RepositoryPortalSearchFormHandler.maxResultsPerRepository");
      _jspx_th_dsp_input_4.setValue(maxResultsPerRepository);
      int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
      if (_jspx_th_dsp_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
out.write(_jspt_char_array_0);

      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_5=new atg.taglib.dspjsp.InputTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_input_5);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.setPageContext(pageContext);
      _jspx_th_dsp_input_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_input_5.setType("hidden");
      _jspx_th_dsp_input_5.setBean("RepositoryPortalSearchFormHandler.maxGearsPerRepository");
      _jspx_th_dsp_input_5.setValue(maxGearsPerRepository);
      int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
      if (_jspx_th_dsp_input_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
out.write(_jspt_char_array_5);

      // Builds the URL the handler redirects to after a search and publishes this tag under
      // searchResultsURL. The two hidden inputs inside its body read getNewUrl only after the gear
      // id, paf_dm=full and gear_hasSearched=true parameters have been added.
      atg.taglib.core.CreateUrlTag _jspx_th_paf_createUrl_0=new atg.taglib.core.CreateUrlTag();
      _jspx_annotationhelper.inject(_jspx_th_paf_createUrl_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_createUrl_0);
      _jspx_th_paf_createUrl_0.setPageContext(pageContext);
      _jspx_th_paf_createUrl_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
      _jspx_th_paf_createUrl_0.setId("searchResultsURL");
      _jspx_th_paf_createUrl_0.setUrl(gearEnv.getOriginalRequestURI());
      int _jspx_eval_paf_createUrl_0 = _jspx_th_paf_createUrl_0.doStartTag();
      if (_jspx_eval_paf_createUrl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Read after doStartTag, which is when the tag publishes itself under its id.
        atg.taglib.core.CreateUrlTag searchResultsURL_0 = (atg.taglib.core.CreateUrlTag) pageContext.findAttribute("searchResultsURL");
          out.write(_jspt_char_array_6);

      atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_0=new atg.taglib.core.UrlParamTag();
      _jspx_annotationhelper.inject(_jspx_th_paf_urlParam_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_urlParam_0);
      _jspx_th_paf_urlParam_0.setPageContext(pageContext);
      _jspx_th_paf_urlParam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_0);
      // Carries this gear's id on the return URL.
      _jspx_th_paf_urlParam_0.setParam("paf_gear_id");
      _jspx_th_paf_urlParam_0.setValue(gearEnv.getGear().getId());
      int _jspx_eval_paf_urlParam_0 = _jspx_th_paf_urlParam_0.doStartTag();
      if (_jspx_th_paf_urlParam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_urlParam_0);
        _jspx_th_paf_urlParam_0.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_urlParam_0);
      _jspx_th_paf_urlParam_0.release();
out.write(_jspt_char_array_6);
          // Adds paf_dm=full. A true result means the parameter tag asked to skip the page, and
          // the caller returns at once.
          if (_jspx_meth_core_UrlParam_1(_jspx_th_paf_createUrl_0, pageContext, _jspx_uc_0))
            return;
out.write(_jspt_char_array_6);
          // Adds gear_hasSearched=true. The keywords field below tests for this request parameter
          // to decide whether to prefill itself.
          if (_jspx_meth_core_UrlParam_2(_jspx_th_paf_createUrl_0, pageContext, _jspx_uc_0))
            return;
out.write(_jspt_char_array_6);

      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_6=new atg.taglib.dspjsp.InputTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_input_6);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.setPageContext(pageContext);
      _jspx_th_dsp_input_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_0);
      _jspx_th_dsp_input_6.setType("hidden");
      _jspx_th_dsp_input_6.setBean("RepositoryPortalSearchFormHandler.successURL");
      // Success and error both return to the same URL. A failed search therefore also comes back
      // to this full view, with the handler's state deciding what the results section shows.
      _jspx_th_dsp_input_6.setValue(searchResultsURL_0.getNewUrl());
      int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
      if (_jspx_th_dsp_input_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
out.write(_jspt_char_array_6);

      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_7=new atg.taglib.dspjsp.InputTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_input_7);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.setPageContext(pageContext);
      _jspx_th_dsp_input_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_0);
      _jspx_th_dsp_input_7.setType("hidden");
      _jspx_th_dsp_input_7.setBean("RepositoryPortalSearchFormHandler.errorURL");
      _jspx_th_dsp_input_7.setValue(searchResultsURL_0.getNewUrl());
      int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7.doStartTag();
      if (_jspx_th_dsp_input_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.release();
out.write(_jspt_char_array_0);
      }
      if (_jspx_th_paf_createUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_createUrl_0);
        _jspx_th_paf_createUrl_0.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_createUrl_0);
      _jspx_th_paf_createUrl_0.release();
// Opens the keywords row. gearTextColor fills the color attribute that array 7 leaves open.
out.write(_jspt_char_array_7);
      out.print(gearTextColor);
      out.write(_jspt_char_array_8);

      atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0=new atg.taglib.dspjsp.GetValueOfTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_getvalueof_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
      _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
      _jspx_th_dsp_getvalueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
      // Exposes the handler's current keywords as the page attribute searchedValueStr for the text
      // input nested inside this tag.
      _jspx_th_dsp_getvalueof_0.setId("searchedValueStr");
      _jspx_th_dsp_getvalueof_0.setBean("RepositoryPortalSearchFormHandler.keywords");
      int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
      if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Declared as Object because the bean property value is passed to the input's setValue
        // without any conversion.
        java.lang.Object searchedValueStr = pageContext.findAttribute("searchedValueStr");
          out.write(_jspt_char_array_0);
          // show the previous keywords only after a search has been made
            searchedValueStr = (request.getParameter("gear_hasSearched") == null) ? "" : searchedValueStr;
        out.write(_jspt_char_array_0);

      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_8=new atg.taglib.dspjsp.InputTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_input_8);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_input_8);
      _jspx_th_dsp_input_8.setPageContext(pageContext);
      _jspx_th_dsp_input_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_0);
      _jspx_th_dsp_input_8.setType("text");
      // The text input binds straight to the keywords property, so the typed text reaches the
      // handler on submit.
      _jspx_th_dsp_input_8.setBean("RepositoryPortalSearchFormHandler.keywords");
      _jspx_th_dsp_input_8.setValue(searchedValueStr);
      int _jspx_eval_dsp_input_8 = _jspx_th_dsp_input_8.doStartTag();
      if (_jspx_th_dsp_input_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_8);
      _jspx_th_dsp_input_8.release();
out.write(_jspt_char_array_0);
      }
      if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
        _jspx_th_dsp_getvalueof_0.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
      _jspx_th_dsp_getvalueof_0.release();
out.write(_jspt_char_array_9);
      out.print(gearTextColor);
      out.write(_jspt_char_array_10);

      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0=new org.apache.taglibs.i18n.MessageTag();
      _jspx_annotationhelper.inject(_jspx_th_i18n_message_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_message_0);
      _jspx_th_i18n_message_0.setPageContext(pageContext);
      _jspx_th_i18n_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
      // The message tag stores its localized text under the page attribute submitLabelSearch, and
      // the lines after it read that attribute back as the submit button's label.
      _jspx_th_i18n_message_0.setId("submitLabelSearch");
      _jspx_th_i18n_message_0.setKey("submitLabelSearch");
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_0);
        _jspx_th_i18n_message_0.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_0);
      _jspx_th_i18n_message_0.release();
      java.lang.String submitLabelSearch = null;
      // Read after the message tag has ended and been released. findAttribute searches page,
      // request, session and application scopes in that order.
      submitLabelSearch = (java.lang.String) pageContext.findAttribute("submitLabelSearch");
out.write(_jspt_char_array_0);

      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_9=new atg.taglib.dspjsp.InputTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_input_9);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_input_9);
      _jspx_th_dsp_input_9.setPageContext(pageContext);
      _jspx_th_dsp_input_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_input_9.setType("submit");
      // The submit input is bound to the handler's search property and uses the localized label as
      // its button text.
      _jspx_th_dsp_input_9.setBean("RepositoryPortalSearchFormHandler.search");
      _jspx_th_dsp_input_9.setValue(submitLabelSearch);
      int _jspx_eval_dsp_input_9 = _jspx_th_dsp_input_9.doStartTag();
      if (_jspx_th_dsp_input_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_9);
        _jspx_th_dsp_input_9.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_9);
      _jspx_th_dsp_input_9.release();
out.write(_jspt_char_array_11);
      out.print(gearTextColor);
      out.write(_jspt_char_array_12);
          // Writes the scope row's localized label. A true return means skip the page.
          if (_jspx_meth_i18n_message_1(_jspx_th_dsp_form_0, pageContext, _jspx_uc_0))
            return;
out.write(_jspt_char_array_13);
          // The first of three radio inputs bound to searchScope, with the values portal,
          // community and page. The community and page choices are labelled with the names read
          // near the top of the page.
          if (_jspx_meth_dsp_input_10(_jspx_th_dsp_form_0, pageContext, _jspx_uc_0))
            return;
out.write(_jspt_char_array_14);
      out.print(gearTextColor);
      out.write(_jspt_char_array_15);
          if (_jspx_meth_i18n_message_2(_jspx_th_dsp_form_0, pageContext, _jspx_uc_0))
            return;
out.write(_jspt_char_array_16);
      out.print(gearTextColor);
      out.write(_jspt_char_array_17);
          if (_jspx_meth_dsp_input_11(_jspx_th_dsp_form_0, pageContext, _jspx_uc_0))
            return;
out.write(_jspt_char_array_18);
      out.print(gearTextColor);
      out.write(_jspt_char_array_19);

      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3=new org.apache.taglibs.i18n.MessageTag();
      _jspx_annotationhelper.inject(_jspx_th_i18n_message_3);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_message_3);
      _jspx_th_i18n_message_3.setPageContext(pageContext);
      _jspx_th_i18n_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
      // The message body holds one argument tag carrying the community name, which fills the key's
      // parameter. The body is buffered through pushBody unless doStartTag returns
      // EVAL_BODY_INCLUDE.
      _jspx_th_i18n_message_3.setKey("selection_item_community_param");
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_eval_i18n_message_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Each pushBody adds one to the push count and the matching popBody takes one away. This
          // lets the page tag's catch unwind buffers that an exception leaves open.
          out = pageContext.pushBody();
          _jspx_uc_0[0]++;
          _jspx_th_i18n_message_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_3.doInitBody();
        }
        do {
          out.write(_jspt_char_array_6);

      org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_arg_0=new org.apache.taglibs.i18n.MessageArgumentTag();
      _jspx_annotationhelper.inject(_jspx_th_i18n_arg_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_arg_0);
      _jspx_th_i18n_arg_0.setPageContext(pageContext);
      _jspx_th_i18n_arg_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_i18n_message_3);
      _jspx_th_i18n_arg_0.setValue(communityName);
      int _jspx_eval_i18n_arg_0 = _jspx_th_i18n_arg_0.doStartTag();
      if (_jspx_th_i18n_arg_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_arg_0);
        _jspx_th_i18n_arg_0.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_arg_0);
      _jspx_th_i18n_arg_0.release();
out.write(_jspt_char_array_20);
        } while (_jspx_th_i18n_message_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_i18n_message_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_uc_0[0]--;
        }
      }
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_3);
        _jspx_th_i18n_message_3.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_3);
      _jspx_th_i18n_message_3.release();
out.write(_jspt_char_array_21);
      out.print(gearTextColor);
      out.write(_jspt_char_array_17);
          // The page choice of the scope radios, followed by its label with the page name as
          // argument.
          if (_jspx_meth_dsp_input_12(_jspx_th_dsp_form_0, pageContext, _jspx_uc_0))
            return;
out.write(_jspt_char_array_22);
      out.print(gearTextColor);
      out.write(_jspt_char_array_23);

      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4=new org.apache.taglibs.i18n.MessageTag();
      _jspx_annotationhelper.inject(_jspx_th_i18n_message_4);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_message_4);
      _jspx_th_i18n_message_4.setPageContext(pageContext);
      _jspx_th_i18n_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
      // Same buffered-body pattern as the community label, with the page name as the single
      // argument.
      _jspx_th_i18n_message_4.setKey("selection_item_page_param");
      int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_eval_i18n_message_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_uc_0[0]++;
          _jspx_th_i18n_message_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_4.doInitBody();
        }
        do {
          out.write(_jspt_char_array_24);

      org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_arg_1=new org.apache.taglibs.i18n.MessageArgumentTag();
      _jspx_annotationhelper.inject(_jspx_th_i18n_arg_1);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_arg_1);
      _jspx_th_i18n_arg_1.setPageContext(pageContext);
      _jspx_th_i18n_arg_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_i18n_message_4);
      _jspx_th_i18n_arg_1.setValue(pageName);
      int _jspx_eval_i18n_arg_1 = _jspx_th_i18n_arg_1.doStartTag();
      if (_jspx_th_i18n_arg_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_arg_1);
        _jspx_th_i18n_arg_1.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_arg_1);
      _jspx_th_i18n_arg_1.release();
out.write(_jspt_char_array_20);
        } while (_jspx_th_i18n_message_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_i18n_message_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_uc_0[0]--;
        }
      }
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_4);
        _jspx_th_i18n_message_4.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_4);
      _jspx_th_i18n_message_4.release();
out.write(_jspt_char_array_25);
      }
      // Ending the form tag closes the form element; a SKIP_PAGE answer here ends the request
      // before any results are drawn.
      if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_form_0);
        _jspx_th_dsp_form_0.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
out.write(_jspt_char_array_26);
out.write(_jspt_char_array_0);
out.write(_jspt_char_array_27);

        // get the search handler bean

      atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1=new atg.taglib.dspjsp.GetValueOfTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_getvalueof_1);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
      _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
      _jspx_th_dsp_getvalueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_initializeGearEnvironment_0);
      _jspx_th_dsp_getvalueof_1.setId("searchHandler");
      // Exposes the handler component itself, typed as RepositoryPortalSearchFormHandler, under
      // the id searchHandler. Every count, page number and result row below is then read from it
      // directly in Java.
      _jspx_th_dsp_getvalueof_1.setIdtype("atg.portal.gear.search.RepositoryPortalSearchFormHandler");
      _jspx_th_dsp_getvalueof_1.setBean("RepositoryPortalSearchFormHandler");
      int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
      if (_jspx_eval_dsp_getvalueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        RepositoryPortalSearchFormHandler searchHandler = (RepositoryPortalSearchFormHandler) pageContext.findAttribute("searchHandler");
out.write(_jspt_char_array_28);
      out.print(gearTextColor);
      out.write(_jspt_char_array_29);
          // Writes the localized results title inside the font element opened just above.
          if (_jspx_meth_i18n_message_5(_jspx_th_dsp_getvalueof_1, pageContext, _jspx_uc_0))
            return;
out.write(_jspt_char_array_30);

      // Parent of the two opposite branches below. It is given no value of its own here.
      atg.taglib.core.ExclusiveIfTag _jspx_th_paf_if_0=new atg.taglib.core.ExclusiveIfTag();
      _jspx_annotationhelper.inject(_jspx_th_paf_if_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_if_0);
      _jspx_th_paf_if_0.setPageContext(pageContext);
      _jspx_th_paf_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_1);
      int _jspx_eval_paf_if_0 = _jspx_th_paf_if_0.doStartTag();
      if (_jspx_eval_paf_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspt_char_array_31);

      atg.taglib.core.IfTag _jspx_th_paf_if_1=new atg.taglib.core.IfTag();
      _jspx_annotationhelper.inject(_jspx_th_paf_if_1);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_if_1);
      _jspx_th_paf_if_1.setPageContext(pageContext);
      _jspx_th_paf_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_if_0);
      // A totalResultsNum of zero or less takes this branch. Example: 0 results writes the
      // not-found message; 12 results skip it.
      _jspx_th_paf_if_1.setValue(searchHandler.getTotalResultsNum()<=0);
      int _jspx_eval_paf_if_1 = _jspx_th_paf_if_1.doStartTag();
      if (_jspx_eval_paf_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspt_char_array_32);
          out.print(gearTextColor);
          out.write(_jspt_char_array_17);
          if (_jspx_meth_i18n_message_6(_jspx_th_paf_if_1, pageContext, _jspx_uc_0))
            return;
          out.write(_jspt_char_array_33);
      }
      if (_jspx_th_paf_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_if_1);
        _jspx_th_paf_if_1.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_if_1);
      _jspx_th_paf_if_1.release();
out.write(_jspt_char_array_31);

      atg.taglib.core.IfNotTag _jspx_th_paf_ifNot_0=new atg.taglib.core.IfNotTag();
      _jspx_annotationhelper.inject(_jspx_th_paf_ifNot_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_ifNot_0);
      _jspx_th_paf_ifNot_0.setPageContext(pageContext);
      _jspx_th_paf_ifNot_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_if_0);
      // The same test goes to an IfNotTag, giving the opposite branch. Example: with 12 results
      // this body writes the counts line, both navigation bars and the result rows; with 0 it
      // writes none of them.
      _jspx_th_paf_ifNot_0.setValue(searchHandler.getTotalResultsNum()<=0);
      int _jspx_eval_paf_ifNot_0 = _jspx_th_paf_ifNot_0.doStartTag();
      if (_jspx_eval_paf_ifNot_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspt_char_array_34);
          out.write(_jspt_char_array_35);

      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7=new org.apache.taglibs.i18n.MessageTag();
      _jspx_annotationhelper.inject(_jspx_th_i18n_message_7);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_message_7);
      _jspx_th_i18n_message_7.setPageContext(pageContext);
      _jspx_th_i18n_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_ifNot_0);
      // The three arguments are added in this order: start count, end count, total. Example: with
      // start 11, end 20 and total 45, the arguments are "11", "20" and "45".
      _jspx_th_i18n_message_7.setKey("search_paging_show_x2y_of_z_param");
      int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
      if (_jspx_eval_i18n_message_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_uc_0[0]++;
          _jspx_th_i18n_message_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_7.doInitBody();
        }
        do {
          out.write(_jspt_char_array_20);

      org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_arg_2=new org.apache.taglibs.i18n.MessageArgumentTag();
      _jspx_annotationhelper.inject(_jspx_th_i18n_arg_2);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_arg_2);
      _jspx_th_i18n_arg_2.setPageContext(pageContext);
      _jspx_th_i18n_arg_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_i18n_message_7);
      // new Integer(...).toString() yields the decimal text of the int, because the argument tag
      // is given strings.
      _jspx_th_i18n_arg_2.setValue((new Integer(searchHandler.getStartCount())).toString());
      int _jspx_eval_i18n_arg_2 = _jspx_th_i18n_arg_2.doStartTag();
      if (_jspx_th_i18n_arg_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_arg_2);
        _jspx_th_i18n_arg_2.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_arg_2);
      _jspx_th_i18n_arg_2.release();
out.write(_jspt_char_array_20);

      org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_arg_3=new org.apache.taglibs.i18n.MessageArgumentTag();
      _jspx_annotationhelper.inject(_jspx_th_i18n_arg_3);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_arg_3);
      _jspx_th_i18n_arg_3.setPageContext(pageContext);
      _jspx_th_i18n_arg_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_i18n_message_7);
      _jspx_th_i18n_arg_3.setValue((new Integer(searchHandler.getEndCount())).toString());
      int _jspx_eval_i18n_arg_3 = _jspx_th_i18n_arg_3.doStartTag();
      if (_jspx_th_i18n_arg_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_arg_3);
        _jspx_th_i18n_arg_3.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_arg_3);
      _jspx_th_i18n_arg_3.release();
out.write(_jspt_char_array_20);

      org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_arg_4=new org.apache.taglibs.i18n.MessageArgumentTag();
      _jspx_annotationhelper.inject(_jspx_th_i18n_arg_4);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_arg_4);
      _jspx_th_i18n_arg_4.setPageContext(pageContext);
      _jspx_th_i18n_arg_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_i18n_message_7);
      _jspx_th_i18n_arg_4.setValue((new Integer(searchHandler.getTotalResultsNum())).toString());
      int _jspx_eval_i18n_arg_4 = _jspx_th_i18n_arg_4.doStartTag();
      if (_jspx_th_i18n_arg_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_arg_4);
        _jspx_th_i18n_arg_4.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_arg_4);
      _jspx_th_i18n_arg_4.release();
out.write(_jspt_char_array_36);
        } while (_jspx_th_i18n_message_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_i18n_message_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_uc_0[0]--;
        }
      }
      if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_7);
        _jspx_th_i18n_message_7.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_7);
      _jspx_th_i18n_message_7.release();
out.write(_jspt_char_array_37);

      // page navigation above the results
      atg.taglib.core.CreateUrlTag _jspx_th_paf_createUrl_1=new atg.taglib.core.CreateUrlTag();
      _jspx_annotationhelper.inject(_jspx_th_paf_createUrl_1);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_createUrl_1);
      _jspx_th_paf_createUrl_1.setPageContext(pageContext);
      _jspx_th_paf_createUrl_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_ifNot_0);
      // Rebinds the id searchResultsURL to a new URL built from the original request URI with
      // paf_gear_id and paf_dm=full. The page links above the results use this URL.
      _jspx_th_paf_createUrl_1.setId("searchResultsURL");
      _jspx_th_paf_createUrl_1.setUrl(gearEnv.getOriginalRequestURI());
      int _jspx_eval_paf_createUrl_1 = _jspx_th_paf_createUrl_1.doStartTag();
      if (_jspx_eval_paf_createUrl_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Read after doStartTag so the previous, next and numbered links below can call getNewUrl
        // on this tag.
        atg.taglib.core.CreateUrlTag searchResultsURL_1 = (atg.taglib.core.CreateUrlTag) pageContext.findAttribute("searchResultsURL");
          out.write(_jspt_char_array_38);

      atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_3=new atg.taglib.core.UrlParamTag();
      _jspx_annotationhelper.inject(_jspx_th_paf_urlParam_3);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_urlParam_3);
      _jspx_th_paf_urlParam_3.setPageContext(pageContext);
      _jspx_th_paf_urlParam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_1);
      _jspx_th_paf_urlParam_3.setParam("paf_gear_id");
      _jspx_th_paf_urlParam_3.setValue(gearEnv.getGear().getId());
      int _jspx_eval_paf_urlParam_3 = _jspx_th_paf_urlParam_3.doStartTag();
      if (_jspx_th_paf_urlParam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_urlParam_3);
        _jspx_th_paf_urlParam_3.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_urlParam_3);
      _jspx_th_paf_urlParam_3.release();
out.write(_jspt_char_array_38);
          // Adds paf_dm=full to the navigation URL, then a helper writes the page label ahead of
          // the numbers.
          if (_jspx_meth_core_UrlParam_4(_jspx_th_paf_createUrl_1, pageContext, _jspx_uc_0))
            return;
out.write(_jspt_char_array_39);
          if (_jspx_meth_i18n_message_8(_jspx_th_paf_createUrl_1, pageContext, _jspx_uc_0))
            return;
out.write(_jspt_char_array_40);

      // Runs the For droplet under its imported short name. howMany is bound to
      // totalResultsPageNum, and the output oparam body reads the count parameter on each pass.
      atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0=new atg.taglib.dspjsp.DropletTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_droplet_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.setPageContext(pageContext);
      _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_1);
      _jspx_th_dsp_droplet_0.setName("For");
      // A separate push counter for buffers opened inside the droplet. Its own catch then unwinds
      // only those before doCatch, while buffers opened outside the droplet stay counted on
      // _jspx_uc_0.
      int[] _jspx_uc_1 = new int[1];
      try {
        int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_uc_1[0]++;
            _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_droplet_0.doInitBody();
          }
          do {
            out.write(_jspt_char_array_36);
            // Binds howMany to totalResultsPageNum. A true return means skip the page.
            if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_uc_1))
              return;
            out.write(_jspt_char_array_36);

      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0=new atg.taglib.dspjsp.OparamTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_oparam_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.setPageContext(pageContext);
      _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
      _jspx_th_dsp_oparam_0.setName("output");
      int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
      if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspt_char_array_24);

      atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_2=new atg.taglib.dspjsp.GetValueOfTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_getvalueof_2);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
      _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
      _jspx_th_dsp_getvalueof_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
      _jspx_th_dsp_getvalueof_2.setId("count");
      _jspx_th_dsp_getvalueof_2.setIdtype("java.lang.Integer");
      // Reads the count parameter as an Integer and publishes it as count for the comparisons and
      // links below.
      _jspx_th_dsp_getvalueof_2.setParam("count");
      int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
      if (_jspx_eval_dsp_getvalueof_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.Integer count = (java.lang.Integer) pageContext.findAttribute("count");
          out.write(_jspt_char_array_6);

      atg.taglib.core.ExclusiveIfTag _jspx_th_paf_if_2=new atg.taglib.core.ExclusiveIfTag();
      _jspx_annotationhelper.inject(_jspx_th_paf_if_2);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_if_2);
      _jspx_th_paf_if_2.setPageContext(pageContext);
      _jspx_th_paf_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_2);
      int _jspx_eval_paf_if_2 = _jspx_th_paf_if_2.doStartTag();
      if (_jspx_eval_paf_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspt_char_array_41);

      atg.taglib.core.IfEqualTag _jspx_th_paf_ifEqual_0=new atg.taglib.core.IfEqualTag();
      _jspx_annotationhelper.inject(_jspx_th_paf_ifEqual_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_ifEqual_0);
      _jspx_th_paf_ifEqual_0.setPageContext(pageContext);
      _jspx_th_paf_ifEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_if_2);
      // If the current page equals count, the number is printed in bold without a link; otherwise
      // the IfNotEqualTag below prints a link. Example: if the loop yields counts 1, 2 and 3 and
      // the current page is 2, counts 1 and 3 become links and 2 is bold.
      _jspx_th_paf_ifEqual_0.setInt1(searchHandler.getCurrentResultPageNum());
      _jspx_th_paf_ifEqual_0.setInt2(count);
      int _jspx_eval_paf_ifEqual_0 = _jspx_th_paf_ifEqual_0.doStartTag();
      if (_jspx_eval_paf_ifEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspt_char_array_42);
      out.print(count);
      out.write(_jspt_char_array_43);
      }
      if (_jspx_th_paf_ifEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_ifEqual_0);
        _jspx_th_paf_ifEqual_0.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_ifEqual_0);
      _jspx_th_paf_ifEqual_0.release();
out.write(_jspt_char_array_41);

      atg.taglib.core.IfNotEqualTag _jspx_th_paf_ifNotEqual_0=new atg.taglib.core.IfNotEqualTag();
      _jspx_annotationhelper.inject(_jspx_th_paf_ifNotEqual_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_ifNotEqual_0);
      _jspx_th_paf_ifNotEqual_0.setPageContext(pageContext);
      _jspx_th_paf_ifNotEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_if_2);
      _jspx_th_paf_ifNotEqual_0.setInt1(searchHandler.getCurrentResultPageNum());
      _jspx_th_paf_ifNotEqual_0.setInt2(count);
      int _jspx_eval_paf_ifNotEqual_0 = _jspx_th_paf_ifNotEqual_0.doStartTag();
      if (_jspx_eval_paf_ifNotEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspt_char_array_44);

      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_a_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.setPageContext(pageContext);
      _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_ifNotEqual_0);
      // The link targets the same results URL and sets currentResultPageNum to count when
      // followed. Its text is the count itself, printed into the link's buffered body.
      _jspx_th_dsp_a_0.setHref(searchResultsURL_1.getNewUrl());
      _jspx_th_dsp_a_0.setBean("RepositoryPortalSearchFormHandler.currentResultPageNum");
      _jspx_th_dsp_a_0.setValue(count);
      int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Pushed inside the droplet, so it is counted on _jspx_uc_1, which is the counter the
          // droplet's catch unwinds.
          _jspx_uc_1[0]++;
          _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_0.doInitBody();
        }
        do {
          out.print(count);
        } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_uc_1[0]--;
        }
      }
      if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
out.write(_jspt_char_array_43);
      }
      if (_jspx_th_paf_ifNotEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_ifNotEqual_0);
        _jspx_th_paf_ifNotEqual_0.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_ifNotEqual_0);
      _jspx_th_paf_ifNotEqual_0.release();
out.write(_jspt_char_array_6);
      }
      if (_jspx_th_paf_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_if_2);
        _jspx_th_paf_if_2.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_if_2);
      _jspx_th_paf_if_2.release();
out.write(_jspt_char_array_24);
      }
      if (_jspx_th_dsp_getvalueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
        _jspx_th_dsp_getvalueof_2.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
      _jspx_th_dsp_getvalueof_2.release();
out.write(_jspt_char_array_36);
      }
      if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
out.write(_jspt_char_array_0);
          } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_uc_1[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        // Pops every body the droplet pushed and did not pop. This brings out back to the writer
        // in use when the droplet began, before the Throwable is handed to doCatch.
        while (_jspx_uc_1[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
      }
      finally {
        // doFinally runs whether the droplet ended normally, threw, or returned early after
        // SKIP_PAGE.
        _jspx_th_dsp_droplet_0.doFinally();
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
out.write(_jspt_char_array_45);
      out.write(_jspt_char_array_0);

      // link to the previous result page
      atg.taglib.core.IfNotEqualTag _jspx_th_dsp_ifNotEqual_1 = new atg.taglib.core.IfNotEqualTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_ifNotEqual_1);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_ifNotEqual_1);
      _jspx_th_dsp_ifNotEqual_1.setPageContext(pageContext);
      _jspx_th_dsp_ifNotEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_1);
      // Written unless the current page is 1, and the link sets currentResultPageNum to the
      // current page minus 1. Example: on page 3 it targets page 2; on page 1 nothing is written.
      _jspx_th_dsp_ifNotEqual_1.setInt1(searchHandler.getCurrentResultPageNum());
      _jspx_th_dsp_ifNotEqual_1.setInt2(1);
      int _jspx_eval_dsp_ifNotEqual_1 = _jspx_th_dsp_ifNotEqual_1.doStartTag();
      if (_jspx_eval_dsp_ifNotEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspt_char_array_31);

      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_a_1);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.setPageContext(pageContext);
      _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_ifNotEqual_1);
      _jspx_th_dsp_a_1.setHref(searchResultsURL_1.getNewUrl());
      _jspx_th_dsp_a_1.setBean("RepositoryPortalSearchFormHandler.currentResultPageNum");
      _jspx_th_dsp_a_1.setValue(new Integer(searchHandler.getCurrentResultPageNum() - 1));
      int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // This link sits outside the droplet, so its buffer is counted on _jspx_uc_0 and unwound
          // by the page tag's catch.
          _jspx_uc_0[0]++;
          _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_1.doInitBody();
        }
        do {
          // Writes the localized previous label as the link text. A true return means skip the
          // page.
          if (_jspx_meth_i18n_message_9(_jspx_th_dsp_a_1, pageContext, _jspx_uc_0))
            return;
        } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_uc_0[0]--;
        }
      }
      if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
out.write(_jspt_char_array_46);
      }
      if (_jspx_th_dsp_ifNotEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_ifNotEqual_1);
        _jspx_th_dsp_ifNotEqual_1.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_ifNotEqual_1);
      _jspx_th_dsp_ifNotEqual_1.release();
out.write(_jspt_char_array_0);
out.write(_jspt_char_array_1);
out.write(_jspt_char_array_0);

      // link to the next result page
      atg.taglib.core.IfNotEqualTag _jspx_th_dsp_ifNotEqual_2 = new atg.taglib.core.IfNotEqualTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_ifNotEqual_2);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_ifNotEqual_2);
      _jspx_th_dsp_ifNotEqual_2.setPageContext(pageContext);
      _jspx_th_dsp_ifNotEqual_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_1);
      // Written unless the current page equals totalResultsPageNum, and the link targets the
      // current page plus 1. Example: page 2 of 3 links to page 3; page 3 of 3 shows no next link,
      // and with a single page neither the previous nor the next link appears.
      _jspx_th_dsp_ifNotEqual_2.setInt1(searchHandler.getCurrentResultPageNum());
      _jspx_th_dsp_ifNotEqual_2.setInt2(searchHandler.getTotalResultsPageNum());
      int _jspx_eval_dsp_ifNotEqual_2 = _jspx_th_dsp_ifNotEqual_2.doStartTag();
      if (_jspx_eval_dsp_ifNotEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspt_char_array_1);

      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_a_2);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.setPageContext(pageContext);
      _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_ifNotEqual_2);
      _jspx_th_dsp_a_2.setHref(searchResultsURL_1.getNewUrl());
      _jspx_th_dsp_a_2.setBean("RepositoryPortalSearchFormHandler.currentResultPageNum");
      _jspx_th_dsp_a_2.setValue(new Integer(searchHandler.getCurrentResultPageNum() + 1));
      int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_uc_0[0]++;
          _jspx_th_dsp_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_2.doInitBody();
        }
        do {
          // Writes the localized next label as the link text. A true return means skip the page.
          if (_jspx_meth_i18n_message_10(_jspx_th_dsp_a_2, pageContext, _jspx_uc_0))
            return;
        } while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_uc_0[0]--;
        }
      }
      if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
out.write(_jspt_char_array_1);
      }
      if (_jspx_th_dsp_ifNotEqual_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_ifNotEqual_2);
        _jspx_th_dsp_ifNotEqual_2.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_ifNotEqual_2);
      _jspx_th_dsp_ifNotEqual_2.release();
out.write(_jspt_char_array_0);
out.write(_jspt_char_array_47);
      }
      if (_jspx_th_paf_createUrl_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_createUrl_1);
        _jspx_th_paf_createUrl_1.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_createUrl_1);
      _jspx_th_paf_createUrl_1.release();
out.write(_jspt_char_array_48);
out.write(_jspt_char_array_0);
out.write(_jspt_char_array_49);

      atg.taglib.core.ForEachTag _jspx_th_paf_forEach_0=new atg.taglib.core.ForEachTag();
      _jspx_annotationhelper.inject(_jspx_th_paf_forEach_0);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_forEach_0);
      _jspx_th_paf_forEach_0.setPageContext(pageContext);
      _jspx_th_paf_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_ifNot_0);
      _jspx_th_paf_forEach_0.setId("results");
      // Iterates over getSearchResults, casting each element to PortalSearchResult. Each element
      // is published as result, and the tag itself as results.
      _jspx_th_paf_forEach_0.setValues(searchHandler.getSearchResults());
      _jspx_th_paf_forEach_0.setCastClass("atg.portal.framework.search.PortalSearchResult");
      _jspx_th_paf_forEach_0.setElementId("result");
      int _jspx_eval_paf_forEach_0 = _jspx_th_paf_forEach_0.doStartTag();
      if (_jspx_eval_paf_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_paf_forEach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_uc_0[0]++;
          _jspx_th_paf_forEach_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_paf_forEach_0.doInitBody();
        }
        // Both attributes are read once before the first pass and again after each doAfterBody, so
        // result always holds the element being drawn.
        atg.taglib.core.ForEachTag results = (atg.taglib.core.ForEachTag) pageContext.findAttribute("results");
        PortalSearchResult result = (PortalSearchResult) pageContext.findAttribute("result");
        int evalForEachAfterBody;
          do {
            out.write(_jspt_char_array_50);

                String resultGearId = result.getGearId();
                // The gear is looked up by the result's gear ID in the portal named "default". A
                // result can belong to a gear in another community, so gearCommunityName is taken from
                // that gear's parent community instead of reusing communityName.
                Gear gear = Utilities.getPortal("default").getGearById(resultGearId);
                // The gear name and the gear's community name are both localized to the response
                // locale, then escaped where they are printed.
                String gearName = gear.getName(response.getLocale());
                String gearCommunityName = gear.getParentCommunity().getName(response.getLocale());
          
out.write(_jspt_char_array_51);
      out.print(highlightBackgroundColor);
      out.write(_jspt_char_array_52);
      out.print(clearImgUri);
      out.write(_jspt_char_array_53);
      out.print(gearTextColor);
      out.write(_jspt_char_array_54);
      // The link URI, description, gear name, community name and summary all pass through
      // escapeHtml. A quote or angle bracket in result data therefore prints as text instead of
      // breaking the href or opening a tag.
      out.print(escapeHtml(result.getLinkURI()));
      out.write(_jspt_char_array_55);
      out.print(escapeHtml(result.getDescription()));
      out.write(_jspt_char_array_56);
      out.print(highlightBackgroundColor);
      out.write(_jspt_char_array_57);
      out.print(highlightTextColor);
      out.write(_jspt_char_array_58);
          // The localized gear label comes first, followed by the escaped gear name in highlight
          // colors.
          if (_jspx_meth_i18n_message_11(_jspx_th_paf_forEach_0, pageContext, _jspx_uc_0))
            return;
out.write(_jspt_char_array_59);
      out.print(highlightTextColor);
      out.write(_jspt_char_array_29);
      out.print(escapeHtml(gearName));
      out.write(_jspt_char_array_60);
      out.print(highlightTextColor);
      out.write(_jspt_char_array_61);
          // The localized community label, followed by the escaped community name of the result's
          // own gear.
          if (_jspx_meth_i18n_message_12(_jspx_th_paf_forEach_0, pageContext, _jspx_uc_0))
            return;
out.write(_jspt_char_array_59);
      out.print(highlightTextColor);
      out.write(_jspt_char_array_29);
      out.print(escapeHtml(gearCommunityName));
      out.write(_jspt_char_array_62);
      out.print(gearTextColor);
      out.write(_jspt_char_array_63);
      out.print(escapeHtml(result.getSummary()));
      out.write(_jspt_char_array_64);
            // doAfterBody decides whether another element follows. The attributes are re-read only
            // after it returns, because that call moves result on to the next element.
            evalForEachAfterBody = _jspx_th_paf_forEach_0.doAfterBody();
            results = (atg.taglib.core.ForEachTag) pageContext.findAttribute("results");
            result = (PortalSearchResult) pageContext.findAttribute("result");
          } while (evalForEachAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_paf_forEach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_uc_0[0]--;
        }
      }
      if (_jspx_th_paf_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_forEach_0);
        _jspx_th_paf_forEach_0.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_forEach_0);
      _jspx_th_paf_forEach_0.release();
out.write(_jspt_char_array_65);
out.write(_jspt_char_array_35);

      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13=new org.apache.taglibs.i18n.MessageTag();
      _jspx_annotationhelper.inject(_jspx_th_i18n_message_13);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_message_13);
      _jspx_th_i18n_message_13.setPageContext(pageContext);
      _jspx_th_i18n_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_ifNot_0);
      // Repeats the counts line below the results with the same three arguments in the same order:
      // start, end, total.
      _jspx_th_i18n_message_13.setKey("search_paging_show_x2y_of_z_param");
      int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
      if (_jspx_eval_i18n_message_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_uc_0[0]++;
          _jspx_th_i18n_message_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_13.doInitBody();
        }
        do {
          out.write(_jspt_char_array_20);

      org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_arg_5=new org.apache.taglibs.i18n.MessageArgumentTag();
      _jspx_annotationhelper.inject(_jspx_th_i18n_arg_5);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_arg_5);
      _jspx_th_i18n_arg_5.setPageContext(pageContext);
      _jspx_th_i18n_arg_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_i18n_message_13);
      _jspx_th_i18n_arg_5.setValue((new Integer(searchHandler.getStartCount())).toString());
      int _jspx_eval_i18n_arg_5 = _jspx_th_i18n_arg_5.doStartTag();
      if (_jspx_th_i18n_arg_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_arg_5);
        _jspx_th_i18n_arg_5.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_arg_5);
      _jspx_th_i18n_arg_5.release();
out.write(_jspt_char_array_20);

      org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_arg_6=new org.apache.taglibs.i18n.MessageArgumentTag();
      _jspx_annotationhelper.inject(_jspx_th_i18n_arg_6);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_arg_6);
      _jspx_th_i18n_arg_6.setPageContext(pageContext);
      _jspx_th_i18n_arg_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_i18n_message_13);
      _jspx_th_i18n_arg_6.setValue((new Integer(searchHandler.getEndCount())).toString());
      int _jspx_eval_i18n_arg_6 = _jspx_th_i18n_arg_6.doStartTag();
      if (_jspx_th_i18n_arg_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_arg_6);
        _jspx_th_i18n_arg_6.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_arg_6);
      _jspx_th_i18n_arg_6.release();
out.write(_jspt_char_array_20);

      org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_arg_7=new org.apache.taglibs.i18n.MessageArgumentTag();
      _jspx_annotationhelper.inject(_jspx_th_i18n_arg_7);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_arg_7);
      _jspx_th_i18n_arg_7.setPageContext(pageContext);
      _jspx_th_i18n_arg_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_i18n_message_13);
      _jspx_th_i18n_arg_7.setValue((new Integer(searchHandler.getTotalResultsNum())).toString());
      int _jspx_eval_i18n_arg_7 = _jspx_th_i18n_arg_7.doStartTag();
      if (_jspx_th_i18n_arg_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_arg_7);
        _jspx_th_i18n_arg_7.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_arg_7);
      _jspx_th_i18n_arg_7.release();
out.write(_jspt_char_array_36);
        } while (_jspx_th_i18n_message_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_i18n_message_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_uc_0[0]--;
        }
      }
      if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_13);
        _jspx_th_i18n_message_13.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_13);
      _jspx_th_i18n_message_13.release();
out.write(_jspt_char_array_37);

      // page navigation below the results
      atg.taglib.core.CreateUrlTag _jspx_th_paf_createUrl_2=new atg.taglib.core.CreateUrlTag();
      _jspx_annotationhelper.inject(_jspx_th_paf_createUrl_2);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_createUrl_2);
      _jspx_th_paf_createUrl_2.setPageContext(pageContext);
      _jspx_th_paf_createUrl_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_ifNot_0);
      // The third binding of searchResultsURL, with the same parameters as the navigation above,
      // so the top and bottom links target the same URL.
      _jspx_th_paf_createUrl_2.setId("searchResultsURL");
      _jspx_th_paf_createUrl_2.setUrl(gearEnv.getOriginalRequestURI());
      int _jspx_eval_paf_createUrl_2 = _jspx_th_paf_createUrl_2.doStartTag();
      if (_jspx_eval_paf_createUrl_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        atg.taglib.core.CreateUrlTag searchResultsURL_2 = (atg.taglib.core.CreateUrlTag) pageContext.findAttribute("searchResultsURL");
          out.write(_jspt_char_array_38);

      atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_5=new atg.taglib.core.UrlParamTag();
      _jspx_annotationhelper.inject(_jspx_th_paf_urlParam_5);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_urlParam_5);
      _jspx_th_paf_urlParam_5.setPageContext(pageContext);
      _jspx_th_paf_urlParam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_2);
      _jspx_th_paf_urlParam_5.setParam("paf_gear_id");
      _jspx_th_paf_urlParam_5.setValue(gearEnv.getGear().getId());
      int _jspx_eval_paf_urlParam_5 = _jspx_th_paf_urlParam_5.doStartTag();
      if (_jspx_th_paf_urlParam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_urlParam_5);
        _jspx_th_paf_urlParam_5.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_urlParam_5);
      _jspx_th_paf_urlParam_5.release();
out.write(_jspt_char_array_38);
          // Adds paf_dm=full to the lower navigation URL, then writes the page label.
          if (_jspx_meth_core_UrlParam_6(_jspx_th_paf_createUrl_2, pageContext, _jspx_uc_0))
            return;
out.write(_jspt_char_array_39);
          if (_jspx_meth_i18n_message_14(_jspx_th_paf_createUrl_2, pageContext, _jspx_uc_0))
            return;
out.write(_jspt_char_array_40);

      atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1=new atg.taglib.dspjsp.DropletTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_droplet_1);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.setPageContext(pageContext);
      _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_2);
      _jspx_th_dsp_droplet_1.setName("For");
      // Counter for buffers pushed inside the lower droplet, unwound by that droplet's own catch.
      int[] _jspx_uc_2 = new int[1];
      try {
        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_uc_2[0]++;
            _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_droplet_1.doInitBody();
          }
          do {
            out.write(_jspt_char_array_36);
            // The lower loop also takes howMany from totalResultsPageNum, so both navigation bars
            // show the same set of page numbers.
            if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_uc_2))
              return;
            out.write(_jspt_char_array_36);

      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1=new atg.taglib.dspjsp.OparamTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_oparam_1);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.setPageContext(pageContext);
      _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
      _jspx_th_dsp_oparam_1.setName("output");
      int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
      if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspt_char_array_24);

      atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_3=new atg.taglib.dspjsp.GetValueOfTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_getvalueof_3);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
      _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
      _jspx_th_dsp_getvalueof_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
      _jspx_th_dsp_getvalueof_3.setId("count");
      _jspx_th_dsp_getvalueof_3.setIdtype("java.lang.Integer");
      _jspx_th_dsp_getvalueof_3.setParam("count");
      int _jspx_eval_dsp_getvalueof_3 = _jspx_th_dsp_getvalueof_3.doStartTag();
      if (_jspx_eval_dsp_getvalueof_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.Integer count = (java.lang.Integer) pageContext.findAttribute("count");
          out.write(_jspt_char_array_6);

      atg.taglib.core.ExclusiveIfTag _jspx_th_paf_if_3=new atg.taglib.core.ExclusiveIfTag();
      _jspx_annotationhelper.inject(_jspx_th_paf_if_3);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_if_3);
      _jspx_th_paf_if_3.setPageContext(pageContext);
      _jspx_th_paf_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_3);
      int _jspx_eval_paf_if_3 = _jspx_th_paf_if_3.doStartTag();
      if (_jspx_eval_paf_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspt_char_array_41);

      atg.taglib.core.IfEqualTag _jspx_th_paf_ifEqual_1=new atg.taglib.core.IfEqualTag();
      _jspx_annotationhelper.inject(_jspx_th_paf_ifEqual_1);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_ifEqual_1);
      _jspx_th_paf_ifEqual_1.setPageContext(pageContext);
      _jspx_th_paf_ifEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_if_3);
      // Same bold-or-link choice as in the upper loop, comparing the handler's current page with
      // count.
      _jspx_th_paf_ifEqual_1.setInt1(searchHandler.getCurrentResultPageNum());
      _jspx_th_paf_ifEqual_1.setInt2(count);
      int _jspx_eval_paf_ifEqual_1 = _jspx_th_paf_ifEqual_1.doStartTag();
      if (_jspx_eval_paf_ifEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspt_char_array_42);
      out.print(count);
      out.write(_jspt_char_array_43);
      }
      if (_jspx_th_paf_ifEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_ifEqual_1);
        _jspx_th_paf_ifEqual_1.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_ifEqual_1);
      _jspx_th_paf_ifEqual_1.release();
out.write(_jspt_char_array_41);

      atg.taglib.core.IfNotEqualTag _jspx_th_paf_ifNotEqual_1=new atg.taglib.core.IfNotEqualTag();
      _jspx_annotationhelper.inject(_jspx_th_paf_ifNotEqual_1);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_ifNotEqual_1);
      _jspx_th_paf_ifNotEqual_1.setPageContext(pageContext);
      _jspx_th_paf_ifNotEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_if_3);
      _jspx_th_paf_ifNotEqual_1.setInt1(searchHandler.getCurrentResultPageNum());
      _jspx_th_paf_ifNotEqual_1.setInt2(count);
      int _jspx_eval_paf_ifNotEqual_1 = _jspx_th_paf_ifNotEqual_1.doStartTag();
      if (_jspx_eval_paf_ifNotEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspt_char_array_44);

      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_3 = new atg.taglib.dspjsp.ATag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_a_3);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.setPageContext(pageContext);
      _jspx_th_dsp_a_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_ifNotEqual_1);
      _jspx_th_dsp_a_3.setHref(searchResultsURL_2.getNewUrl());
      _jspx_th_dsp_a_3.setBean("RepositoryPortalSearchFormHandler.currentResultPageNum");
      _jspx_th_dsp_a_3.setValue(count);
      int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
      if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Counted on _jspx_uc_2 because this link's buffer lies inside the lower droplet.
          _jspx_uc_2[0]++;
          _jspx_th_dsp_a_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_3.doInitBody();
        }
        do {
          out.print(count);
        } while (_jspx_th_dsp_a_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_uc_2[0]--;
        }
      }
      if (_jspx_th_dsp_a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.release();
out.write(_jspt_char_array_43);
      }
      if (_jspx_th_paf_ifNotEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_ifNotEqual_1);
        _jspx_th_paf_ifNotEqual_1.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_ifNotEqual_1);
      _jspx_th_paf_ifNotEqual_1.release();
out.write(_jspt_char_array_6);
      }
      if (_jspx_th_paf_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_if_3);
        _jspx_th_paf_if_3.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_if_3);
      _jspx_th_paf_if_3.release();
out.write(_jspt_char_array_24);
      }
      if (_jspx_th_dsp_getvalueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
        _jspx_th_dsp_getvalueof_3.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
      _jspx_th_dsp_getvalueof_3.release();
out.write(_jspt_char_array_36);
      }
      if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
out.write(_jspt_char_array_0);
          } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_uc_2[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.release();
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        // Unwinds the lower droplet's open buffers before its doCatch, in the same way as the
        // upper loop.
        while (_jspx_uc_2[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
      }
      finally {
        _jspx_th_dsp_droplet_1.doFinally();
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.release();
out.write(_jspt_char_array_45);
      out.write(_jspt_char_array_0);

      // link to the previous result page
      atg.taglib.core.IfNotEqualTag _jspx_th_dsp_ifNotEqual_3 = new atg.taglib.core.IfNotEqualTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_ifNotEqual_3);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_ifNotEqual_3);
      _jspx_th_dsp_ifNotEqual_3.setPageContext(pageContext);
      _jspx_th_dsp_ifNotEqual_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_2);
      // Previous link for the lower bar: it is skipped on page 1 and otherwise targets the current
      // page minus 1.
      _jspx_th_dsp_ifNotEqual_3.setInt1(searchHandler.getCurrentResultPageNum());
      _jspx_th_dsp_ifNotEqual_3.setInt2(1);
      int _jspx_eval_dsp_ifNotEqual_3 = _jspx_th_dsp_ifNotEqual_3.doStartTag();
      if (_jspx_eval_dsp_ifNotEqual_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspt_char_array_31);

      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_4 = new atg.taglib.dspjsp.ATag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_a_4);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_a_4);
      _jspx_th_dsp_a_4.setPageContext(pageContext);
      _jspx_th_dsp_a_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_ifNotEqual_3);
      _jspx_th_dsp_a_4.setHref(searchResultsURL_2.getNewUrl());
      _jspx_th_dsp_a_4.setBean("RepositoryPortalSearchFormHandler.currentResultPageNum");
      _jspx_th_dsp_a_4.setValue(new Integer(searchHandler.getCurrentResultPageNum() - 1));
      int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
      if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_uc_0[0]++;
          _jspx_th_dsp_a_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_4.doInitBody();
        }
        do {
          if (_jspx_meth_i18n_message_15(_jspx_th_dsp_a_4, pageContext, _jspx_uc_0))
            return;
        } while (_jspx_th_dsp_a_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_uc_0[0]--;
        }
      }
      if (_jspx_th_dsp_a_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_a_4);
        _jspx_th_dsp_a_4.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_a_4);
      _jspx_th_dsp_a_4.release();
out.write(_jspt_char_array_46);
      }
      if (_jspx_th_dsp_ifNotEqual_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_ifNotEqual_3);
        _jspx_th_dsp_ifNotEqual_3.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_ifNotEqual_3);
      _jspx_th_dsp_ifNotEqual_3.release();
out.write(_jspt_char_array_0);
out.write(_jspt_char_array_1);
out.write(_jspt_char_array_0);

      // link to the next result page
      atg.taglib.core.IfNotEqualTag _jspx_th_dsp_ifNotEqual_4 = new atg.taglib.core.IfNotEqualTag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_ifNotEqual_4);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_ifNotEqual_4);
      _jspx_th_dsp_ifNotEqual_4.setPageContext(pageContext);
      _jspx_th_dsp_ifNotEqual_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_2);
      // Next link for the lower bar: it is skipped on the last page and otherwise targets the
      // current page plus 1.
      _jspx_th_dsp_ifNotEqual_4.setInt1(searchHandler.getCurrentResultPageNum());
      _jspx_th_dsp_ifNotEqual_4.setInt2(searchHandler.getTotalResultsPageNum());
      int _jspx_eval_dsp_ifNotEqual_4 = _jspx_th_dsp_ifNotEqual_4.doStartTag();
      if (_jspx_eval_dsp_ifNotEqual_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspt_char_array_1);

      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_5 = new atg.taglib.dspjsp.ATag();
      _jspx_annotationhelper.inject(_jspx_th_dsp_a_5);
      _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_a_5);
      _jspx_th_dsp_a_5.setPageContext(pageContext);
      _jspx_th_dsp_a_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_ifNotEqual_4);
      _jspx_th_dsp_a_5.setHref(searchResultsURL_2.getNewUrl());
      _jspx_th_dsp_a_5.setBean("RepositoryPortalSearchFormHandler.currentResultPageNum");
      _jspx_th_dsp_a_5.setValue(new Integer(searchHandler.getCurrentResultPageNum() + 1));
      int _jspx_eval_dsp_a_5 = _jspx_th_dsp_a_5.doStartTag();
      if (_jspx_eval_dsp_a_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_uc_0[0]++;
          _jspx_th_dsp_a_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_5.doInitBody();
        }
        do {
          if (_jspx_meth_i18n_message_16(_jspx_th_dsp_a_5, pageContext, _jspx_uc_0))
            return;
        } while (_jspx_th_dsp_a_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_uc_0[0]--;
        }
      }
      if (_jspx_th_dsp_a_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_a_5);
        _jspx_th_dsp_a_5.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_a_5);
      _jspx_th_dsp_a_5.release();
out.write(_jspt_char_array_1);
      }
      if (_jspx_th_dsp_ifNotEqual_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_ifNotEqual_4);
        _jspx_th_dsp_ifNotEqual_4.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_ifNotEqual_4);
      _jspx_th_dsp_ifNotEqual_4.release();
out.write(_jspt_char_array_0);
out.write(_jspt_char_array_47);
      }
      if (_jspx_th_paf_createUrl_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_createUrl_2);
        _jspx_th_paf_createUrl_2.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_createUrl_2);
      _jspx_th_paf_createUrl_2.release();
out.write(_jspt_char_array_48);
out.write(_jspt_char_array_0);
out.write(_jspt_char_array_66);
      }
      if (_jspx_th_paf_ifNot_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_ifNot_0);
        _jspx_th_paf_ifNot_0.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_ifNot_0);
      _jspx_th_paf_ifNot_0.release();
out.write(_jspt_char_array_0);
      }
      if (_jspx_th_paf_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_if_0);
        _jspx_th_paf_if_0.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_if_0);
      _jspx_th_paf_if_0.release();
// Closes the results block that array 28 opened.
out.write(_jspt_char_array_27);
      }
      if (_jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
        _jspx_th_dsp_getvalueof_1.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
      _jspx_th_dsp_getvalueof_1.release();
out.write(_jspt_char_array_0);
          // Everything from the bean imports to the results is written again if this call returns
          // EVAL_BODY_AGAIN.
          evalGearEnvAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
          // Re-read because the tag may have stored a different environment under gearEnv before
          // the next pass.
          gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
        } while (evalGearEnvAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
        _jspx_th_paf_initializeGearEnvironment_0.release();
        return;
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
      _jspx_th_paf_initializeGearEnvironment_0.release();
out.write(_jspt_char_array_0);
        }
        if (_jspx_th_dspjsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_annotationhelper.doPreDestroy(_jspx_th_dspjsp_page_0);
          _jspx_th_dspjsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        // Unwinds whatever the page body left pushed: message, link and loop buffers counted on
        // _jspx_uc_0. After that, doCatch receives the Throwable with out back at the page writer.
        while (_jspx_uc_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dspjsp_page_0.doCatch(_jspx_exception);
      }
      finally {
        // doFinally runs on every exit from the page tag's try block, including the early returns
        // after SKIP_PAGE.
        _jspx_th_dspjsp_page_0.doFinally();
      }
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dspjsp_page_0);
      _jspx_th_dspjsp_page_0.release();
out.write(_jspt_char_array_0);
out.write(_jspt_char_array_0);
    } catch (Throwable t) {
      // A SkipPageException stops the page quietly. Any other Throwable first discards buffered
      // output, so a partial page is not sent ahead of the error, and then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else  if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)  ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit, including the early returns, and gives the page context back to the
      // factory.
      _jspx_factory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns the five HTML-special characters into entities, so a quote, angle bracket or ampersand
   * in a value prints as text instead of ending the double-quoted href attribute or opening a tag.
   * A null value becomes the four letters "null" through String.valueOf, never an exception.
   * Example: a<b & "c" gives a&lt;b &amp; &quot;c&quot;.
   */
  private static String escapeHtml(Object value) {
    String text = String.valueOf(value);
    // The capacity equals the input length. Each escaped character adds three to five chars, so
    // the builder grows whenever anything is escaped: "a&b" (3 chars) becomes "a&amp;b" (7 chars).
    StringBuilder sb = new StringBuilder(text.length());
    // Scans one char at a time. A surrogate pair passes through as two default appends, since
    // neither half matches any of the five cases.
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe becomes a numeric character reference rather than a named entity.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Set by _jspInit from the application's JSP context.
   */
  private ExpressionFactory _jspx_expressionfactory;

 private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Adds paf_dm=full to the form's return URL. It returns true when the parameter tag asks to skip
   * the rest of the page, and the caller then returns from _jspService.
   */
  private boolean _jspx_meth_core_UrlParam_1(JspTag _jspx_th_paf_createUrl_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_1 = new atg.taglib.core.UrlParamTag();
    _jspx_annotationhelper.inject(_jspx_th_paf_urlParam_1);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_urlParam_1);
    _jspx_th_paf_urlParam_1.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_0);
    _jspx_th_paf_urlParam_1.setParam("paf_dm");
    _jspx_th_paf_urlParam_1.setValue(new String("full"));
    int _jspx_eval_paf_urlParam_1 = _jspx_th_paf_urlParam_1.doStartTag();
    if (_jspx_th_paf_urlParam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_urlParam_1);
      _jspx_th_paf_urlParam_1.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_urlParam_1);
    _jspx_th_paf_urlParam_1.release();
    return false;
  }

  /**
   * Adds gear_hasSearched=true to the form's return URL. A page reached through that URL then
   * prefills the keywords box. Returns true if the page must be skipped.
   */
  private boolean _jspx_meth_core_UrlParam_2(JspTag _jspx_th_paf_createUrl_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_2 = new atg.taglib.core.UrlParamTag();
    _jspx_annotationhelper.inject(_jspx_th_paf_urlParam_2);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_urlParam_2);
    _jspx_th_paf_urlParam_2.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_0);
    _jspx_th_paf_urlParam_2.setParam("gear_hasSearched");
    _jspx_th_paf_urlParam_2.setValue(new String("true"));
    int _jspx_eval_paf_urlParam_2 = _jspx_th_paf_urlParam_2.doStartTag();
    if (_jspx_th_paf_urlParam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_urlParam_2);
      _jspx_th_paf_urlParam_2.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_urlParam_2);
    _jspx_th_paf_urlParam_2.release();
    return false;
  }

  /**
   * Writes the localized label for the search scope row under the form tag. Returns true if the
   * page must be skipped.
   */
  private boolean _jspx_meth_i18n_message_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_annotationhelper.inject(_jspx_th_i18n_message_1);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_message_1);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_i18n_message_1.setKey("selection_label");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_1);
      _jspx_th_i18n_message_1.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_1);
    _jspx_th_i18n_message_1.release();
    return false;
  }

  /**
   * Radio input that sets the handler's searchScope to portal when selected. Returns true if the
   * page must be skipped.
   */
  private boolean _jspx_meth_dsp_input_10(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_10 = new atg.taglib.dspjsp.InputTag();
    _jspx_annotationhelper.inject(_jspx_th_dsp_input_10);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_10.setType("radio");
    _jspx_th_dsp_input_10.setBean("RepositoryPortalSearchFormHandler.searchScope");
    _jspx_th_dsp_input_10.setValue(new String("portal"));
    int _jspx_eval_dsp_input_10 = _jspx_th_dsp_input_10.doStartTag();
    if (_jspx_th_dsp_input_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_10);
      _jspx_th_dsp_input_10.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.release();
    return false;
  }

  /**
   * Writes the localized label that follows the portal radio button. Returns true if the page must
   * be skipped.
   */
  private boolean _jspx_meth_i18n_message_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_annotationhelper.inject(_jspx_th_i18n_message_2);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_i18n_message_2.setKey("selection_item_portal");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_2);
      _jspx_th_i18n_message_2.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.release();
    return false;
  }

  /**
   * Radio input that sets searchScope to community when selected; the label after it carries the
   * current community's name. Returns true if the page must be skipped.
   */
  private boolean _jspx_meth_dsp_input_11(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_11 = new atg.taglib.dspjsp.InputTag();
    _jspx_annotationhelper.inject(_jspx_th_dsp_input_11);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_11.setType("radio");
    _jspx_th_dsp_input_11.setBean("RepositoryPortalSearchFormHandler.searchScope");
    _jspx_th_dsp_input_11.setValue(new String("community"));
    int _jspx_eval_dsp_input_11 = _jspx_th_dsp_input_11.doStartTag();
    if (_jspx_th_dsp_input_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_11);
      _jspx_th_dsp_input_11.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.release();
    return false;
  }

  /**
   * Radio input that sets searchScope to page when selected; the label after it carries the
   * current page's name. Returns true if the page must be skipped.
   */
  private boolean _jspx_meth_dsp_input_12(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_12 = new atg.taglib.dspjsp.InputTag();
    _jspx_annotationhelper.inject(_jspx_th_dsp_input_12);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_12.setType("radio");
    _jspx_th_dsp_input_12.setBean("RepositoryPortalSearchFormHandler.searchScope");
    _jspx_th_dsp_input_12.setValue(new String("page"));
    int _jspx_eval_dsp_input_12 = _jspx_th_dsp_input_12.doStartTag();
    if (_jspx_th_dsp_input_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_12);
      _jspx_th_dsp_input_12.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.release();
    return false;
  }

  /**
   * Writes the localized results title under the handler's value tag. Returns true if the page
   * must be skipped.
   */
  private boolean _jspx_meth_i18n_message_5(JspTag _jspx_th_dsp_getvalueof_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_annotationhelper.inject(_jspx_th_i18n_message_5);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_1);
    _jspx_th_i18n_message_5.setKey("search_results_title");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_5);
      _jspx_th_i18n_message_5.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.release();
    return false;
  }

  /**
   * Writes the localized not-found message inside the branch taken when totalResultsNum is zero or
   * less. Returns true if the page must be skipped.
   */
  private boolean _jspx_meth_i18n_message_6(JspTag _jspx_th_paf_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_annotationhelper.inject(_jspx_th_i18n_message_6);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_if_1);
    _jspx_th_i18n_message_6.setKey("search_full_no_results_found");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_6);
      _jspx_th_i18n_message_6.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.release();
    return false;
  }

  /**
   * Adds paf_dm=full to the upper navigation URL, so page links return to the full view. Returns
   * true if the page must be skipped.
   */
  private boolean _jspx_meth_core_UrlParam_4(JspTag _jspx_th_paf_createUrl_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_4 = new atg.taglib.core.UrlParamTag();
    _jspx_annotationhelper.inject(_jspx_th_paf_urlParam_4);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_urlParam_4);
    _jspx_th_paf_urlParam_4.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_1);
    _jspx_th_paf_urlParam_4.setParam("paf_dm");
    _jspx_th_paf_urlParam_4.setValue(new String("full"));
    int _jspx_eval_paf_urlParam_4 = _jspx_th_paf_urlParam_4.doStartTag();
    if (_jspx_th_paf_urlParam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_urlParam_4);
      _jspx_th_paf_urlParam_4.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_urlParam_4);
    _jspx_th_paf_urlParam_4.release();
    return false;
  }

  /**
   * Writes the localized page label ahead of the upper page numbers. Returns true if the page must
   * be skipped.
   */
  private boolean _jspx_meth_i18n_message_8(JspTag _jspx_th_paf_createUrl_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_annotationhelper.inject(_jspx_th_i18n_message_8);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_1);
    _jspx_th_i18n_message_8.setKey("search_paging_item_info_page");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_8);
      _jspx_th_i18n_message_8.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.release();
    return false;
  }

  /**
   * Binds the upper droplet's howMany to the handler's totalResultsPageNum, which sets how many
   * page numbers the loop offers. Returns true if the page must be skipped.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_annotationhelper.inject(_jspx_th_dsp_param_0);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setName("howMany");
    _jspx_th_dsp_param_0.setBean("RepositoryPortalSearchFormHandler.totalResultsPageNum");
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Writes the localized previous label as the upper previous link's text. Returns true if the
   * page must be skipped.
   */
  private boolean _jspx_meth_i18n_message_9(JspTag _jspx_th_dsp_a_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_annotationhelper.inject(_jspx_th_i18n_message_9);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_message_9);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_1);
    _jspx_th_i18n_message_9.setKey("search_paging_link_previous");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_9);
      _jspx_th_i18n_message_9.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_9);
    _jspx_th_i18n_message_9.release();
    return false;
  }

  /**
   * Writes the localized next label as the upper next link's text. Returns true if the page must
   * be skipped.
   */
  private boolean _jspx_meth_i18n_message_10(JspTag _jspx_th_dsp_a_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_annotationhelper.inject(_jspx_th_i18n_message_10);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_message_10);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_2);
    _jspx_th_i18n_message_10.setKey("search_paging_link_next");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_10);
      _jspx_th_i18n_message_10.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_10);
    _jspx_th_i18n_message_10.release();
    return false;
  }

  /**
   * Writes the localized gear label in each result row, ahead of the escaped gear name. Returns
   * true if the page must be skipped.
   */
  private boolean _jspx_meth_i18n_message_11(JspTag _jspx_th_paf_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_annotationhelper.inject(_jspx_th_i18n_message_11);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_message_11);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_forEach_0);
    _jspx_th_i18n_message_11.setKey("search_item_info_gear");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_11);
      _jspx_th_i18n_message_11.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_11);
    _jspx_th_i18n_message_11.release();
    return false;
  }

  /**
   * Writes the localized community label in each result row, ahead of the escaped community name.
   * Returns true if the page must be skipped.
   */
  private boolean _jspx_meth_i18n_message_12(JspTag _jspx_th_paf_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_annotationhelper.inject(_jspx_th_i18n_message_12);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_message_12);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_forEach_0);
    _jspx_th_i18n_message_12.setKey("search_item_info_community");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_12);
      _jspx_th_i18n_message_12.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_12);
    _jspx_th_i18n_message_12.release();
    return false;
  }

  /**
   * Adds paf_dm=full to the lower navigation URL, matching the upper one. Returns true if the page
   * must be skipped.
   */
  private boolean _jspx_meth_core_UrlParam_6(JspTag _jspx_th_paf_createUrl_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_6 = new atg.taglib.core.UrlParamTag();
    _jspx_annotationhelper.inject(_jspx_th_paf_urlParam_6);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_paf_urlParam_6);
    _jspx_th_paf_urlParam_6.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_2);
    _jspx_th_paf_urlParam_6.setParam("paf_dm");
    _jspx_th_paf_urlParam_6.setValue(new String("full"));
    int _jspx_eval_paf_urlParam_6 = _jspx_th_paf_urlParam_6.doStartTag();
    if (_jspx_th_paf_urlParam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_urlParam_6);
      _jspx_th_paf_urlParam_6.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_paf_urlParam_6);
    _jspx_th_paf_urlParam_6.release();
    return false;
  }

  /**
   * Writes the localized page label ahead of the lower page numbers. Returns true if the page must
   * be skipped.
   */
  private boolean _jspx_meth_i18n_message_14(JspTag _jspx_th_paf_createUrl_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_annotationhelper.inject(_jspx_th_i18n_message_14);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_message_14);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_2);
    _jspx_th_i18n_message_14.setKey("search_paging_item_info_page");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_14);
      _jspx_th_i18n_message_14.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_14);
    _jspx_th_i18n_message_14.release();
    return false;
  }

  /**
   * Binds the lower droplet's howMany to totalResultsPageNum, so the lower bar lists the same
   * pages as the upper one. Returns true if the page must be skipped.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    _jspx_annotationhelper.inject(_jspx_th_dsp_param_1);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_1.setName("howMany");
    _jspx_th_dsp_param_1.setBean("RepositoryPortalSearchFormHandler.totalResultsPageNum");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Writes the localized previous label as the lower previous link's text. Returns true if the
   * page must be skipped.
   */
  private boolean _jspx_meth_i18n_message_15(JspTag _jspx_th_dsp_a_4, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_annotationhelper.inject(_jspx_th_i18n_message_15);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_message_15);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_4);
    _jspx_th_i18n_message_15.setKey("search_paging_link_previous");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_15);
      _jspx_th_i18n_message_15.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_15);
    _jspx_th_i18n_message_15.release();
    return false;
  }

  /**
   * Writes the localized next label as the lower next link's text. Returns true if the page must
   * be skipped.
   */
  private boolean _jspx_meth_i18n_message_16(JspTag _jspx_th_dsp_a_5, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_annotationhelper.inject(_jspx_th_i18n_message_16);
    _jspx_annotationhelper.doPostConstruct(_jspx_th_i18n_message_16);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_5);
    _jspx_th_i18n_message_16.setKey("search_paging_link_next");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_16);
      _jspx_th_i18n_message_16.release();
      return true;
    }
    _jspx_annotationhelper.doPreDestroy(_jspx_th_i18n_message_16);
    _jspx_th_i18n_message_16.release();
    return false;
  }

}
