/*
 * Renders a configuration page that lets a portal administrator set instance default values for a
 * gear, by running a nested chain of JSP tag handlers. `_jspService` writes fixed markup from the
 * static char arrays between tag calls. Every tag goes through the same steps: construct, inject
 * and post-construct through `_ah`, set page context and parent, start, end, then pre-destroy and
 * release. The form handler's `formError` selects whether error or info lines are shown, then a
 * form posts routing fields, two setting fields and two buttons back to `installConfig.jsp`. A
 * `SKIP_PAGE` from any `doEndTag` returns at once, while other failures clear the buffer and go to
 * the page context's error handling.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.framework.taglib.PortalAdministratorCheck;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

public final class _installConfig extends HttpJspBase   implements JspClassInformation
{
   /**
    * Shared factory for the whole class. Each request takes its page context from here at the
    * start of `_jspService`, and the outer finally hands it back.
    */
   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
   /**
    * Filled once by the static block with four tag library descriptor entries, one per library
    * whose tags this page uses. `getDependants` returns it as is.
    */
   private static String[] _jspx_dependants;
   /**
    * Set only by `_jspInit`. Every tag in `_jspService` passes through it for injection,
    * post-construct and pre-destroy, so it must be non-null before the first tag is built.
    */
   private AnnotationHelper _ah;

   /**
    * Returns the static array filled in the static block.
    */
   public String[] getDependants()
	{
		return _jspx_dependants;
	}

 	private static String _JSPVersion = new String("7.0.0.17");
	private static boolean _JSPDebugInfo = false;
   /**
    * Reports the version string held in `_JSPVersion`.
    */
   public String getVersionInformation() {
     return _JSPVersion;
	}

	/**
	 * Reports the fixed `_JSPDebugInfo` flag, which is false here.
	 */
	public boolean isDebugClassFile() {
	    return _JSPDebugInfo;
	}
   /**
    * Tells `_jspService` whether `_jspInit` has already run for this instance.
    */
   private boolean _jspx_inited = false;
   /**
    * Each entry is a descriptor path followed by further fields separated by '^'. The four entries
    * are the core, dspjsp, i18n and paf libraries that the imported tag classes come from.
    */
   static
	{
		_jspx_dependants = new String[4];
		 _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154108000^Wed Feb 06 07:35:08 EST 2013";
		_jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154108000^Wed Feb 06 07:35:08 EST 2013";
		_jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147300000^Wed Feb 06 05:41:40 EST 2013";
		_jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154108000^Wed Feb 06 07:35:08 EST 2013";
	}
   /**
    * These arrays hold the fixed markup written between tag calls. `out.write` sends them
    * unchanged, and several are reused at more than one point in the page.
    */
   private final static char __html[] = "\n".toCharArray();
   private final static char __html1[] = "\n\n".toCharArray();
   private final static char __html2[] = "\n\n\n".toCharArray();
   /**
    * `__html3` to `__html5` open the HTML document and its style block and start the body. The
    * style block defines the error, smaller, small, medium_bold and pageheader_edit classes that
    * later chunks refer to.
    */
   private final static char __html3[] = "\n<html>\n<head>\n<title>\n</title> \n<style  type=\"text/css\">\n".toCharArray();
   private final static char __html4[] = "<!--\n body { font-family:verdana,arial,geneva,helvetica,sans-serif ; }\n font { font-family:verdana,arial,geneva,helvetica,sans-serif ; }\n\n a          { font-family:verdana,arial,geneva,helvetica,sans-serif ; font-size: 10px; }\n a:hover    { text-decoration:underline; }\n a:active   { text-decoration:underline; color: #0000CC;}\n\n a.portaladmin_nav       { color: #4D4E4F; text-decoration: none; }\n a.portaladmin_leftnav   { color: #4D4E4F; text-decoration: none; }\n \n a.breadcrumb   { font-size: 10px; text-decoration:none; }\n a.gear_nav     { font-weight:700; text-transform:lowercase; text-decoration:none; }\n a.gear_content { font-weight:300 }\n a.admin_link   { font-size: 10px; font-weight:300; text-decoration:none; }\n\n .smaller {font-size:10px; }\n .small   {font-size:12px; }\n .medium  {font-size:13px; }\n .large   {font-size:15px; }\n .larger  {font-size:17px; }\n\n .smaller_bold   {font-size:10px; font-weight:700 }\n .small_bold     {font-size:12px; font-weight:700 }\n .medium_bold    {font-size:13px; font-weight:700 }\n .large_bold     {font-size:15px; font-weight:700 }\n .larger_bold    {font-size:17px; font-weight:700 }\n .humungous_bold { font-size:22px;font-weight:700}\n \n .breadcrumb_link {font-size:10px; color : 0000cc}\n .small_link {font-size:12px; color : 0000cc}\n \n .info   {font-size:10px; color : 000000}\n .error  {font-size:10px; color : cc0000}\n \n .helpertext {font-size:10px; color : 333333}\n .adminbody  {font-size:10px; color : 333333}\n .subheader  {font-size:10px; color : 333333; font-weight:700}\n .pageheader {font-size:12px; color : FFFFFF; font-weight:700}\n .pageheader_edit {font-size:12px; color : #4D4E4F; font-weight:700}\n\n -->".toCharArray();
   private final static char __html5[] = "\n </style>\n</head> \n<body  bgcolor=\"#ffffff\">\n<br />\n\n\n".toCharArray();
   private final static char __html6[] = "\n  ".toCharArray();
   private final static char __html7[] = "\n\n  ".toCharArray();
   private final static char __html8[] = "\n    <br />\n    <font class=\"error\">\n\n      ".toCharArray();
   private final static char __html9[] = "\n        ".toCharArray();
   private final static char __html10[] = "\n        &nbsp;<img src=\"".toCharArray();
   private final static char __html11[] = "\">&nbsp;&nbsp;<font class=\"smaller\">\n          ".toCharArray();
   private final static char __html12[] = "</font><br />\n        ".toCharArray();
   private final static char __html13[] = "<br />\n      ".toCharArray();
   private final static char __html14[] = "\n     ".toCharArray();
   private final static char __html15[] = "\n    </font>\n  ".toCharArray();
   private final static char __html16[] = "\n\n\n  ".toCharArray();
   private final static char __html17[] = "\n\n    ".toCharArray();
   private final static char __html18[] = "\n      ".toCharArray();
   private final static char __html19[] = "\">&nbsp;&nbsp;<font class=\"smaller\">\n        ".toCharArray();
   private final static char __html20[] = "</font><br /><br />\n      ".toCharArray();
   private final static char __html21[] = "\n    ".toCharArray();
   private final static char __html22[] = " \n    \n   ".toCharArray();
   private final static char __html23[] = "\n   ".toCharArray();
   /**
    * This chunk ends inside an `img src` attribute. The `writeURL` printed right after it fills
    * that attribute, and `__html25` closes it.
    */
   private final static char __html24[] = " \n\n<table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"100%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n  <font class=\"pageheader_edit\"><img src='".toCharArray();
   private final static char __html25[] = "' height=\"15\" width=\"28\" alt=\"\" border=\"0\">\n    ".toCharArray();
   private final static char __html26[] = " \n     ".toCharArray();
   private final static char __html27[] = "\n</td></tr></table>\n</td></tr></table>\n      \n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"100%\"><tr><td>\n  <font class=\"smaller\">".toCharArray();
   private final static char __html28[] = "</font>\n</td></tr></table>\n\n\n<TABLE WIDTH=\"100%\" bgcolor=\"#bad8ec\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"4\">\n<tr><td>\n<br>\n<TABLE WIDTH=\"80%\" bgcolor=\"#bad8ec\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\">\n\n".toCharArray();
   /**
    * `__html29` to `__html33` each end inside a `value` attribute of a hidden input. The values
    * printed between them fill these in order: gear definition id, display mode, gear mode, then
    * gear mode again.
    */
   private final static char __html29[] = "\n  <input type=\"hidden\" name=\"paf_gear_def_id\" value=\"".toCharArray();
   private final static char __html30[] = "\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
   private final static char __html31[] = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
   private final static char __html32[] = "\"/>\n  <input type=\"hidden\" name=\"\" value=\"".toCharArray();
   private final static char __html33[] = "\"/>\n\n  ".toCharArray();
   private final static char __html34[] = "  \n    ".toCharArray();
   /**
    * `__html35` to `__html44` build the table rows for the heading, the two settings and the
    * button row, with `clearURL` images as spacers.
    */
   private final static char __html35[] = "\n\n\n    <tr>\n      <td colspan=2 ><font class=\"medium_bold\">".toCharArray();
   private final static char __html36[] = "</font>    </td>\n    </tr>\n\n    <tr>\n      <td colspan=2 bgcolor=\"#000033\"><img src=\"".toCharArray();
   private final static char __html37[] = "\" height=1 width=1 border=0></td>\n    </tr>\n\n    <tr>\n      <td colspan=2><img src=\"".toCharArray();
   private final static char __html38[] = "\" height=15 width=1 border=0></td>\n    </tr>\n\n    <tr>\n    <td width=\"50%\" align=\"right\"><font class=\"small\">".toCharArray();
   private final static char __html39[] = "</font></td>\n<td width=\"50%\">&nbsp;&nbsp;".toCharArray();
   private final static char __html40[] = "\n</td></tr>\n\n<tr>\n      <td colspan=2><img src=\"".toCharArray();
   private final static char __html41[] = "\" height=10 width=1 border=0></td>\n</tr>\n\n    <tr>\n      <td colspan=2><img src=\"".toCharArray();
   private final static char __html42[] = "\" height=10 width=1 border=0></td>\n</tr>\n\n <td>&nbsp;</td>\n<td align=\"left\">\n&nbsp;&nbsp;\n ".toCharArray();
   private final static char __html43[] = "\n&nbsp;&nbsp;&nbsp;\n ".toCharArray();
   private final static char __html44[] = "\n<br><br><br><br>\n\n </td></tr>\n".toCharArray();
   private final static char __html45[] = " \n</TABLE>\n</td></tr>\n</TABLE>\n \n\n</body>\n</html>\n\n".toCharArray();
	 /**
	  * Set in `_jspInit` from the servlet context's JSP application context.
	  */
	 private ExpressionFactory _el_expressionfactory;
  	private static ProtectedFunctionMapper _jspx_fnmap = null;

  
	 /**
	  * Fetches the expression factory and the annotation helper from this servlet's context, then
	  * marks the instance as initialized. If `_ah` were still null, the first `_ah.inject` in
	  * `_jspService` would throw.
	  */
	 public void _jspInit() {
		_el_expressionfactory= _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_ah = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_inited = true;
	}

	/**
	 * The page context and writers are declared outside the try. This lets the outer catch and
	 * finally use them even when setup fails partway.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
                         PageContext pageContext = null;
                         	JspWriter out = null;
		                  	JspWriter _jspx_out = null;
		// Runs initialization lazily, so `_ah` is set before the first tag is injected.
		if (!_jspx_inited) {
			_jspInit();
		}
		try {
			response.setContentType("text/html");
    		// The arguments are: no error page URL, a session required, an 8192-character buffer,
    		// and autoflush on.
    		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      			pageContext.getServletContext();
      			pageContext.getServletConfig();
      			pageContext.getSession();
      			out = pageContext.getOut();
      			// The top-level writer is kept here because `out` is replaced by a `BodyContent`
      			// whenever a body is pushed. The outer catch must clear the real page buffer, not
      			// a nested one.
      			_jspx_out = out;
       out.write(__html);
      out.write(__html);
      out.write(__html);
      out.write(__html1);
      out.write(__html1);

// The outermost tag. Its try/catch/finally wraps all of the page's content, so `doCatch` and
// `doFinally` run for a failure anywhere inside it.
PageTag p = new PageTag();
    _ah.inject(p);
    _ah.doPostConstruct(p);
p.setPageContext(pageContext);
p.setParent(null);
// A one-element array counting bodies pushed under `p` and not yet popped. `p`'s catch pops
// exactly that many so `out` points back at the page writer.
int[] _jspx_push_body_count_p_1 = new int[] { 0 };
try {
// Any result other than `SKIP_BODY` renders `p`'s body straight into `out`, since no body is
// pushed for `p`.
if (p.doStartTag() != Tag.SKIP_BODY) {
 out.write(__html);

// The body runs only when this check's `doStartTag` does not return `SKIP_BODY`. `pac` has no
// try/catch of its own, so a failure in its body reaches `p`'s catch.
PortalAdministratorCheck pac = new PortalAdministratorCheck();
    _ah.inject(pac);
    _ah.doPostConstruct(pac);
pac.setPageContext(pageContext);
pac.setParent(p);
if (pac.doStartTag() != Tag.SKIP_BODY) {
 do { out.write(__html1);
 
            // Copies the raw `paf_gear_def_id` request parameter into a request attribute before
            // the gear environment tag starts. If the parameter is absent, the value is null,
            // which the Servlet API treats as removing the attribute.
            request.setAttribute("atg.paf.GearDefinition",request.getParameter("paf_gear_def_id"));
        
 out.write(__html2);

InitializeGearEnvironmentTag igeg = new InitializeGearEnvironmentTag();
    _ah.inject(igeg);
    _ah.doPostConstruct(igeg);
igeg.setPageContext(pageContext);
igeg.setParent(pac);
// The environment is published under this id and read back by `findAttribute` with the same name
// just below.
igeg.setId("pafEnv");
if (igeg.doStartTag() != Tag.SKIP_BODY) {

    // If no `pafEnv` attribute exists, `gearEnv` is null. The first dereference, in the title
    // argument, then throws, and `p`'s catch handles it.
    GearEnvironment gearEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
    // Holds `igeg`'s `doAfterBody` result so `gearEnv` can be looked up again before the loop
    // condition is tested.
    int _jspx_eval_igeg_after;
    
 do { out.write(__html1);

   // Loads the named bundle for the locale found in the `userLocale` attribute, without changing
   // the response locale, and exposes it under the id `bundle`. The result of `doStartTag` is not
   // checked.
   BundleTag bundleTag = new BundleTag();
    _ah.inject(bundleTag);
    _ah.doPostConstruct(bundleTag);
  	bundleTag.setPageContext(pageContext);
  	bundleTag.setParent(igeg);
  	bundleTag.setId("bundle");
  	bundleTag.setBaseName("atg.portal.gear.search.ConfigMessageResource");
  	bundleTag.setLocaleAttribute("userLocale");
  	bundleTag.setChangeResponseLocale(false);
  	bundleTag.doStartTag(); 
    ResourceBundle bundle = (ResourceBundle)pageContext.findAttribute("bundle");
  	// This early-return pattern repeats for every tag. The tag is pre-destroyed and released, then
  	// `return` still runs `p.doFinally` and the outer `releasePageContext`, but skips `p`'s own
  	// pre-destroy and release.
  	if (bundleTag.doEndTag() == Tag.SKIP_PAGE) 
  	{ 
        _ah.doPreDestroy(bundleTag);
        bundleTag.release(); 
   return;}
  	// Read again after `doEndTag`, so the variable holds whatever the tag left under `bundle` once
  	// it has finished.
  	bundle=(ResourceBundle)pageContext.findAttribute("bundle");
    _ah.doPreDestroy(bundleTag);
    bundleTag.release(); 
 out.write(__html);

// Each of these three message tags looks up a key and, through `setId`, leaves the text as a page
// attribute. It is read back as a String right after the tag is released.
MessageTag submitButtonMessage = new MessageTag();
    _ah.inject(submitButtonMessage);
    _ah.doPostConstruct(submitButtonMessage);
submitButtonMessage.setPageContext(pageContext);
submitButtonMessage.setParent(igeg);
submitButtonMessage.setKey("submitButton");
submitButtonMessage.setId("submitButton");
submitButtonMessage.doStartTag();
if (submitButtonMessage.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(submitButtonMessage);
    submitButtonMessage.release();
return;}
   _ah.doPreDestroy(submitButtonMessage);
   submitButtonMessage.release();
 String submitButton = (String)pageContext.findAttribute("submitButton"); 
 out.write(__html);

MessageTag updateButtonMessage = new MessageTag();
    _ah.inject(updateButtonMessage);
    _ah.doPostConstruct(updateButtonMessage);
updateButtonMessage.setPageContext(pageContext);
updateButtonMessage.setParent(igeg);
updateButtonMessage.setKey("updateButton");
updateButtonMessage.setId("updateButton");
updateButtonMessage.doStartTag();
if (updateButtonMessage.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(updateButtonMessage);
    updateButtonMessage.release();
return;}
   _ah.doPreDestroy(updateButtonMessage);
   updateButtonMessage.release();
 // The text for key `updateButton` is kept as `confirmButton`. It later labels the submit input
 // bound to `GearConfigFormHandler.confirm`.
 String confirmButton = (String)pageContext.findAttribute("updateButton"); 
 out.write(__html);

MessageTag resetButtonMessage = new MessageTag();
    _ah.inject(resetButtonMessage);
    _ah.doPostConstruct(resetButtonMessage);
resetButtonMessage.setPageContext(pageContext);
resetButtonMessage.setParent(igeg);
resetButtonMessage.setKey("resetButton");
resetButtonMessage.setId("resetButton");
resetButtonMessage.doStartTag();
if (resetButtonMessage.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(resetButtonMessage);
    resetButtonMessage.release();
return;}
   _ah.doPreDestroy(resetButtonMessage);
   resetButtonMessage.release();
 // Later used as the label of the submit input bound to `GearConfigFormHandler.cancel`.
 String resetButton = (String)pageContext.findAttribute("resetButton"); 
 // Everything written before this point is whitespace, so the document head starts only after the
 // bundle and button labels are loaded.
 out.write(__html3);
 out.write(__html4);
 out.write(__html5);

// Later bean paths use the short name `GearConfigFormHandler`, and the form handler tags resolve
// it to this component path.
ImportBeanTag ib = new ImportBeanTag();
    _ah.inject(ib);
    _ah.doPostConstruct(ib);
ib.setPageContext(pageContext);
ib.setParent(igeg);
ib.setBean("/atg/portal/gear/GearConfigFormHandler");
ib.doStartTag();
if (ib.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(ib);
    ib.release();
return;}
   _ah.doPreDestroy(ib);
   ib.release();
 out.write(__html);

    request.getParameter("paf_success_url");
    // Each image path is relative and passed through `encodeURL` once here, then printed wherever
    // that image appears. `encodeURL` can add a session id when URL rewriting is in use.
    String clearURL = response.encodeURL("../images/clear.gif");
    String infoURL = response.encodeURL("../images/info.gif");
    String errorURL = response.encodeURL("../images/error.gif");
    String writeURL = response.encodeURL("../images/write.gif");
 out.write(__html1);
 out.write(__html2);

// The Switch droplet's selector comes from the `value` param set inside its body, taken from the
// form handler's `formError` property.
DropletTag formErrorSwitch = new DropletTag();
    _ah.inject(formErrorSwitch);
    _ah.doPostConstruct(formErrorSwitch);
formErrorSwitch.setPageContext(pageContext);
formErrorSwitch.setParent(igeg);
formErrorSwitch.setName("/atg/dynamo/droplet/Switch");
// Counts bodies pushed for `formErrorSwitch` that are still open. Its catch pops that many, so an
// exception leaves `out` on the enclosing writer.
int[] _jspx_push_body_count_formErrorSwitch = new int[] { 0 };
try {
int _jspx_eval_formErrorSwitch = formErrorSwitch.doStartTag();
if (_jspx_eval_formErrorSwitch != Tag.SKIP_BODY) {
 // Only EVAL_BODY_BUFFERED reaches this push. The body is written into a BodyContent that
 // formErrorSwitch receives, and the popBody below restores the enclosing writer. With EVAL_BODY_INCLUDE, output
 // goes straight to out.
 if (_jspx_eval_formErrorSwitch != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_formErrorSwitch[0]++;
      formErrorSwitch.setBodyContent( (BodyContent) out);
      formErrorSwitch.doInitBody();
}
 // The body repeats as long as `doAfterBody` returns `EVAL_BODY_AGAIN`, and each pass writes into
 // the same pushed body.
 do { out.write(__html6);

ParamTag formErrorParam = new ParamTag();
    _ah.inject(formErrorParam);
    _ah.doPostConstruct(formErrorParam);
formErrorParam.setPageContext(pageContext);
formErrorParam.setParent(formErrorSwitch);
formErrorParam.setName("value");
formErrorParam.setBean("GearConfigFormHandler.formError");
formErrorParam.doStartTag();
if (formErrorParam.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(formErrorParam);
    formErrorParam.release();
return;}
   _ah.doPreDestroy(formErrorParam);
   formErrorParam.release();
 out.write(__html7);


// The Switch droplet renders only the oparam named after the value of formError. "true" lists the
// form exceptions, and "false" in falseOparam lists the form messages.
OparamTag trueOparam = new OparamTag();
    _ah.inject(trueOparam);
    _ah.doPostConstruct(trueOparam);
trueOparam.setPageContext(pageContext);
trueOparam.setParent(formErrorSwitch);
trueOparam.setName("true");
if (trueOparam.doStartTag() != Tag.SKIP_BODY) {
 out.write(__html8);


// Iterates over the handler's `formExceptions`, passed in as the `exceptions` param. Its `output`
// oparam renders one line per error, with an error icon and the `message` param.
DropletTag exceptionForEach = new DropletTag();
    _ah.inject(exceptionForEach);
    _ah.doPostConstruct(exceptionForEach);
exceptionForEach.setPageContext(pageContext);
exceptionForEach.setParent(trueOparam);
exceptionForEach.setName("/atg/dynamo/droplet/ErrorMessageForEach");
int[] _jspx_push_body_count_exceptionForEach = new int[] { 0 };
try {
int _jspx_eval_exceptionForEach = exceptionForEach.doStartTag();
if (_jspx_eval_exceptionForEach != Tag.SKIP_BODY) {
 if (_jspx_eval_exceptionForEach != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_exceptionForEach[0]++;
      exceptionForEach.setBodyContent( (BodyContent) out);
      exceptionForEach.doInitBody();
}
 do { out.write(__html9);

ParamTag exceptionsParam = new ParamTag();
    _ah.inject(exceptionsParam);
    _ah.doPostConstruct(exceptionsParam);
exceptionsParam.setPageContext(pageContext);
exceptionsParam.setParent(exceptionForEach);
exceptionsParam.setName("exceptions");
exceptionsParam.setBean("GearConfigFormHandler.formExceptions");
exceptionsParam.doStartTag();
if (exceptionsParam.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(exceptionsParam);
    exceptionsParam.release();
return;}
   _ah.doPreDestroy(exceptionsParam);
   exceptionsParam.release();
 out.write(__html9);


OparamTag exceptionOutput = new OparamTag();
    _ah.inject(exceptionOutput);
    _ah.doPostConstruct(exceptionOutput);
exceptionOutput.setPageContext(pageContext);
exceptionOutput.setParent(exceptionForEach);
exceptionOutput.setName("output");
if (exceptionOutput.doStartTag() != Tag.SKIP_BODY) {
 out.write(__html10);
// Completes the `src` attribute that `__html10` left open. `__html11` closes it and starts the
// small text.
out.print(errorURL);
 out.write(__html11);

ValueOfTag exceptionMessageValue = new ValueOfTag();
    _ah.inject(exceptionMessageValue);
    _ah.doPostConstruct(exceptionMessageValue);
exceptionMessageValue.setPageContext(pageContext);
exceptionMessageValue.setParent(exceptionOutput);
// Writes the current error's `message` param into the page.
exceptionMessageValue.setParam("message");
exceptionMessageValue.doStartTag();
if (exceptionMessageValue.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(exceptionMessageValue);
    exceptionMessageValue.release();
return;}
   _ah.doPreDestroy(exceptionMessageValue);
   exceptionMessageValue.release();
 out.write(__html12);
} 
if (exceptionOutput.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(exceptionOutput);
    exceptionOutput.release();
return;}
   _ah.doPreDestroy(exceptionOutput);
   exceptionOutput.release();
 out.write(__html13);
} while (exceptionForEach.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
// The pop mirrors the push condition at the start. Decrementing the counter ensures the catch
// below will not pop the same body a second time.
if (_jspx_eval_exceptionForEach != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
 _jspx_push_body_count_exceptionForEach[0]--;}
} 
if (exceptionForEach.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(exceptionForEach);
    exceptionForEach.release();
return;}
} catch (Throwable _jspx_exception) {
  while (_jspx_push_body_count_exceptionForEach[0]-- > 0) out = pageContext.popBody();
  exceptionForEach.doCatch(_jspx_exception);
} finally {
  // Runs on both the normal and the exceptional path.
  exceptionForEach.doFinally();
}
   // Reached only when the try block finishes without returning and `doCatch` does not throw.
   _ah.doPreDestroy(exceptionForEach);
   exceptionForEach.release();
 out.write(__html14);
 out.write(__html14);
// Set after the exception list has been rendered, so the list is read from the handler before this
// property is assigned.
SetValueTag resetFormExceptions = new SetValueTag();
    _ah.inject(resetFormExceptions);
    _ah.doPostConstruct(resetFormExceptions);
resetFormExceptions.setPageContext(pageContext);
resetFormExceptions.setParent(trueOparam);
resetFormExceptions.setBean("GearConfigFormHandler.resetFormExceptions");
resetFormExceptions.doStartTag();
if (resetFormExceptions.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(resetFormExceptions);
    resetFormExceptions.release();
return;}
   _ah.doPreDestroy(resetFormExceptions);
   resetFormExceptions.release();
 out.write(__html15);
} 
if (trueOparam.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(trueOparam);
    trueOparam.release();
return;}
   _ah.doPreDestroy(trueOparam);
   trueOparam.release();
 out.write(__html16);

OparamTag falseOparam = new OparamTag();
    _ah.inject(falseOparam);
    _ah.doPostConstruct(falseOparam);
falseOparam.setPageContext(pageContext);
falseOparam.setParent(formErrorSwitch);
falseOparam.setName("false");
if (falseOparam.doStartTag() != Tag.SKIP_BODY) {
 out.write(__html17);


// Iterates over the handler's `formMessages` array. Its `output` oparam prints each `element` with
// the info icon.
DropletTag messageForEach = new DropletTag();
    _ah.inject(messageForEach);
    _ah.doPostConstruct(messageForEach);
messageForEach.setPageContext(pageContext);
messageForEach.setParent(falseOparam);
messageForEach.setName("/atg/dynamo/droplet/ForEach");
int[] _jspx_push_body_count_messageForEach = new int[] { 0 };
try {
int _jspx_eval_messageForEach = messageForEach.doStartTag();
if (_jspx_eval_messageForEach != Tag.SKIP_BODY) {
 if (_jspx_eval_messageForEach != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_messageForEach[0]++;
      messageForEach.setBodyContent( (BodyContent) out);
      messageForEach.doInitBody();
}
 do { out.write(__html18);

ParamTag messagesParam = new ParamTag();
    _ah.inject(messagesParam);
    _ah.doPostConstruct(messagesParam);
messagesParam.setPageContext(pageContext);
messagesParam.setParent(messageForEach);
messagesParam.setName("array");
messagesParam.setBean("GearConfigFormHandler.formMessages");
messagesParam.doStartTag();
if (messagesParam.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(messagesParam);
    messagesParam.release();
return;}
   _ah.doPreDestroy(messagesParam);
   messagesParam.release();
 out.write(__html18);


OparamTag messageOutput = new OparamTag();
    _ah.inject(messageOutput);
    _ah.doPostConstruct(messageOutput);
messageOutput.setPageContext(pageContext);
messageOutput.setParent(messageForEach);
messageOutput.setName("output");
if (messageOutput.doStartTag() != Tag.SKIP_BODY) {
 out.write(__html10);
// Completes the `src` attribute opened by `__html10`, this time with the info icon, and `__html19`
// closes it.
out.print(infoURL);
 out.write(__html19);

ValueOfTag formMessageValue = new ValueOfTag();
    _ah.inject(formMessageValue);
    _ah.doPostConstruct(formMessageValue);
formMessageValue.setPageContext(pageContext);
formMessageValue.setParent(messageOutput);
formMessageValue.setParam("element");
formMessageValue.doStartTag();
if (formMessageValue.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(formMessageValue);
    formMessageValue.release();
return;}
   _ah.doPreDestroy(formMessageValue);
   formMessageValue.release();
 out.write(__html20);
} 
if (messageOutput.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(messageOutput);
    messageOutput.release();
return;}
   _ah.doPreDestroy(messageOutput);
   messageOutput.release();
 out.write(__html21);
} while (messageForEach.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_messageForEach != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
 _jspx_push_body_count_messageForEach[0]--;}
} 
if (messageForEach.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(messageForEach);
    messageForEach.release();
return;}
} catch (Throwable _jspx_exception) {
  while (_jspx_push_body_count_messageForEach[0]-- > 0) out = pageContext.popBody();
  messageForEach.doCatch(_jspx_exception);
} finally {
  messageForEach.doFinally();
}
   _ah.doPreDestroy(messageForEach);
   messageForEach.release();
 out.write(__html22);
 out.write(__html23);
// Set after the message list has been rendered, matching how the exception branch resets its list.
SetValueTag resetFormMessages = new SetValueTag();
    _ah.inject(resetFormMessages);
    _ah.doPostConstruct(resetFormMessages);
resetFormMessages.setPageContext(pageContext);
resetFormMessages.setParent(falseOparam);
resetFormMessages.setBean("GearConfigFormHandler.resetFormMessages");
resetFormMessages.doStartTag();
if (resetFormMessages.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(resetFormMessages);
    resetFormMessages.release();
return;}
   _ah.doPreDestroy(resetFormMessages);
   resetFormMessages.release();
 out.write(__html7);
} 
if (falseOparam.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(falseOparam);
    falseOparam.release();
return;}
   _ah.doPreDestroy(falseOparam);
   falseOparam.release();
 out.write(__html);
} while (formErrorSwitch.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_formErrorSwitch != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
 _jspx_push_body_count_formErrorSwitch[0]--;}
} 
if (formErrorSwitch.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(formErrorSwitch);
    formErrorSwitch.release();
return;}
} catch (Throwable _jspx_exception) {
  while (_jspx_push_body_count_formErrorSwitch[0]-- > 0) out = pageContext.popBody();
  formErrorSwitch.doCatch(_jspx_exception);
} finally {
  formErrorSwitch.doFinally();
}
   _ah.doPreDestroy(formErrorSwitch);
   formErrorSwitch.release();
 // The header table starts only after the Switch droplet has ended, so the error or info lines
 // appear above the title.
 out.write(__html24);
 out.print(writeURL);
 out.write(__html25);

// The title takes one argument. It may buffer its body, and that push is counted in `p`'s counter
// as noted below.
MessageTag titleMessage = new MessageTag();
    _ah.inject(titleMessage);
    _ah.doPostConstruct(titleMessage);
titleMessage.setPageContext(pageContext);
titleMessage.setParent(igeg);
titleMessage.setKey("INSTALL_CONFIG_TITLE");
int _jspx_eval_titleMessage = titleMessage.doStartTag();
if (_jspx_eval_titleMessage != Tag.SKIP_BODY) {
 if (_jspx_eval_titleMessage != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      // The body pushed for titleMessage is counted in p's counter, not in a counter of its own.
      // If anything inside titleMessage throws, p's catch pops it. titleMessage itself has no
      // catch that could restore out.
      _jspx_push_body_count_p_1[0]++;
      titleMessage.setBodyContent( (BodyContent) out);
      titleMessage.doInitBody();
}
 do { out.write(__html26);


MessageArgumentTag ma = new MessageArgumentTag();
    _ah.inject(ma);
    _ah.doPostConstruct(ma);
ma.setPageContext(pageContext);
ma.setParent(titleMessage);
// The argument is the gear definition's name in the response locale. This is the first place
// `gearEnv` is dereferenced.
ma.setValue( gearEnv.getGearDefinition().getName(response.getLocale()));
ma.doStartTag();
if (ma.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(ma);
    ma.release();
return;}
   _ah.doPreDestroy(ma);
   ma.release();
 out.write(__html21);
} while (titleMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_titleMessage != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
 _jspx_push_body_count_p_1[0]--;}
} 
if (titleMessage.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(titleMessage);
    titleMessage.release();
return;}
   _ah.doPreDestroy(titleMessage);
   titleMessage.release();
 out.write(__html27);
// Fills the light-blue strip under the title. `__html28` then closes it and opens the settings
// table.
MessageTag helperTextMessage = new MessageTag();
    _ah.inject(helperTextMessage);
    _ah.doPostConstruct(helperTextMessage);
helperTextMessage.setPageContext(pageContext);
helperTextMessage.setParent(igeg);
helperTextMessage.setKey("INSTALL_HELPER_TEXT");
helperTextMessage.doStartTag();
if (helperTextMessage.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(helperTextMessage);
    helperTextMessage.release();
return;}
   _ah.doPreDestroy(helperTextMessage);
   helperTextMessage.release();
 out.write(__html28);

        // Posts back to this page inside the gear's context: the servlet context value is
        // appended, then the path. For a context of `/gear` the action is
        // `/gear/html/installConfig.jsp`. A null context is appended as the text `null`.
        String action = new StringBuilder().append(gearEnv.getGearDefinition().getServletContext()).append("/html/installConfig.jsp").toString();
    
 out.write(__html1);

// Its body holds every field and button, so a `SKIP_BODY` from `doStartTag` leaves an empty form.
DSPFormTag form = new DSPFormTag();
    _ah.inject(form);
    _ah.doPostConstruct(form);
form.setPageContext(pageContext);
form.setParent(igeg);
form.setMethod("post");
form.setAction( action );
if (form.doStartTag() != Tag.SKIP_BODY) {
 out.write(__html29);
// The four hidden values are printed with `out.print`, which writes the `String.valueOf` form of
// each value with no escaping.
out.print(gearEnv.getGearDefinition().getId());
 out.write(__html30);
out.print(gearEnv.getDisplayMode());
 out.write(__html31);
out.print(gearEnv.getGearMode());
 out.write(__html32);
out.print(gearEnv.getGearMode());
 out.write(__html33);

// Exposes the current request URI, with its query string, under `thisPageUrl` for use inside this
// tag's body.
GetValueOfTag gvo = new GetValueOfTag();
    _ah.inject(gvo);
    _ah.doPostConstruct(gvo);
gvo.setPageContext(pageContext);
gvo.setParent(form);
gvo.setId("thisPageUrl");
gvo.setBean("/OriginatingRequest.requestURIWithQueryString");
if (gvo.doStartTag() != Tag.SKIP_BODY) {
 // `thisPageUrl` exists only inside `gvo`'s body. If `gvo` skips its body, neither the success nor
 // the cancel URL field is written.
 Object thisPageUrl = pageContext.findAttribute("thisPageUrl");
 out.write(__html21);

// Both this field and the cancel URL field below carry the current page URL, so the handler's
// `successUrl` and `cancelUrl` receive the same value.
InputTag successUrlInput = new InputTag();
    _ah.inject(successUrlInput);
    _ah.doPostConstruct(successUrlInput);
successUrlInput.setPageContext(pageContext);
successUrlInput.setParent(gvo);
successUrlInput.setType("hidden");
successUrlInput.setBean("GearConfigFormHandler.successUrl");
successUrlInput.setValue( thisPageUrl);
successUrlInput.doStartTag();
if (successUrlInput.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(successUrlInput);
    successUrlInput.release();
return;}
   _ah.doPreDestroy(successUrlInput);
   successUrlInput.release();
 out.write(__html21);

InputTag cancelUrlInput = new InputTag();
    _ah.inject(cancelUrlInput);
    _ah.doPostConstruct(cancelUrlInput);
cancelUrlInput.setPageContext(pageContext);
cancelUrlInput.setParent(gvo);
cancelUrlInput.setType("hidden");
cancelUrlInput.setBean("GearConfigFormHandler.cancelUrl");
cancelUrlInput.setValue( thisPageUrl);
cancelUrlInput.doStartTag();
if (cancelUrlInput.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(cancelUrlInput);
    cancelUrlInput.release();
return;}
   _ah.doPreDestroy(cancelUrlInput);
   cancelUrlInput.release();
 out.write(__html6);
} 
if (gvo.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(gvo);
    gvo.release();
return;}
   _ah.doPreDestroy(gvo);
   gvo.release();
 out.write(__html21);

// A fixed hidden value: the handler always receives `paramType` as `instance` from this form.
InputTag paramTypeInput = new InputTag();
    _ah.inject(paramTypeInput);
    _ah.doPostConstruct(paramTypeInput);
paramTypeInput.setPageContext(pageContext);
paramTypeInput.setParent(form);
paramTypeInput.setType("hidden");
paramTypeInput.setBean("GearConfigFormHandler.paramType");
paramTypeInput.setValue("instance");
paramTypeInput.doStartTag();
if (paramTypeInput.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(paramTypeInput);
    paramTypeInput.release();
return;}
   _ah.doPreDestroy(paramTypeInput);
   paramTypeInput.release();
 out.write(__html21);

InputTag settingDefaultValuesInput = new InputTag();
    _ah.inject(settingDefaultValuesInput);
    _ah.doPostConstruct(settingDefaultValuesInput);
settingDefaultValuesInput.setPageContext(pageContext);
settingDefaultValuesInput.setParent(form);
settingDefaultValuesInput.setType("hidden");
// This is a posted field, so the handler receives it on submit. The SetValueTag below instead
// sets initializeDefaultValues on the handler while this page renders.
settingDefaultValuesInput.setBean("GearConfigFormHandler.settingDefaultValues");
settingDefaultValuesInput.setValue("true");
settingDefaultValuesInput.doStartTag();
if (settingDefaultValuesInput.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(settingDefaultValuesInput);
    settingDefaultValuesInput.release();
return;}
   _ah.doPreDestroy(settingDefaultValuesInput);
   settingDefaultValuesInput.release();
 out.write(__html34);
// Placed after the hidden inputs and before the setting rows, so this handler property is set
// before the value fields render.
SetValueTag initializeDefaultValues = new SetValueTag();
    _ah.inject(initializeDefaultValues);
    _ah.doPostConstruct(initializeDefaultValues);
initializeDefaultValues.setPageContext(pageContext);
initializeDefaultValues.setParent(form);
initializeDefaultValues.setBean("GearConfigFormHandler.initializeDefaultValues");
initializeDefaultValues.setValue("true");
initializeDefaultValues.doStartTag();
if (initializeDefaultValues.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(initializeDefaultValues);
    initializeDefaultValues.release();
return;}
   _ah.doPreDestroy(initializeDefaultValues);
   initializeDefaultValues.release();
 out.write(__html35);
// Heading row of the settings table. The two `clearURL` images that follow draw a 1-pixel rule and
// a 15-pixel spacer.
MessageTag headingMessage = new MessageTag();
    _ah.inject(headingMessage);
    _ah.doPostConstruct(headingMessage);
headingMessage.setPageContext(pageContext);
headingMessage.setParent(form);
headingMessage.setKey("installConfigHeading");
headingMessage.doStartTag();
if (headingMessage.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(headingMessage);
    headingMessage.release();
return;}
   _ah.doPreDestroy(headingMessage);
   headingMessage.release();
 out.write(__html36);
 out.print(clearURL);
 out.write(__html37);
 out.print(clearURL);
 out.write(__html38);

MessageTag maxResultsPerRepMessage = new MessageTag();
    _ah.inject(maxResultsPerRepMessage);
    _ah.doPostConstruct(maxResultsPerRepMessage);
maxResultsPerRepMessage.setPageContext(pageContext);
maxResultsPerRepMessage.setParent(form);
maxResultsPerRepMessage.setKey("maxResultsPerRep");
maxResultsPerRepMessage.doStartTag();
if (maxResultsPerRepMessage.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(maxResultsPerRepMessage);
    maxResultsPerRepMessage.release();
return;}
   _ah.doPreDestroy(maxResultsPerRepMessage);
   maxResultsPerRepMessage.release();
 out.write(__html39);

// A text field three characters wide, accepting up to 254. It posts to the handler's `values` map
// entry and starts from the gear instance default for the same key.
InputTag maxResultsPerRepositoryInput = new InputTag();
    _ah.inject(maxResultsPerRepositoryInput);
    _ah.doPostConstruct(maxResultsPerRepositoryInput);
maxResultsPerRepositoryInput.setPageContext(pageContext);
maxResultsPerRepositoryInput.setParent(form);
maxResultsPerRepositoryInput.setType("text");
maxResultsPerRepositoryInput.setSize("3");
maxResultsPerRepositoryInput.setMaxlength("254");
maxResultsPerRepositoryInput.setBean("GearConfigFormHandler.values.maxResultsPerRepository");
maxResultsPerRepositoryInput.setValue(gearEnv.getGearInstanceDefaultValue("maxResultsPerRepository"));
maxResultsPerRepositoryInput.doStartTag();
if (maxResultsPerRepositoryInput.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(maxResultsPerRepositoryInput);
    maxResultsPerRepositoryInput.release();
return;}
   _ah.doPreDestroy(maxResultsPerRepositoryInput);
   maxResultsPerRepositoryInput.release();
 out.write(__html40);
 out.print(clearURL);
 out.write(__html41);
 out.print(clearURL);
 out.write(__html38);

MessageTag maxGearsPerRepMessage = new MessageTag();
    _ah.inject(maxGearsPerRepMessage);
    _ah.doPostConstruct(maxGearsPerRepMessage);
maxGearsPerRepMessage.setPageContext(pageContext);
maxGearsPerRepMessage.setParent(form);
maxGearsPerRepMessage.setKey("maxGearsPerRep");
maxGearsPerRepMessage.doStartTag();
if (maxGearsPerRepMessage.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(maxGearsPerRepMessage);
    maxGearsPerRepMessage.release();
return;}
   _ah.doPreDestroy(maxGearsPerRepMessage);
   maxGearsPerRepMessage.release();
 out.write(__html39);

// Same as the field above but six characters wide, bound to and prefilled from
// `maxGearsPerRepository`.
InputTag maxGearsPerRepositoryInput = new InputTag();
    _ah.inject(maxGearsPerRepositoryInput);
    _ah.doPostConstruct(maxGearsPerRepositoryInput);
maxGearsPerRepositoryInput.setPageContext(pageContext);
maxGearsPerRepositoryInput.setParent(form);
maxGearsPerRepositoryInput.setType("text");
maxGearsPerRepositoryInput.setSize("6");
maxGearsPerRepositoryInput.setMaxlength("254");
maxGearsPerRepositoryInput.setBean("GearConfigFormHandler.values.maxGearsPerRepository");
maxGearsPerRepositoryInput.setValue(gearEnv.getGearInstanceDefaultValue("maxGearsPerRepository"));
maxGearsPerRepositoryInput.doStartTag();
if (maxGearsPerRepositoryInput.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(maxGearsPerRepositoryInput);
    maxGearsPerRepositoryInput.release();
return;}
   _ah.doPreDestroy(maxGearsPerRepositoryInput);
   maxGearsPerRepositoryInput.release();
 out.write(__html40);
 out.print(clearURL);
 out.write(__html42);

// Posting this button sets the handler's `confirm` property. Its label is the text found for key
// `updateButton`.
InputTag confirmInput = new InputTag();
    _ah.inject(confirmInput);
    _ah.doPostConstruct(confirmInput);
confirmInput.setPageContext(pageContext);
confirmInput.setParent(form);
confirmInput.setType("submit");
confirmInput.setBean("GearConfigFormHandler.confirm");
confirmInput.setValue(confirmButton);
confirmInput.doStartTag();
if (confirmInput.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(confirmInput);
    confirmInput.release();
return;}
   _ah.doPreDestroy(confirmInput);
   confirmInput.release();
 out.write(__html43);

// Posting this button sets the handler's `cancel` property. Its label is the text found for key
// `resetButton`.
InputTag cancelInput = new InputTag();
    _ah.inject(cancelInput);
    _ah.doPostConstruct(cancelInput);
cancelInput.setPageContext(pageContext);
cancelInput.setParent(form);
cancelInput.setType("submit");
cancelInput.setBean("GearConfigFormHandler.cancel");
cancelInput.setValue(resetButton);
cancelInput.doStartTag();
if (cancelInput.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(cancelInput);
    cancelInput.release();
return;}
   _ah.doPreDestroy(cancelInput);
   cancelInput.release();
 out.write(__html44);
} 
// Ends the form after all fields and buttons are written. `__html45` then closes the outer tables,
// the body and the document.
if (form.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(form);
    form.release();
return;}
   _ah.doPreDestroy(form);
   form.release();
 out.write(__html45);
 _jspx_eval_igeg_after = igeg.doAfterBody();
 // The gear environment is looked up again for every repeated body pass.
 gearEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
 } while (_jspx_eval_igeg_after == BodyTag.EVAL_BODY_AGAIN);
} 
// Ends the gear environment tag after its last body pass, following the same `SKIP_PAGE`
// early-return pattern as the other tags.
if (igeg.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(igeg);
    igeg.release();
return;}
   _ah.doPreDestroy(igeg);
   igeg.release();
 out.write(__html);
 } while (pac.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} 
// If `pac` skipped its body, the page written so far is only whitespace, because the head and the
// form are all inside this tag.
if (pac.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(pac);
    pac.release();
return;}
   _ah.doPreDestroy(pac);
   pac.release();
 out.write(__html);
} 
// A `SKIP_PAGE` from `p` returns after its own cleanup. On this path `p.doFinally` still runs in
// the finally block below.
if (p.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(p);
    p.release();
return;}
} catch (Throwable _jspx_exception) {
  while (_jspx_push_body_count_p_1[0]-- > 0) out = pageContext.popBody();
  p.doCatch(_jspx_exception);
} finally {
  p.doFinally();
}
   // Reached only when the try completes without returning and neither `doCatch` nor `doFinally`
   // throws.
   _ah.doPreDestroy(p);
   p.release();
 out.write(__html);
      out.write(__html);
  		} catch (Throwable t) {
  			// A `SkipPageException` ends the page quietly. Any other throwable clears the
  			// unflushed part of the top-level buffer, then goes to the page context's error
  			// handling.
  			if (!(t instanceof SkipPageException)){
  				// Uses `_jspx_out` rather than `out`, because `out` may still be a nested
  				// `BodyContent`. Output already flushed by autoflush can't be cleared.
  				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                      _jspx_out.clearBuffer();
  				if (pageContext != null) pageContext.handlePageException(t);
   			}
			else
			{
				// The WebSphere subtype prints its stack trace only when the method's trace
				// condition allows it, and the request otherwise ends normally.
				if (t instanceof WsSkipPageException){
					WsSkipPageException wspe = (WsSkipPageException)t;
					wspe.printStackTraceIfTraceEnabled();
				}
			}
  		} finally {
     		// Returns the page context to the factory on every path, including early returns and
     		// handled exceptions.
     		_jspxFactory.releasePageContext(pageContext);
  		}
	}
}
