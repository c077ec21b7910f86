/*
 * Renders a keyword search form for a portal gear and binds every field to properties of a search
 * form handler bean. _jspService drives each request. It sets up the gear environment, reads
 * community, page and gear instance values and the palette's text color, then writes HTML from
 * static char arrays between tag calls. Every tag follows one lifecycle: annotation injection and
 * post-construct, page context and parent, doStartTag and doEndTag, then pre-destroy and release.
 * The private _jspx_meth_ helpers each run one bodiless tag and return true on SKIP_PAGE, and the
 * caller then returns at once. A one-element int array, shared with those helpers, counts pushed
 * body buffers so they can be unwound on error.
 */
package com.ibm._jsp;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
* Generated JSP servlet that renders the shared repository search form.
*/
@SuppressWarnings({"all", "serial", "unchecked", "hiding","rawtypes"})
public final class _sharedSearch extends com.ibm.ws.jsp.runtime.HttpJspBase 
implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /*
     * Factory that hands out the page contexts of this page.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    
  /*
   * Information that identifies the files this
   * generated code depends on--used by the JSP container.
   */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[5];
    
   /*
    * Annotation helper - used internally by the JSP container.
    */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    /*
     * Translated and compiled version
     * information--used by the JSP container.
     */
    private static java.lang.String _jspx_classVersion;
    // Set once in the static initializer below, always to false, and reported unchanged through
    // isDebugClassFile.
    private static boolean _jspx_isDebugClassFile;

    static {
    
   /*
    * Information that identifies the files this
    * generated code depends on--used by the JSP container.
    */
	 _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154108000^Wed Feb 06 07:35:08 EST 2013";
	 // Each entry is a tag library descriptor or included fragment path followed by '^'-separated
	 // fields. The array was sized for exactly five slots, so adding a dependency means growing
	 // its declared length as well.
	 _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154108000^Wed Feb 06 07:35:08 EST 2013";
	 _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147300000^Wed Feb 06 05:41:40 EST 2013";
	 _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154108000^Wed Feb 06 07:35:08 EST 2013";
	 _jspx_dependants[4] = "/html/searchBox.jspf^1360147301000^Wed Feb 06 05:41:41 EST 2013";
	// Kept in a static field, so getVersionInformation hands every caller the same String
	// instance.
	_jspx_classVersion = new java.lang.String("7.0.0.17");
 	_jspx_isDebugClassFile = false;
    }

    // Returns the shared static array itself rather than a copy, so any caller that writes into it
    // changes what every later call sees.
    public String[] getDependants() {
        return _jspx_dependants;
    }

    // Reports the static version string set in the class initializer.
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    // Always false here, because the static initializer assigns false and nothing else writes the
    // field.
    public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
  }

    // Checked at the start of every _jspService call. If the container has not already called
    // _jspInit, the first request runs it.
    private boolean _jspx_isJspInited = false;

     /*
      * Sets up the expression factory and the annotation helper.
      */
	public void _jspInit(){
        // Both lookups are made per servlet context. The annotation helper must exist before
        // _jspService builds any tag, because every tag object passes through its inject and
        // doPostConstruct calls.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set only after both lookups succeed. If either throws, the flag stays false and the next
        // request retries the initialisation.
        _jspx_isJspInited = true;
	}

    // Literal markup chunks filled in by the static block below and written in order by
    // _jspService. Several are reused wherever the same fragment recurs, for example string1,
    // string3, string6, string17 and string20.
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    static {
      // Each chunk is converted once at class load, so _jspService can pass it straight to
      // JspWriter.write(char[]).
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n\n".toCharArray();
      _jsp_string3 = "\n\n".toCharArray();
      _jsp_string4 = "\n<br>\n".toCharArray();
      _jsp_string5 = "\n<table border=0 cellpadding=1 cellspacing=0>\n\n".toCharArray();
      _jsp_string6 = "\n     ".toCharArray();
      // Every chunk ending in color=" is followed by out.print(gearTextColor) and then a chunk
      // starting with " >. Together these form one quoted font color attribute, so changing either
      // side of such a pair breaks the attribute.
      _jsp_string7 = " \n\n<tr><td nowrap><font class=\"smaller\" color=\"".toCharArray();
      _jsp_string8 = "\" >&nbsp;&nbsp;&nbsp;\n".toCharArray();
      _jsp_string9 = "\n</font></td><td><font class=\"smaller\" color=\"".toCharArray();
      _jsp_string10 = "\" >\n".toCharArray();
      // Closes the keyword table and opens the scope table. Its three rows each hold a label and a
      // searchScope radio button, for portal, community and page.
      _jsp_string11 = "\n\n</font></td>\n</tr>\n\n</table>\n<br/>\n<table border=0 cellpadding=0 cellspacing=2>\n\n <tr>\n <td align=\"right\" NOWRAP><nobr><font class=\"smaller\" color=\"".toCharArray();
      _jsp_string12 = "\" >&nbsp;&nbsp;".toCharArray();
      _jsp_string13 = "</font></nobr></td>\n\n<td align=\"right\">".toCharArray();
      _jsp_string14 = "</td>\n<td ><font class=\"smaller\" color=\"".toCharArray();
      _jsp_string15 = "\" >\n     ".toCharArray();
      _jsp_string16 = "\n   </font></td>\n</tr>\n\n<tr>\n <td></td>\n <td  align=\"right\" ><font class=\"smaller\" color=\"".toCharArray();
      _jsp_string17 = "\" >".toCharArray();
      _jsp_string18 = "</font></td>\n <td ><font class=\"smaller\" color=\"".toCharArray();
      _jsp_string19 = "\" >\n    ".toCharArray();
      _jsp_string20 = "\n   ".toCharArray();
      _jsp_string21 = "\n   </font></td>\n</tr>\n\n<tr>\n  <td></td>\n  <td  align=\"right\"><font class=\"smaller\" color=\"".toCharArray();
      _jsp_string22 = "</font></td>\n  <td ><font class=\"smaller\" color=\"".toCharArray();
      _jsp_string23 = "\" >\n   ".toCharArray();
      _jsp_string24 = "\n    ".toCharArray();
      _jsp_string25 = "\n  </font></td>\n</tr>\n".toCharArray();
      _jsp_string26 = "\n</table>\n".toCharArray();
      _jsp_string27 = "\n<br><br>\n\n".toCharArray();
    }

	// Set from the servlet context's JSP application context in _jspInit.
	private javax.el.ExpressionFactory _el_expressionfactory;

	/**
	 * This page maps no EL functions.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  
	// Handles one request and writes the whole form through the page context's writer. It returns
	// early whenever a tag's doEndTag, or a helper, reports SKIP_PAGE. Throwables other than
	// SkipPageException clear any buffered output and go to the page context's exception handling.
	// The page context is released on every path.
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response )
                throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.jsp.PageContext pageContext = null; 
		javax.servlet.http.HttpSession session = null; 
		// Keeps a reference to the writer outside the try block, so the outer catch can still
		// clear its buffer after the local out has gone out of scope.
		Object bufferedOut = null; 
		// Lazy initialisation, needed because the annotation helper and expression factory are
		// only set by _jspInit.
		if(!_jspx_isJspInited){ _jspInit();}
	try {
	  response.setContentType("text/html");	    
	  // Arguments are: no error page URL, a session required, an 8192-char buffer and autoflush
	  // on. The buffer is what lets the outer catch clear partial output before the exception is
	  // handled.
	  pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	  /* Initialize application/config/session/out objects */
	  final javax.servlet.ServletContext application = pageContext.getServletContext();
	  final javax.servlet.ServletConfig config = pageContext.getServletConfig();
	  session = pageContext.getSession();
	  // This writer variable is reassigned to a BodyContent while a message tag buffers its body,
	  // and restored by popBody afterwards.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  bufferedOut = out;

	  out.write(_jsp_string1);

	  out.write(_jsp_string1);

	  out.write(_jsp_string1);

	  out.write(_jsp_string2);

    // The page tag wraps the rest of the page. Any throwable from the nested tags is handed to its
    // doCatch, and its doFinally runs whether or not one was thrown.
    atg.taglib.dspjsp.PageTag PageTag_0 = new atg.taglib.dspjsp.PageTag();
    _jspx_iaHelper.inject( PageTag_0);
    _jspx_iaHelper.doPostConstruct( PageTag_0);
    PageTag_0.setPageContext(pageContext);
    PageTag_0.setParent(null);
    // A one-element array, so the helpers and the body-buffer code all share the same counter by
    // reference. It rises by one on each pushBody and falls by one on each popBody. The catch
    // below uses it to restore the page writer.
    int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_page_0 = PageTag_0.doStartTag();
      // The body is evaluated only when doStartTag did not return SKIP_BODY. Otherwise control
      // goes straight to doEndTag.
      if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string1);
          atg.portal.framework.taglib.InitializeGearEnvironmentTag InitializeGearEnvironmentTag_1 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
          _jspx_iaHelper.inject( InitializeGearEnvironmentTag_1);
          _jspx_iaHelper.doPostConstruct( InitializeGearEnvironmentTag_1);
          InitializeGearEnvironmentTag_1.setPageContext(pageContext);
          InitializeGearEnvironmentTag_1.setParent((javax.servlet.jsp.tagext.Tag) PageTag_0);
          // The tag publishes its environment under this attribute name, and the lookup just below
          // reads it back.
          InitializeGearEnvironmentTag_1.setId("gearEnv");
            int _jspx_eval_paf_initializeGearEnv_0 = InitializeGearEnvironmentTag_1.doStartTag();
            if (_jspx_eval_paf_initializeGearEnv_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                Object gearEnv = null;
                // findAttribute searches page, request, session and application scope in turn. If
                // no scope holds "gearEnv", this is null and the first dereference below throws,
                // which ends up in the page tag's doCatch.
                atg.portal.framework.GearEnvironment gearEnv_ = (atg.portal.framework.GearEnvironment) pageContext.findAttribute( "gearEnv");
                int _jspx_after_body_paf_initializeGearEnv_0;
              // The body repeats for as long as the environment tag's doAfterBody returns
              // EVAL_BODY_AGAIN.
              do {

        out.write(_jsp_string3);

      // Loads the resource bundle that the later message tags resolve their keys against, so it
      // has to run before any of them.
      if (_jspx_meth_i18n_bundle_0(InitializeGearEnvironmentTag_1, pageContext, _jspx_push_body_count_dsp_page_0))
        return;

          out.write(_jsp_string1);

    response.encodeURL("../images/clear.gif");

    String communityId = gearEnv_.getCommunity().getId();
    // The community name is asked for in the response's locale, while the page name below is read
    // without a locale.
    String communityName = gearEnv_.getCommunity().getName(response.getLocale());
    String pageId = gearEnv_.getPage().getId();
	String pageName = gearEnv_.getPage().getName();
    // The four gear instance parameters are kept as strings and passed unchanged into the hidden
    // inputs of the form.
    String resultsPerPage = gearEnv_.getGearInstanceParameter("resultsPerPage");
    String maxResults = gearEnv_.getGearInstanceParameter("maxResults");
    String maxResultsPerRepository = gearEnv_.getGearInstanceParameter("maxResultsPerRepository");
    String maxGearsPerRepository = gearEnv_.getGearInstanceParameter("maxGearsPerRepository");
    atg.portal.framework.ColorPalette pal = gearEnv_.getPage().getColorPalette();
    // This color is printed into every font color attribute of the form markup.
    String gearTextColor = pal.getGearTextColor();
    String gearTextHighlightColor = pal.getHighlightTextColor();
    String gearTextHighlightBackgroundColor = pal.getHighlightBackgroundColor();
	if(pal.getHighlightBackgroundColor() ==null || pal.getHighlightBackgroundColor() =="" )
	{
	
	}


      out.write(_jsp_string4);

    out.write(_jsp_string3);

      // Makes the form handler reachable by its short name, which every bean attribute below, such
      // as RepositoryPortalSearchFormHandler.keywords, relies on.
      if (_jspx_meth_dsp_importbean_0(InitializeGearEnvironmentTag_1, pageContext, _jspx_push_body_count_dsp_page_0))
        return;

    out.write(_jsp_string5);

    // The form posts back to the original request URI of the page that is hosting the gear.
    atg.taglib.dspjsp.DSPFormTag DSPFormTag_0 = new atg.taglib.dspjsp.DSPFormTag();
    _jspx_iaHelper.inject( DSPFormTag_0);
    _jspx_iaHelper.doPostConstruct( DSPFormTag_0);
    DSPFormTag_0.setPageContext(pageContext);
    DSPFormTag_0.setParent((javax.servlet.jsp.tagext.Tag) InitializeGearEnvironmentTag_1);
    DSPFormTag_0.setMethod("POST");
    DSPFormTag_0.setAction(gearEnv_.getOriginalRequestURI());

      int _jspx_eval_dsp_form_0 = DSPFormTag_0.doStartTag();
      if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string3);

// The first of six hidden inputs, for community id, page id and the four gear parameters. On
// submit they copy those values into the matching handler properties.
atg.taglib.dspjsp.InputTag InputTag_0 = new atg.taglib.dspjsp.InputTag();
_jspx_iaHelper.inject( InputTag_0);
_jspx_iaHelper.doPostConstruct( InputTag_0);
InputTag_0.setPageContext(pageContext);
InputTag_0.setParent((javax.servlet.jsp.tagext.Tag) DSPFormTag_0);
String _jspx_att_type_0 = "hidden";
InputTag_0.setType(_jspx_att_type_0);
String _jspx_att_bean_0 = "RepositoryPortalSearchFormHandler.communityId";
InputTag_0.setBean(_jspx_att_bean_0);
String _jspx_att_value_0 = communityId;
InputTag_0.setValue(_jspx_att_value_0);
InputTag_0.doStartTag();
// A SKIP_PAGE result releases this tag and returns from _jspService. The return still passes
// through the enclosing finally blocks, so the page tag's doFinally runs and the page context is
// released.
if (InputTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(InputTag_0);
  InputTag_0.release();
  return;
}
_jspx_iaHelper.doPreDestroy(InputTag_0);
InputTag_0.release();

          out.write(_jsp_string1);

atg.taglib.dspjsp.InputTag InputTag_1 = new atg.taglib.dspjsp.InputTag();
_jspx_iaHelper.inject( InputTag_1);
_jspx_iaHelper.doPostConstruct( InputTag_1);
InputTag_1.setPageContext(pageContext);
InputTag_1.setParent((javax.servlet.jsp.tagext.Tag) DSPFormTag_0);
String _jspx_att_type_1 = "hidden";
InputTag_1.setType(_jspx_att_type_1);
String _jspx_att_bean_1 = "RepositoryPortalSearchFormHandler.pageId";
InputTag_1.setBean(_jspx_att_bean_1);
String _jspx_att_value_1 = pageId;
InputTag_1.setValue(_jspx_att_value_1);
InputTag_1.doStartTag();
if (InputTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(InputTag_1);
  InputTag_1.release();
  return;
}
_jspx_iaHelper.doPreDestroy(InputTag_1);
InputTag_1.release();

          out.write(_jsp_string1);

atg.taglib.dspjsp.InputTag InputTag_2 = new atg.taglib.dspjsp.InputTag();
_jspx_iaHelper.inject( InputTag_2);
_jspx_iaHelper.doPostConstruct( InputTag_2);
InputTag_2.setPageContext(pageContext);
InputTag_2.setParent((javax.servlet.jsp.tagext.Tag) DSPFormTag_0);
String _jspx_att_type_2 = "hidden";
InputTag_2.setType(_jspx_att_type_2);
String _jspx_att_bean_2 = "RepositoryPortalSearchFormHandler.resultsPerPage";
InputTag_2.setBean(_jspx_att_bean_2);
String _jspx_att_value_2 = resultsPerPage;
InputTag_2.setValue(_jspx_att_value_2);
InputTag_2.doStartTag();
if (InputTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(InputTag_2);
  InputTag_2.release();
  return;
}
_jspx_iaHelper.doPreDestroy(InputTag_2);
InputTag_2.release();

          out.write(_jsp_string1);

atg.taglib.dspjsp.InputTag InputTag_3 = new atg.taglib.dspjsp.InputTag();
_jspx_iaHelper.inject( InputTag_3);
_jspx_iaHelper.doPostConstruct( InputTag_3);
InputTag_3.setPageContext(pageContext);
InputTag_3.setParent((javax.servlet.jsp.tagext.Tag) DSPFormTag_0);
String _jspx_att_type_3 = "hidden";
InputTag_3.setType(_jspx_att_type_3);
String _jspx_att_bean_3 = "RepositoryPortalSearchFormHandler.maxResults";
InputTag_3.setBean(_jspx_att_bean_3);
String _jspx_att_value_3 = maxResults;
InputTag_3.setValue(_jspx_att_value_3);
InputTag_3.doStartTag();
if (InputTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(InputTag_3);
  InputTag_3.release();
  return;
}
_jspx_iaHelper.doPreDestroy(InputTag_3);
InputTag_3.release();

          out.write(_jsp_string1);

atg.taglib.dspjsp.InputTag InputTag_4 = new atg.taglib.dspjsp.InputTag();
_jspx_iaHelper.inject( InputTag_4);
_jspx_iaHelper.doPostConstruct( InputTag_4);
InputTag_4.setPageContext(pageContext);
InputTag_4.setParent((javax.servlet.jsp.tagext.Tag) DSPFormTag_0);
String _jspx_att_type_4 = "hidden";
InputTag_4.setType(_jspx_att_type_4);
String _jspx_att_bean_4 = "RepositoryPortalSearchFormHandler.maxResultsPerRepository";
InputTag_4.setBean(_jspx_att_bean_4);
String _jspx_att_value_4 = maxResultsPerRepository;
InputTag_4.setValue(_jspx_att_value_4);
InputTag_4.doStartTag();
if (InputTag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(InputTag_4);
  InputTag_4.release();
  return;
}
_jspx_iaHelper.doPreDestroy(InputTag_4);
InputTag_4.release();

          out.write(_jsp_string1);

atg.taglib.dspjsp.InputTag InputTag_5 = new atg.taglib.dspjsp.InputTag();
_jspx_iaHelper.inject( InputTag_5);
_jspx_iaHelper.doPostConstruct( InputTag_5);
InputTag_5.setPageContext(pageContext);
InputTag_5.setParent((javax.servlet.jsp.tagext.Tag) DSPFormTag_0);
String _jspx_att_type_5 = "hidden";
InputTag_5.setType(_jspx_att_type_5);
String _jspx_att_bean_5 = "RepositoryPortalSearchFormHandler.maxGearsPerRepository";
InputTag_5.setBean(_jspx_att_bean_5);
String _jspx_att_value_5 = maxGearsPerRepository;
InputTag_5.setValue(_jspx_att_value_5);
InputTag_5.doStartTag();
if (InputTag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(InputTag_5);
  InputTag_5.release();
  return;
}
_jspx_iaHelper.doPreDestroy(InputTag_5);
InputTag_5.release();

          out.write(_jsp_string2);

      // Builds the URL that follows a search, starting from the same original request URI. The id
      // publishes the tag itself as searchResultsURL, and it is read back below to get the
      // finished URL.
      atg.taglib.core.CreateUrlTag CreateUrlTag_0 = new atg.taglib.core.CreateUrlTag();
      _jspx_iaHelper.inject( CreateUrlTag_0);
      _jspx_iaHelper.doPostConstruct( CreateUrlTag_0);
      CreateUrlTag_0.setPageContext(pageContext);
      CreateUrlTag_0.setParent((javax.servlet.jsp.tagext.Tag) DSPFormTag_0);
      CreateUrlTag_0.setId("searchResultsURL");
      String _jspx_att_url_6 = gearEnv_.getOriginalRequestURI();
      CreateUrlTag_0.setUrl(_jspx_att_url_6);
      int _jspx_eval_core_createUrl_0 = CreateUrlTag_0.doStartTag();
      if (_jspx_eval_core_createUrl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          Object searchResultsURL = null;
          // A reference to the tag instance, which getNewUrl is later called on inside this body.
          atg.taglib.core.CreateUrlTag searchResultsURL_ = (atg.taglib.core.CreateUrlTag) pageContext.findAttribute( "searchResultsURL");

        out.write(_jsp_string6);

// Adds the gear's id as paf_gear_id. The two helpers that follow add paf_dm=full and
// gear_hasSearched=true.
atg.taglib.core.UrlParamTag UrlParamTag_0 = new atg.taglib.core.UrlParamTag();
_jspx_iaHelper.inject( UrlParamTag_0);
_jspx_iaHelper.doPostConstruct( UrlParamTag_0);
UrlParamTag_0.setPageContext(pageContext);
UrlParamTag_0.setParent((javax.servlet.jsp.tagext.Tag) CreateUrlTag_0);
String _jspx_att_param_7 = "paf_gear_id";
UrlParamTag_0.setParam(_jspx_att_param_7);
String _jspx_att_value_7 = gearEnv_.getGear().getId();
UrlParamTag_0.setValue(_jspx_att_value_7);
UrlParamTag_0.doStartTag();
if (UrlParamTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(UrlParamTag_0);
  UrlParamTag_0.release();
  return;
}
_jspx_iaHelper.doPreDestroy(UrlParamTag_0);
UrlParamTag_0.release();

          out.write(_jsp_string6);

      if (_jspx_meth_core_UrlParam_1(CreateUrlTag_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;

          out.write(_jsp_string6);

      if (_jspx_meth_core_UrlParam_2(CreateUrlTag_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;

          out.write(_jsp_string6);

// successURL and errorURL both take getNewUrl, read after all three URL parameters have run. A
// search therefore returns to the same page with gear_hasSearched=true whether it succeeds or
// fails.
atg.taglib.dspjsp.InputTag InputTag_6 = new atg.taglib.dspjsp.InputTag();
_jspx_iaHelper.inject( InputTag_6);
_jspx_iaHelper.doPostConstruct( InputTag_6);
InputTag_6.setPageContext(pageContext);
InputTag_6.setParent((javax.servlet.jsp.tagext.Tag) CreateUrlTag_0);
String _jspx_att_type_8 = "hidden";
InputTag_6.setType(_jspx_att_type_8);
String _jspx_att_bean_8 = "RepositoryPortalSearchFormHandler.successURL";
InputTag_6.setBean(_jspx_att_bean_8);
String _jspx_att_value_8 = searchResultsURL_.getNewUrl();
InputTag_6.setValue(_jspx_att_value_8);
InputTag_6.doStartTag();
if (InputTag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(InputTag_6);
  InputTag_6.release();
  return;
}
_jspx_iaHelper.doPreDestroy(InputTag_6);
InputTag_6.release();

          out.write(_jsp_string6);

atg.taglib.dspjsp.InputTag InputTag_7 = new atg.taglib.dspjsp.InputTag();
_jspx_iaHelper.inject( InputTag_7);
_jspx_iaHelper.doPostConstruct( InputTag_7);
InputTag_7.setPageContext(pageContext);
InputTag_7.setParent((javax.servlet.jsp.tagext.Tag) CreateUrlTag_0);
String _jspx_att_type_9 = "hidden";
InputTag_7.setType(_jspx_att_type_9);
String _jspx_att_bean_9 = "RepositoryPortalSearchFormHandler.errorURL";
InputTag_7.setBean(_jspx_att_bean_9);
String _jspx_att_value_9 = searchResultsURL_.getNewUrl();
InputTag_7.setValue(_jspx_att_value_9);
InputTag_7.doStartTag();
if (InputTag_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(InputTag_7);
  InputTag_7.release();
  return;
}
_jspx_iaHelper.doPreDestroy(InputTag_7);
InputTag_7.release();

          out.write(_jsp_string1);

            } // _jspx_eval_core_createUrl_0
            // Ends the URL tag after its body has used the built URL. A SKIP_PAGE result here
            // abandons the rest of the form.
            if (CreateUrlTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(CreateUrlTag_0);
              CreateUrlTag_0.release();
              return;
            }

            _jspx_iaHelper.doPreDestroy(CreateUrlTag_0);
            CreateUrlTag_0.release();

            // Opens the keyword row, with the text color inserted between string7 and string8.
            out.write(_jsp_string7);
            out.print(gearTextColor);

            out.write(_jsp_string8);

// Reads the handler's keywords property and stores it under the page attribute searchedValueStr,
// which is fetched as soon as the body starts.
atg.taglib.dspjsp.GetValueOfTag GetValueOfTag_0 = new atg.taglib.dspjsp.GetValueOfTag();
_jspx_iaHelper.inject( GetValueOfTag_0);
_jspx_iaHelper.doPostConstruct( GetValueOfTag_0);
GetValueOfTag_0.setPageContext(pageContext);
GetValueOfTag_0.setParent((javax.servlet.jsp.tagext.Tag) DSPFormTag_0);
String _jspx_att_id_0 = "searchedValueStr";
GetValueOfTag_0.setId(_jspx_att_id_0);
String _jspx_att_bean_10 = "RepositoryPortalSearchFormHandler.keywords";
GetValueOfTag_0.setBean(_jspx_att_bean_10);
int _jspx_eval_dsp_getvalueof_0 = GetValueOfTag_0.doStartTag();
if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    Object searchedValueStr = null;
    searchedValueStr = pageContext.findAttribute("searchedValueStr");

          out.write(_jsp_string1);

      // Only show the previous keywords once a search was submitted
      Object valueOfSearchedString = (request.getParameter("gear_hasSearched")==null) ? "" : searchedValueStr;

          out.write(_jsp_string1);

// Takes valueOfSearchedString as its value. On a first visit with no gear_hasSearched parameter,
// the box renders empty even if the handler still holds earlier keywords. After a submit, the
// redirect carries gear_hasSearched=true, so the previous keywords are filled back in.
atg.taglib.dspjsp.InputTag InputTag_8 = new atg.taglib.dspjsp.InputTag();
_jspx_iaHelper.inject( InputTag_8);
_jspx_iaHelper.doPostConstruct( InputTag_8);
InputTag_8.setPageContext(pageContext);
InputTag_8.setParent((javax.servlet.jsp.tagext.Tag) GetValueOfTag_0);
String _jspx_att_type_10 = "text";
InputTag_8.setType(_jspx_att_type_10);
String _jspx_att_bean_11 = "RepositoryPortalSearchFormHandler.keywords";
InputTag_8.setBean(_jspx_att_bean_11);
Object _jspx_att_value_10 = valueOfSearchedString;
InputTag_8.setValue(_jspx_att_value_10);
InputTag_8.doStartTag();
if (InputTag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(InputTag_8);
  InputTag_8.release();
  return;
}
_jspx_iaHelper.doPreDestroy(InputTag_8);
InputTag_8.release();

          out.write(_jsp_string1);

  } // _jspx_eval_dsp_getvalueof_0
  // Ends the getvalueof tag. Its attribute was only needed for the text input nested inside it.
  if (GetValueOfTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(GetValueOfTag_0);
    GetValueOfTag_0.release();
    return;
  }

  _jspx_iaHelper.doPreDestroy(GetValueOfTag_0);
  GetValueOfTag_0.release();

          out.write(_jsp_string9);
          out.print(gearTextColor);

          out.write(_jsp_string10);

       String submitLabelSearch = null;

    // Because an id is given, the localized text for the key submitLabelSearch is stored under a
    // page attribute of the same name rather than written out.
    org.apache.taglibs.i18n.MessageTag MessageTag_0 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject( MessageTag_0);
    _jspx_iaHelper.doPostConstruct( MessageTag_0);
    MessageTag_0.setPageContext(pageContext);
    MessageTag_0.setParent((javax.servlet.jsp.tagext.Tag) DSPFormTag_0);
    String _jspx_att_id_1 = "submitLabelSearch";
    MessageTag_0.setId(_jspx_att_id_1);
    String _jspx_att_key_0 = "submitLabelSearch";
    MessageTag_0.setKey(_jspx_att_key_0);
    MessageTag_0.doStartTag();
    if (MessageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(MessageTag_0);
      MessageTag_0.release();
      return;
    }

    _jspx_iaHelper.doPreDestroy(MessageTag_0);
    MessageTag_0.release();



// Reads back the label that the message tag stored. The cast assumes a String, and the value
// becomes the submit button's visible text.
submitLabelSearch = (String)pageContext.findAttribute("submitLabelSearch");


          out.write(_jsp_string1);

atg.taglib.dspjsp.InputTag InputTag_9 = new atg.taglib.dspjsp.InputTag();
_jspx_iaHelper.inject( InputTag_9);
_jspx_iaHelper.doPostConstruct( InputTag_9);
InputTag_9.setPageContext(pageContext);
InputTag_9.setParent((javax.servlet.jsp.tagext.Tag) DSPFormTag_0);
String _jspx_att_type_11 = "submit";
InputTag_9.setType(_jspx_att_type_11);
// Bound to the handler's search property, so pressing this button is what submits the keywords to
// the handler.
String _jspx_att_bean_12 = "RepositoryPortalSearchFormHandler.search";
InputTag_9.setBean(_jspx_att_bean_12);
String _jspx_att_value_11 = submitLabelSearch;
InputTag_9.setValue(_jspx_att_value_11);
InputTag_9.doStartTag();
if (InputTag_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(InputTag_9);
  InputTag_9.release();
  return;
}
_jspx_iaHelper.doPreDestroy(InputTag_9);
InputTag_9.release();

          out.write(_jsp_string11);
          out.print(gearTextColor);

          out.write(_jsp_string12);

      // Writes the label of the scope section, then the portal-scope radio button.
      if (_jspx_meth_i18n_message_1(DSPFormTag_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;

          out.write(_jsp_string13);

      if (_jspx_meth_dsp_input_10(DSPFormTag_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;

          out.write(_jsp_string14);
          out.print(gearTextColor);

          out.write(_jsp_string15);

      // Writes the portal option's text next to its radio button.
      if (_jspx_meth_i18n_message_2(DSPFormTag_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;

          out.write(_jsp_string16);
          out.print(gearTextColor);

          out.write(_jsp_string17);

      // The community-scope radio button. All three radio buttons bind to searchScope, so the
      // browser treats them as one group.
      if (_jspx_meth_dsp_input_11(DSPFormTag_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;

          out.write(_jsp_string18);
          out.print(gearTextColor);

          out.write(_jsp_string19);

    // A message tag with a body. The nested argument tag supplies communityName as the parameter
    // of the message text for the key selection_item_community_param.
    org.apache.taglibs.i18n.MessageTag MessageTag_1 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject( MessageTag_1);
    _jspx_iaHelper.doPostConstruct( MessageTag_1);
    MessageTag_1.setPageContext(pageContext);
    MessageTag_1.setParent((javax.servlet.jsp.tagext.Tag) DSPFormTag_0);
    String _jspx_att_key_1 = "selection_item_community_param";
    MessageTag_1.setKey(_jspx_att_key_1);

      int _jspx_eval_i18n_message_0 = MessageTag_1.doStartTag();
      if (_jspx_eval_i18n_message_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation. out is
        // switched to a new BodyContent and the shared counter goes from 0 to 1.
        if (_jspx_eval_i18n_message_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_page_0[0]++;
          MessageTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          MessageTag_1.doInitBody();
        }
        do {

          out.write(_jsp_string6);

      // Supplies communityName to the enclosing message tag as its argument. It renders nothing
      // itself.
      org.apache.taglibs.i18n.MessageArgumentTag MessageArgumentTag_0 = new org.apache.taglibs.i18n.MessageArgumentTag();
      _jspx_iaHelper.inject( MessageArgumentTag_0);
      _jspx_iaHelper.doPostConstruct( MessageArgumentTag_0);
      MessageArgumentTag_0.setPageContext(pageContext);
      MessageArgumentTag_0.setParent((javax.servlet.jsp.tagext.Tag) MessageTag_1);
      String _jspx_att_value_12 = communityName;
      MessageArgumentTag_0.setValue(_jspx_att_value_12);
      MessageArgumentTag_0.doStartTag();
      if (MessageArgumentTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(MessageArgumentTag_0);
        MessageArgumentTag_0.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy(MessageArgumentTag_0);
      MessageArgumentTag_0.release();

          out.write(_jsp_string20);
        } while (MessageTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_i18n_message_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores the outer writer and brings the counter back from 1 to 0. This must pair with
          // the pushBody above, or later writes would go into the message tag's buffer.
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_page_0[0]--;
        }
      } // _jspx_eval_i18n_message_0

    // doEndTag is where the message tag emits its formatted text.
    if (MessageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(MessageTag_1);
      MessageTag_1.release();
      return;
    }

    _jspx_iaHelper.doPreDestroy(MessageTag_1);
    MessageTag_1.release();

          out.write(_jsp_string21);
          out.print(gearTextColor);

          out.write(_jsp_string17);

      // The page-scope radio button, in the same searchScope group.
      if (_jspx_meth_dsp_input_12(DSPFormTag_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;

          out.write(_jsp_string22);
          out.print(gearTextColor);

          out.write(_jsp_string23);

    // The same buffered-body pattern as the community message, but using pageName as the argument
    // of the key selection_item_page_param.
    org.apache.taglibs.i18n.MessageTag MessageTag_2 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject( MessageTag_2);
    _jspx_iaHelper.doPostConstruct( MessageTag_2);
    MessageTag_2.setPageContext(pageContext);
    MessageTag_2.setParent((javax.servlet.jsp.tagext.Tag) DSPFormTag_0);
    String _jspx_att_key_2 = "selection_item_page_param";
    MessageTag_2.setKey(_jspx_att_key_2);

      int _jspx_eval_i18n_message_1 = MessageTag_2.doStartTag();
      if (_jspx_eval_i18n_message_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_page_0[0]++;
          MessageTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          MessageTag_2.doInitBody();
        }
        do {

          out.write(_jsp_string24);

      org.apache.taglibs.i18n.MessageArgumentTag MessageArgumentTag_1 = new org.apache.taglibs.i18n.MessageArgumentTag();
      _jspx_iaHelper.inject( MessageArgumentTag_1);
      _jspx_iaHelper.doPostConstruct( MessageArgumentTag_1);
      MessageArgumentTag_1.setPageContext(pageContext);
      MessageArgumentTag_1.setParent((javax.servlet.jsp.tagext.Tag) MessageTag_2);
      String _jspx_att_value_13 = pageName;
      MessageArgumentTag_1.setValue(_jspx_att_value_13);
      MessageArgumentTag_1.doStartTag();
      if (MessageArgumentTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(MessageArgumentTag_1);
        MessageArgumentTag_1.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy(MessageArgumentTag_1);
      MessageArgumentTag_1.release();

          out.write(_jsp_string20);
        } while (MessageTag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_i18n_message_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Pops the body pushed for this message tag, undoing the counter increment made above.
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_page_0[0]--;
        }
      } // _jspx_eval_i18n_message_1

    if (MessageTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(MessageTag_2);
      MessageTag_2.release();
      return;
    }

    _jspx_iaHelper.doPreDestroy(MessageTag_2);
    MessageTag_2.release();

          out.write(_jsp_string25);

      } // _jspx_eval_dsp_form_0

    // Closes the form tag after all the inputs and scope rows have been written.
    if (DSPFormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(DSPFormTag_0);
      DSPFormTag_0.release();
      return;
    }

    _jspx_iaHelper.doPreDestroy(DSPFormTag_0);
    DSPFormTag_0.release();

          // Closes the scope table and adds spacing below the form.
          out.write(_jsp_string26);
          out.write(_jsp_string1);

          out.write(_jsp_string27);

                // The environment tag decides whether its body runs again. gearEnv_ is re-read so
                // that a repeat pass sees whatever the tag now publishes.
                _jspx_after_body_paf_initializeGearEnv_0 = InitializeGearEnvironmentTag_1.doAfterBody();
                gearEnv_ = (atg.portal.framework.GearEnvironment) pageContext.findAttribute( "gearEnv");
              } while (_jspx_after_body_paf_initializeGearEnv_0 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } // _jspx_eval_paf_initializeGearEnv_0
            // Ends the environment tag, releasing it and returning early on SKIP_PAGE just as for
            // every other tag.
            if (InitializeGearEnvironmentTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(InitializeGearEnvironmentTag_1);
              InitializeGearEnvironmentTag_1.release();
              return;
            }

            _jspx_iaHelper.doPreDestroy(InitializeGearEnvironmentTag_1);
            InitializeGearEnvironmentTag_1.release();

          out.write(_jsp_string1);

      } // _jspx_eval_dsp_page_0
      if (PageTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(PageTag_0);
        PageTag_0.release();
        return;
      }
    } catch( Throwable t) {
      // Pops one BodyContent per counted push, so out points at the page writer again before
      // doCatch. Example: a throw while MessageTag_2 is buffering leaves the count at 1, so one
      // pop happens and the counter ends at -1.
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
        out = pageContext.popBody();
      // Hands the throwable to the page tag, which decides what happens to it next.
      PageTag_0.doCatch(t);
    } finally {
        PageTag_0.doFinally();
    }

    // Reached only when the try finished normally, or when doCatch returned without throwing.
    _jspx_iaHelper.doPreDestroy(PageTag_0);
    PageTag_0.release();

          out.write(_jsp_string1);

        out.write(_jsp_string1);

	} catch (Throwable t) {
		// A SkipPageException ends the page quietly. Any other throwable first has its partial
		// output discarded, if the writer is buffered, so that error handling starts from an empty
		// response buffer.
		if (!(t instanceof javax.servlet.jsp.SkipPageException)){
			Object out = bufferedOut; 
			if (out != null && ((javax.servlet.jsp.JspWriter) out).getBufferSize() != 0)
				((javax.servlet.jsp.JspWriter) out).clearBuffer();

			// pageContext is null only if getPageContext itself failed, and then there is no
			// context to handle the exception.
			if (pageContext != null) pageContext.handlePageException(t);
		} else
			if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
				((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
	}
	finally {
		// Runs on every path, including each early return triggered by SKIP_PAGE.
		_jspxFactory.releasePageContext(pageContext);
	}
}

// Runs the bundle tag under the given parent and returns true only when its doEndTag reports
// SKIP_PAGE. The bundle's locale comes from the userLocale attribute, and the response locale is
// left unchanged.
private boolean _jspx_meth_i18n_bundle_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag BundleTag_0 = new org.apache.taglibs.i18n.BundleTag();
    _jspx_iaHelper.inject( BundleTag_0);
    _jspx_iaHelper.doPostConstruct( BundleTag_0);
    BundleTag_0.setPageContext(pageContext);
    BundleTag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    String _jspx_att_baseName_0 = "atg.portal.gear.search.RepositorySearchResource";
    BundleTag_0.setBaseName(_jspx_att_baseName_0);
    String _jspx_att_localeAttribute_0 = "userLocale";
    BundleTag_0.setLocaleAttribute(_jspx_att_localeAttribute_0);
    boolean _jspx_att_changeResponseLocale_0 = false;
    BundleTag_0.setChangeResponseLocale(_jspx_att_changeResponseLocale_0);
    BundleTag_0.doStartTag();
    if (BundleTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(BundleTag_0);
      BundleTag_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(BundleTag_0);
    BundleTag_0.release();
    return false;
}

// Imports the form handler component so that later bean references can use its short name. Returns
// true on SKIP_PAGE.
private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag ImportBeanTag_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject( ImportBeanTag_0);
    _jspx_iaHelper.doPostConstruct( ImportBeanTag_0);
    ImportBeanTag_0.setPageContext(pageContext);
    ImportBeanTag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    String _jspx_att_bean_13 = "/atg/portal/gear/search/RepositoryPortalSearchFormHandler";
    ImportBeanTag_0.setBean(_jspx_att_bean_13);
    ImportBeanTag_0.doStartTag();
    if (ImportBeanTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(ImportBeanTag_0);
      ImportBeanTag_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(ImportBeanTag_0);
    ImportBeanTag_0.release();
    return false;
}

// Adds paf_dm=full to the enclosing URL tag and returns true on SKIP_PAGE.
private boolean _jspx_meth_core_UrlParam_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag UrlParamTag_1 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject( UrlParamTag_1);
    _jspx_iaHelper.doPostConstruct( UrlParamTag_1);
    UrlParamTag_1.setPageContext(pageContext);
    UrlParamTag_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    String _jspx_att_param_8 = "paf_dm";
    UrlParamTag_1.setParam(_jspx_att_param_8);
    String _jspx_att_value_14 = "full";
    UrlParamTag_1.setValue(_jspx_att_value_14);
    UrlParamTag_1.doStartTag();
    if (UrlParamTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(UrlParamTag_1);
      UrlParamTag_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(UrlParamTag_1);
    UrlParamTag_1.release();
    return false;
}

// Adds gear_hasSearched=true, the request parameter that the keyword input checks to decide
// whether to show the earlier keywords. Returns true on SKIP_PAGE.
private boolean _jspx_meth_core_UrlParam_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag UrlParamTag_2 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject( UrlParamTag_2);
    _jspx_iaHelper.doPostConstruct( UrlParamTag_2);
    UrlParamTag_2.setPageContext(pageContext);
    UrlParamTag_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    String _jspx_att_param_9 = "gear_hasSearched";
    UrlParamTag_2.setParam(_jspx_att_param_9);
    String _jspx_att_value_15 = "true";
    UrlParamTag_2.setValue(_jspx_att_value_15);
    UrlParamTag_2.doStartTag();
    if (UrlParamTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(UrlParamTag_2);
      UrlParamTag_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(UrlParamTag_2);
    UrlParamTag_2.release();
    return false;
}

// Writes the localized text for the key selection_label, the heading of the scope choice. Returns
// true on SKIP_PAGE.
private boolean _jspx_meth_i18n_message_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag MessageTag_3 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject( MessageTag_3);
    _jspx_iaHelper.doPostConstruct( MessageTag_3);
    MessageTag_3.setPageContext(pageContext);
    MessageTag_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    String _jspx_att_key_3 = "selection_label";
    MessageTag_3.setKey(_jspx_att_key_3);
    MessageTag_3.doStartTag();
    if (MessageTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(MessageTag_3);
      MessageTag_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(MessageTag_3);
    MessageTag_3.release();
    return false;
}

// A radio input that sets the handler's searchScope to "portal" when selected. Returns true on
// SKIP_PAGE.
private boolean _jspx_meth_dsp_input_10(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag InputTag_10 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject( InputTag_10);
    _jspx_iaHelper.doPostConstruct( InputTag_10);
    InputTag_10.setPageContext(pageContext);
    InputTag_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    String _jspx_att_type_12 = "radio";
    InputTag_10.setType(_jspx_att_type_12);
    String _jspx_att_bean_14 = "RepositoryPortalSearchFormHandler.searchScope";
    InputTag_10.setBean(_jspx_att_bean_14);
    String _jspx_att_value_16 = "portal";
    InputTag_10.setValue(_jspx_att_value_16);
    InputTag_10.doStartTag();
    if (InputTag_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(InputTag_10);
      InputTag_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(InputTag_10);
    InputTag_10.release();
    return false;
}

// Writes the localized text for the key selection_item_portal, beside the portal radio button.
// Returns true on SKIP_PAGE.
private boolean _jspx_meth_i18n_message_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag MessageTag_4 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject( MessageTag_4);
    _jspx_iaHelper.doPostConstruct( MessageTag_4);
    MessageTag_4.setPageContext(pageContext);
    MessageTag_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    String _jspx_att_key_4 = "selection_item_portal";
    MessageTag_4.setKey(_jspx_att_key_4);
    MessageTag_4.doStartTag();
    if (MessageTag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(MessageTag_4);
      MessageTag_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(MessageTag_4);
    MessageTag_4.release();
    return false;
}

// A radio input that sets searchScope to "community". Returns true on SKIP_PAGE.
private boolean _jspx_meth_dsp_input_11(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag InputTag_11 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject( InputTag_11);
    _jspx_iaHelper.doPostConstruct( InputTag_11);
    InputTag_11.setPageContext(pageContext);
    InputTag_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    String _jspx_att_type_13 = "radio";
    InputTag_11.setType(_jspx_att_type_13);
    String _jspx_att_bean_15 = "RepositoryPortalSearchFormHandler.searchScope";
    InputTag_11.setBean(_jspx_att_bean_15);
    String _jspx_att_value_17 = "community";
    InputTag_11.setValue(_jspx_att_value_17);
    InputTag_11.doStartTag();
    if (InputTag_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(InputTag_11);
      InputTag_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(InputTag_11);
    InputTag_11.release();
    return false;
}

// A radio input that sets searchScope to "page", the last of the three options sharing that
// property. Returns true on SKIP_PAGE.
private boolean _jspx_meth_dsp_input_12(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag InputTag_12 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject( InputTag_12);
    _jspx_iaHelper.doPostConstruct( InputTag_12);
    InputTag_12.setPageContext(pageContext);
    InputTag_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    String _jspx_att_type_14 = "radio";
    InputTag_12.setType(_jspx_att_type_14);
    String _jspx_att_bean_16 = "RepositoryPortalSearchFormHandler.searchScope";
    InputTag_12.setBean(_jspx_att_bean_16);
    String _jspx_att_value_18 = "page";
    InputTag_12.setValue(_jspx_att_value_18);
    InputTag_12.doStartTag();
    if (InputTag_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(InputTag_12);
      InputTag_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(InputTag_12);
    InputTag_12.release();
    return false;
}

}
