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

/**
 * This servlet renders a form for a gear definition's instance defaults, with maximum results and
 * gears per repository. Any error or info messages from GearConfigFormHandler are shown first.
 * Everything renders inside the portal administrator check.
 */
public final class _installConfig extends HttpJspBase   implements JspClassInformation
{
   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
   private static String[] _jspx_dependants;
   private AnnotationHelper _ah;

   public String[] getDependants()
	{
		return _jspx_dependants;
	}

 	private static String _JSPVersion = new String("7.0.0.17");
	private static boolean _JSPDebugInfo = false;
   public String getVersionInformation() {
     return _JSPVersion;
	}

	public boolean isDebugClassFile() {
	    return _JSPDebugInfo;
	}
   private boolean _jspx_inited = false;
   static
	{
		// Each entry is a tag library path, its modification time in milliseconds and the same
		// time as text, joined by "^".
		_jspx_dependants = new String[4];
		 _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154108000^Wed Feb 06 07:35:08 EST 2013";
		_jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154108000^Wed Feb 06 07:35:08 EST 2013";
		_jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147300000^Wed Feb 06 05:41:40 EST 2013";
		_jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154108000^Wed Feb 06 07:35:08 EST 2013";
	}
   /**
    * These are fixed template fragments written verbatim. They are only read, so all requests
    * share them.
    */
   private final static char __html[] = "\n".toCharArray();
   private final static char __html1[] = "\n\n".toCharArray();
   private final static char __html2[] = "\n\n\n".toCharArray();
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
   private final static char __html24[] = " \n\n<table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"100%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n  <font class=\"pageheader_edit\"><img src='".toCharArray();
   private final static char __html25[] = "' height=\"15\" width=\"28\" alt=\"\" border=\"0\">\n    ".toCharArray();
   private final static char __html26[] = " \n     ".toCharArray();
   private final static char __html27[] = "\n</td></tr></table>\n</td></tr></table>\n      \n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"100%\"><tr><td>\n  <font class=\"smaller\">".toCharArray();
   private final static char __html28[] = "</font>\n</td></tr></table>\n\n\n<TABLE WIDTH=\"100%\" bgcolor=\"#bad8ec\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"4\">\n<tr><td>\n<br>\n<TABLE WIDTH=\"80%\" bgcolor=\"#bad8ec\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\">\n\n".toCharArray();
   private final static char __html29[] = "\n  <input type=\"hidden\" name=\"paf_gear_def_id\" value=\"".toCharArray();
   private final static char __html30[] = "\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
   private final static char __html31[] = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
   private final static char __html32[] = "\"/>\n  <input type=\"hidden\" name=\"\" value=\"".toCharArray();
   private final static char __html33[] = "\"/>\n\n  ".toCharArray();
   private final static char __html34[] = "  \n    ".toCharArray();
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
	 private ExpressionFactory _el_expressionfactory;
  	private static ProtectedFunctionMapper _jspx_fnmap = null;

  
	 public void _jspInit() {
		_el_expressionfactory= _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_ah = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_inited = true;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
                         PageContext pageContext = null;
                         	JspWriter out = null;
		                  	JspWriter _jspx_out = null;
		// If the container did not run _jspInit, the expression factory and annotation helper are
		// set up on the first request.
		if (!_jspx_inited) {
			_jspInit();
		}
		try {
			response.setContentType("text/html");
    		// No error page URL is given. A session is required, the buffer is 8192 characters,
    		// and autoflush is on.
    		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      			pageContext.getServletContext();
      			pageContext.getServletConfig();
      			pageContext.getSession();
      			out = pageContext.getOut();
      			_jspx_out = out;
       out.write(__html);
      out.write(__html);
      out.write(__html);
      out.write(__html1);
      out.write(__html1);

PageTag p = new PageTag();
    // Every tag gets injection and post-construct before setPageContext. Each tag is later paired
    // with doPreDestroy then release, on both the normal path and the SKIP_PAGE return.
    _ah.inject(p);
    _ah.doPostConstruct(p);
p.setPageContext(pageContext);
p.setParent(null);
// A one-element array counts the bodies pushed inside p. On an exception the catch pops exactly
// that many, so out points back at the page writer before p.doCatch runs.
int[] _jspx_push_body_count_p_1 = new int[] { 0 };
try {
// PageTag's body is written directly. Only SKIP_BODY is checked, so no BodyContent is ever pushed
// for p.
if (p.doStartTag() != Tag.SKIP_BODY) {
 out.write(__html);

PortalAdministratorCheck pac = new PortalAdministratorCheck();
    _ah.inject(pac);
    _ah.doPostConstruct(pac);
pac.setPageContext(pageContext);
pac.setParent(p);
// Everything down to pac's doEndTag renders only when its start tag does not return SKIP_BODY, and
// repeats while doAfterBody returns EVAL_BODY_AGAIN.
if (pac.doStartTag() != Tag.SKIP_BODY) {
 do { out.write(__html1);
 
            // This is set before igeg starts. When the parameter is absent the value is null, and
            // the servlet API treats that like removeAttribute.
            request.setAttribute("atg.paf.GearDefinition",request.getParameter("paf_gear_def_id"));
        
 out.write(__html2);

InitializeGearEnvironmentTag igeg = new InitializeGearEnvironmentTag();
    _ah.inject(igeg);
    _ah.doPostConstruct(igeg);
igeg.setPageContext(pageContext);
igeg.setParent(pac);
igeg.setId("pafEnv");
if (igeg.doStartTag() != Tag.SKIP_BODY) {

    // The first lookup happens before the body runs. A null here fails later, at the first use of
    // gearEnv.
    GearEnvironment gearEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
    int _jspx_eval_igeg_after;
    
 do { out.write(__html1);

   BundleTag bundleTag = new BundleTag();
    _ah.inject(bundleTag);
    _ah.doPostConstruct(bundleTag);
  	bundleTag.setPageContext(pageContext);
  	bundleTag.setParent(igeg);
  	bundleTag.setId("bundle");
  	bundleTag.setBaseName("atg.portal.gear.search.ConfigMessageResource");
  	// The locale is taken from the "userLocale" attribute.
  	bundleTag.setLocaleAttribute("userLocale");
  	bundleTag.setChangeResponseLocale(false);
  	bundleTag.doStartTag(); 
    // The id "bundle" is read again after doEndTag, so the variable holds whatever the tag left
    // there once it finished.
    ResourceBundle bundle = (ResourceBundle)pageContext.findAttribute("bundle");
  	// This SKIP_PAGE pattern repeats for every tag. Rendering stops at once and the tag is
  	// pre-destroyed and released before return. The outer finally still releases the page context.
  	if (bundleTag.doEndTag() == Tag.SKIP_PAGE) 
  	{ 
        _ah.doPreDestroy(bundleTag);
        bundleTag.release(); 
   return;}
  	bundle=(ResourceBundle)pageContext.findAttribute("bundle");
    _ah.doPreDestroy(bundleTag);
    bundleTag.release(); 
 out.write(__html);

MessageTag m0 = new MessageTag();
    _ah.inject(m0);
    _ah.doPostConstruct(m0);
m0.setPageContext(pageContext);
m0.setParent(igeg);
// Message keys resolve against ConfigMessageResource through the enclosing bundle.
m0.setKey("submitButton");
m0.setId("submitButton");
m0.doStartTag();
if (m0.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(m0);
    m0.release();
return;}
   _ah.doPreDestroy(m0);
   m0.release();
 // Each message tag stores its text under its id. The text is read only after release, from the
 // page context attribute.
 String submitButton = (String)pageContext.findAttribute("submitButton"); 
 out.write(__html);

MessageTag m1 = new MessageTag();
    _ah.inject(m1);
    _ah.doPostConstruct(m1);
m1.setPageContext(pageContext);
m1.setParent(igeg);
m1.setKey("updateButton");
m1.setId("updateButton");
m1.doStartTag();
if (m1.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(m1);
    m1.release();
return;}
   _ah.doPreDestroy(m1);
   m1.release();
 String confirmButton = (String)pageContext.findAttribute("updateButton"); 
 out.write(__html);

MessageTag m2 = new MessageTag();
    _ah.inject(m2);
    _ah.doPostConstruct(m2);
m2.setPageContext(pageContext);
m2.setParent(igeg);
m2.setKey("resetButton");
m2.setId("resetButton");
m2.doStartTag();
if (m2.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(m2);
    m2.release();
return;}
   _ah.doPreDestroy(m2);
   m2.release();
 String resetButton = (String)pageContext.findAttribute("resetButton"); 
 out.write(__html3);
 out.write(__html4);
 out.write(__html5);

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
    // The image URLs are encoded once per request and reused throughout the page.
    String clearURL = response.encodeURL("../images/clear.gif");
    String infoURL = response.encodeURL("../images/info.gif");
    String errorURL = response.encodeURL("../images/error.gif");
    String writeURL = response.encodeURL("../images/write.gif");
 out.write(__html1);
 out.write(__html2);

DropletTag d = new DropletTag();
    _ah.inject(d);
    _ah.doPostConstruct(d);
d.setPageContext(pageContext);
d.setParent(igeg);
d.setName("/atg/dynamo/droplet/Switch");
int[] _jspx_push_body_count_d_4 = new int[] { 0 };
try {
int _jspx_eval_d_4 = d.doStartTag();
if (_jspx_eval_d_4 != Tag.SKIP_BODY) {
 // Only EVAL_BODY_BUFFERED reaches this push. The body is written into a BodyContent that d
 // receives, and the popBody below restores the enclosing writer. With EVAL_BODY_INCLUDE, output
 // goes straight to out.
 if (_jspx_eval_d_4 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_d_4[0]++;
      d.setBodyContent( (BodyContent) out);
      d.doInitBody();
}
 do { out.write(__html6);

ParamTag pa = new ParamTag();
    _ah.inject(pa);
    _ah.doPostConstruct(pa);
pa.setPageContext(pageContext);
pa.setParent(d);
pa.setName("value");
// Switch branches on the handler's formError property.
pa.setBean("GearConfigFormHandler.formError");
pa.doStartTag();
if (pa.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(pa);
    pa.release();
return;}
   _ah.doPreDestroy(pa);
   pa.release();
 out.write(__html7);


// The Switch droplet renders only the oparam named after the value of formError. "true" lists the
// form exceptions, and "false" at op10 lists the form messages.
OparamTag op = new OparamTag();
    _ah.inject(op);
    _ah.doPostConstruct(op);
op.setPageContext(pageContext);
op.setParent(d);
op.setName("true");
if (op.doStartTag() != Tag.SKIP_BODY) {
 out.write(__html8);


DropletTag d6 = new DropletTag();
    _ah.inject(d6);
    _ah.doPostConstruct(d6);
d6.setPageContext(pageContext);
d6.setParent(op);
d6.setName("/atg/dynamo/droplet/ErrorMessageForEach");
int[] _jspx_push_body_count_d6_6 = new int[] { 0 };
try {
int _jspx_eval_d6_6 = d6.doStartTag();
if (_jspx_eval_d6_6 != Tag.SKIP_BODY) {
 if (_jspx_eval_d6_6 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_d6_6[0]++;
      d6.setBodyContent( (BodyContent) out);
      d6.doInitBody();
}
 do { out.write(__html9);

ParamTag pa6 = new ParamTag();
    _ah.inject(pa6);
    _ah.doPostConstruct(pa6);
pa6.setPageContext(pageContext);
pa6.setParent(d6);
pa6.setName("exceptions");
// The exceptions come from the handler for ErrorMessageForEach to iterate. Each "output" pass
// exposes "message".
pa6.setBean("GearConfigFormHandler.formExceptions");
pa6.doStartTag();
if (pa6.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(pa6);
    pa6.release();
return;}
   _ah.doPreDestroy(pa6);
   pa6.release();
 out.write(__html9);


OparamTag op7 = new OparamTag();
    _ah.inject(op7);
    _ah.doPostConstruct(op7);
op7.setPageContext(pageContext);
op7.setParent(d6);
op7.setName("output");
if (op7.doStartTag() != Tag.SKIP_BODY) {
 out.write(__html10);
out.print(errorURL);
 out.write(__html11);

ValueOfTag vo = new ValueOfTag();
    _ah.inject(vo);
    _ah.doPostConstruct(vo);
vo.setPageContext(pageContext);
vo.setParent(op7);
vo.setParam("message");
vo.doStartTag();
if (vo.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(vo);
    vo.release();
return;}
   _ah.doPreDestroy(vo);
   vo.release();
 out.write(__html12);
} 
if (op7.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(op7);
    op7.release();
return;}
   _ah.doPreDestroy(op7);
   op7.release();
 out.write(__html13);
} while (d6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_d6_6 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
 _jspx_push_body_count_d6_6[0]--;}
} 
if (d6.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(d6);
    d6.release();
return;}
} catch (Throwable _jspx_exception) {
  while (_jspx_push_body_count_d6_6[0]-- > 0) out = pageContext.popBody();
  d6.doCatch(_jspx_exception);
} finally {
  d6.doFinally();
}
   _ah.doPreDestroy(d6);
   d6.release();
 out.write(__html14);
 out.write(__html14);
// The exceptions are reset only after ErrorMessageForEach has rendered them, and only in the
// "true" branch.
SetValueTag sv = new SetValueTag();
    _ah.inject(sv);
    _ah.doPostConstruct(sv);
sv.setPageContext(pageContext);
sv.setParent(op);
sv.setBean("GearConfigFormHandler.resetFormExceptions");
sv.doStartTag();
if (sv.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(sv);
    sv.release();
return;}
   _ah.doPreDestroy(sv);
   sv.release();
 out.write(__html15);
} 
if (op.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(op);
    op.release();
return;}
   _ah.doPreDestroy(op);
   op.release();
 out.write(__html16);

OparamTag op10 = new OparamTag();
    _ah.inject(op10);
    _ah.doPostConstruct(op10);
op10.setPageContext(pageContext);
op10.setParent(d);
op10.setName("false");
if (op10.doStartTag() != Tag.SKIP_BODY) {
 out.write(__html17);


DropletTag d12 = new DropletTag();
    _ah.inject(d12);
    _ah.doPostConstruct(d12);
d12.setPageContext(pageContext);
d12.setParent(op10);
d12.setName("/atg/dynamo/droplet/ForEach");
int[] _jspx_push_body_count_d12_12 = new int[] { 0 };
try {
int _jspx_eval_d12_12 = d12.doStartTag();
if (_jspx_eval_d12_12 != Tag.SKIP_BODY) {
 if (_jspx_eval_d12_12 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_d12_12[0]++;
      d12.setBodyContent( (BodyContent) out);
      d12.doInitBody();
}
 do { out.write(__html18);

ParamTag pa12 = new ParamTag();
    _ah.inject(pa12);
    _ah.doPostConstruct(pa12);
pa12.setPageContext(pageContext);
pa12.setParent(d12);
pa12.setName("array");
// Each "output" pass over formMessages exposes the current entry as "element".
pa12.setBean("GearConfigFormHandler.formMessages");
pa12.doStartTag();
if (pa12.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(pa12);
    pa12.release();
return;}
   _ah.doPreDestroy(pa12);
   pa12.release();
 out.write(__html18);


OparamTag op13 = new OparamTag();
    _ah.inject(op13);
    _ah.doPostConstruct(op13);
op13.setPageContext(pageContext);
op13.setParent(d12);
op13.setName("output");
if (op13.doStartTag() != Tag.SKIP_BODY) {
 out.write(__html10);
out.print(infoURL);
 out.write(__html19);

ValueOfTag vo15 = new ValueOfTag();
    _ah.inject(vo15);
    _ah.doPostConstruct(vo15);
vo15.setPageContext(pageContext);
vo15.setParent(op13);
vo15.setParam("element");
vo15.doStartTag();
if (vo15.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(vo15);
    vo15.release();
return;}
   _ah.doPreDestroy(vo15);
   vo15.release();
 out.write(__html20);
} 
if (op13.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(op13);
    op13.release();
return;}
   _ah.doPreDestroy(op13);
   op13.release();
 out.write(__html21);
} while (d12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_d12_12 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
 _jspx_push_body_count_d12_12[0]--;}
} 
if (d12.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(d12);
    d12.release();
return;}
} catch (Throwable _jspx_exception) {
  while (_jspx_push_body_count_d12_12[0]-- > 0) out = pageContext.popBody();
  d12.doCatch(_jspx_exception);
} finally {
  d12.doFinally();
}
   _ah.doPreDestroy(d12);
   d12.release();
 out.write(__html22);
 out.write(__html23);
// Form messages are cleared after ForEach has rendered them, and only in the "false" branch.
SetValueTag sv22 = new SetValueTag();
    _ah.inject(sv22);
    _ah.doPostConstruct(sv22);
sv22.setPageContext(pageContext);
sv22.setParent(op10);
sv22.setBean("GearConfigFormHandler.resetFormMessages");
sv22.doStartTag();
if (sv22.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(sv22);
    sv22.release();
return;}
   _ah.doPreDestroy(sv22);
   sv22.release();
 out.write(__html7);
} 
if (op10.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(op10);
    op10.release();
return;}
   _ah.doPreDestroy(op10);
   op10.release();
 out.write(__html);
} while (d.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_d_4 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
 _jspx_push_body_count_d_4[0]--;}
} 
if (d.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(d);
    d.release();
return;}
} catch (Throwable _jspx_exception) {
  while (_jspx_push_body_count_d_4[0]-- > 0) out = pageContext.popBody();
  d.doCatch(_jspx_exception);
} finally {
  d.doFinally();
}
   _ah.doPreDestroy(d);
   d.release();
 out.write(__html24);
 out.print(writeURL);
 out.write(__html25);

MessageTag m24 = new MessageTag();
    _ah.inject(m24);
    _ah.doPostConstruct(m24);
m24.setPageContext(pageContext);
m24.setParent(igeg);
m24.setKey("INSTALL_CONFIG_TITLE");
int _jspx_eval_m24_17 = m24.doStartTag();
if (_jspx_eval_m24_17 != Tag.SKIP_BODY) {
 if (_jspx_eval_m24_17 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      // The body pushed for m24 is counted in p's counter, not in a counter of its own. If
      // anything inside m24 throws, p's catch pops it. m24 itself has no catch that could restore
      // out.
      _jspx_push_body_count_p_1[0]++;
      m24.setBodyContent( (BodyContent) out);
      m24.doInitBody();
}
 do { out.write(__html26);


MessageArgumentTag ma = new MessageArgumentTag();
    _ah.inject(ma);
    _ah.doPostConstruct(ma);
ma.setPageContext(pageContext);
ma.setParent(m24);
// This needs igeg to have stored a GearEnvironment under "pafEnv". If it is null, the
// NullPointerException goes to p.doCatch. The name uses the response locale, which the bundle tag
// leaves unchanged because setChangeResponseLocale is false.
ma.setValue( gearEnv.getGearDefinition().getName(response.getLocale()));
ma.doStartTag();
if (ma.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(ma);
    ma.release();
return;}
   _ah.doPreDestroy(ma);
   ma.release();
 out.write(__html21);
} while (m24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_m24_17 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
 _jspx_push_body_count_p_1[0]--;}
} 
if (m24.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(m24);
    m24.release();
return;}
   _ah.doPreDestroy(m24);
   m24.release();
 out.write(__html27);
MessageTag m28 = new MessageTag();
    _ah.inject(m28);
    _ah.doPostConstruct(m28);
m28.setPageContext(pageContext);
m28.setParent(igeg);
m28.setKey("INSTALL_HELPER_TEXT");
m28.doStartTag();
if (m28.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(m28);
    m28.release();
return;}
   _ah.doPreDestroy(m28);
   m28.release();
 out.write(__html28);

        // The gear's servlet context is joined with the page path. For example, "/search" gives
        // "/search/html/installConfig.jsp". A null context becomes the text "null" at the front.
        String action = new StringBuilder().append(gearEnv.getGearDefinition().getServletContext()).append("/html/installConfig.jsp").toString();
    
 out.write(__html1);

DSPFormTag form = new DSPFormTag();
    _ah.inject(form);
    _ah.doPostConstruct(form);
form.setPageContext(pageContext);
form.setParent(igeg);
form.setMethod("post");
form.setAction( action );
if (form.doStartTag() != Tag.SKIP_BODY) {
 out.write(__html29);
out.print(gearEnv.getGearDefinition().getId());
 out.write(__html30);
out.print(gearEnv.getDisplayMode());
 out.write(__html31);
out.print(gearEnv.getGearMode());
 out.write(__html32);
out.print(gearEnv.getGearMode());
 out.write(__html33);

GetValueOfTag gvo = new GetValueOfTag();
    _ah.inject(gvo);
    _ah.doPostConstruct(gvo);
gvo.setPageContext(pageContext);
gvo.setParent(form);
gvo.setId("thisPageUrl");
// thisPageUrl becomes both successUrl and cancelUrl, so either button posts back to this same URI
// and query string.
gvo.setBean("/OriginatingRequest.requestURIWithQueryString");
if (gvo.doStartTag() != Tag.SKIP_BODY) {
 Object thisPageUrl = pageContext.findAttribute("thisPageUrl");
 out.write(__html21);

InputTag in = new InputTag();
    _ah.inject(in);
    _ah.doPostConstruct(in);
in.setPageContext(pageContext);
in.setParent(gvo);
in.setType("hidden");
in.setBean("GearConfigFormHandler.successUrl");
in.setValue( thisPageUrl);
in.doStartTag();
if (in.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(in);
    in.release();
return;}
   _ah.doPreDestroy(in);
   in.release();
 out.write(__html21);

InputTag in33 = new InputTag();
    _ah.inject(in33);
    _ah.doPostConstruct(in33);
in33.setPageContext(pageContext);
in33.setParent(gvo);
in33.setType("hidden");
in33.setBean("GearConfigFormHandler.cancelUrl");
in33.setValue( thisPageUrl);
in33.doStartTag();
if (in33.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(in33);
    in33.release();
return;}
   _ah.doPreDestroy(in33);
   in33.release();
 out.write(__html6);
} 
if (gvo.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(gvo);
    gvo.release();
return;}
   _ah.doPreDestroy(gvo);
   gvo.release();
 out.write(__html21);

InputTag in35 = new InputTag();
    _ah.inject(in35);
    _ah.doPostConstruct(in35);
in35.setPageContext(pageContext);
in35.setParent(form);
in35.setType("hidden");
in35.setBean("GearConfigFormHandler.paramType");
// The handler is told that these values are of the "instance" type.
in35.setValue("instance");
in35.doStartTag();
if (in35.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(in35);
    in35.release();
return;}
   _ah.doPreDestroy(in35);
   in35.release();
 out.write(__html21);

InputTag in38 = new InputTag();
    _ah.inject(in38);
    _ah.doPostConstruct(in38);
in38.setPageContext(pageContext);
in38.setParent(form);
in38.setType("hidden");
// This is a posted field, so the handler receives it on submit. The SetValueTag at 744 instead
// sets its property on the handler while this page renders.
in38.setBean("GearConfigFormHandler.settingDefaultValues");
in38.setValue("true");
in38.doStartTag();
if (in38.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(in38);
    in38.release();
return;}
   _ah.doPreDestroy(in38);
   in38.release();
 out.write(__html34);
SetValueTag sv40 = new SetValueTag();
    _ah.inject(sv40);
    _ah.doPostConstruct(sv40);
sv40.setPageContext(pageContext);
sv40.setParent(form);
// This is set during rendering, before the input fields below take their values.
sv40.setBean("GearConfigFormHandler.initializeDefaultValues");
sv40.setValue("true");
sv40.doStartTag();
if (sv40.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(sv40);
    sv40.release();
return;}
   _ah.doPreDestroy(sv40);
   sv40.release();
 out.write(__html35);
MessageTag m41 = new MessageTag();
    _ah.inject(m41);
    _ah.doPostConstruct(m41);
m41.setPageContext(pageContext);
m41.setParent(form);
m41.setKey("installConfigHeading");
m41.doStartTag();
if (m41.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(m41);
    m41.release();
return;}
   _ah.doPreDestroy(m41);
   m41.release();
 out.write(__html36);
 out.print(clearURL);
 out.write(__html37);
 out.print(clearURL);
 out.write(__html38);

MessageTag m45 = new MessageTag();
    _ah.inject(m45);
    _ah.doPostConstruct(m45);
m45.setPageContext(pageContext);
m45.setParent(form);
m45.setKey("maxResultsPerRep");
m45.doStartTag();
if (m45.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(m45);
    m45.release();
return;}
   _ah.doPreDestroy(m45);
   m45.release();
 out.write(__html39);

InputTag in46 = new InputTag();
    _ah.inject(in46);
    _ah.doPostConstruct(in46);
in46.setPageContext(pageContext);
in46.setParent(form);
in46.setType("text");
in46.setSize("3");
in46.setMaxlength("254");
in46.setBean("GearConfigFormHandler.values.maxResultsPerRepository");
// The field starts with the gear instance default. The visible width is 3 characters, but up to
// 254 may be typed.
in46.setValue(gearEnv.getGearInstanceDefaultValue("maxResultsPerRepository"));
in46.doStartTag();
if (in46.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(in46);
    in46.release();
return;}
   _ah.doPreDestroy(in46);
   in46.release();
 out.write(__html40);
 out.print(clearURL);
 out.write(__html41);
 out.print(clearURL);
 out.write(__html38);

MessageTag m49 = new MessageTag();
    _ah.inject(m49);
    _ah.doPostConstruct(m49);
m49.setPageContext(pageContext);
m49.setParent(form);
m49.setKey("maxGearsPerRep");
m49.doStartTag();
if (m49.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(m49);
    m49.release();
return;}
   _ah.doPreDestroy(m49);
   m49.release();
 out.write(__html39);

InputTag in50 = new InputTag();
    _ah.inject(in50);
    _ah.doPostConstruct(in50);
in50.setPageContext(pageContext);
in50.setParent(form);
in50.setType("text");
in50.setSize("6");
in50.setMaxlength("254");
in50.setBean("GearConfigFormHandler.values.maxGearsPerRepository");
// Same as the field above, with a visible width of 6.
in50.setValue(gearEnv.getGearInstanceDefaultValue("maxGearsPerRepository"));
in50.doStartTag();
if (in50.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(in50);
    in50.release();
return;}
   _ah.doPreDestroy(in50);
   in50.release();
 out.write(__html40);
 out.print(clearURL);
 out.write(__html42);

InputTag in52 = new InputTag();
    _ah.inject(in52);
    _ah.doPostConstruct(in52);
in52.setPageContext(pageContext);
in52.setParent(form);
in52.setType("submit");
in52.setBean("GearConfigFormHandler.confirm");
// The confirm button is labelled with the "updateButton" message, which is held in confirmButton.
in52.setValue(confirmButton);
in52.doStartTag();
if (in52.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(in52);
    in52.release();
return;}
   _ah.doPreDestroy(in52);
   in52.release();
 out.write(__html43);

InputTag in55 = new InputTag();
    _ah.inject(in55);
    _ah.doPostConstruct(in55);
in55.setPageContext(pageContext);
in55.setParent(form);
in55.setType("submit");
in55.setBean("GearConfigFormHandler.cancel");
// The cancel button is labelled with the "resetButton" message.
in55.setValue(resetButton);
in55.doStartTag();
if (in55.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(in55);
    in55.release();
return;}
   _ah.doPreDestroy(in55);
   in55.release();
 out.write(__html44);
} 
if (form.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(form);
    form.release();
return;}
   _ah.doPreDestroy(form);
   form.release();
 out.write(__html45);
 // doAfterBody must be called before the lookup below, and its result decides whether the whole
 // igeg body renders again.
 _jspx_eval_igeg_after = igeg.doAfterBody();
 // The gear environment is looked up again for every repeated body pass.
 gearEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
 } while (_jspx_eval_igeg_after == BodyTag.EVAL_BODY_AGAIN);
} 
if (igeg.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(igeg);
    igeg.release();
return;}
   _ah.doPreDestroy(igeg);
   igeg.release();
 out.write(__html);
 } while (pac.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} 
if (pac.doEndTag() == Tag.SKIP_PAGE) {
    _ah.doPreDestroy(pac);
    pac.release();
return;}
   _ah.doPreDestroy(pac);
   pac.release();
 out.write(__html);
} 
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
   _ah.doPreDestroy(p);
   p.release();
 out.write(__html);
      out.write(__html);
  		} catch (Throwable t) {
  			if (!(t instanceof SkipPageException)){
  				// Partial output is discarded before the error page takes over. A buffer size of 0
  				// means the writer is unbuffered and there is nothing to clear.
  				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                      _jspx_out.clearBuffer();
  				if (pageContext != null) pageContext.handlePageException(t);
   			}
			else
			{
				if (t instanceof WsSkipPageException){
					WsSkipPageException wspe = (WsSkipPageException)t;
					wspe.printStackTraceIfTraceEnabled();
				}
			}
  		} finally {
     		_jspxFactory.releasePageContext(pageContext);
  		}
	}
}
