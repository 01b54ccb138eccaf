/*
 * Renders the sample catalog home page as an HTTP servlet. _jspService sets up a page context and
 * hands it to pageTag0, which wraps the page in a PageTag and writes the static HTML held in the
 * char-array constants between calls to one helper method per tag. Each helper builds a fresh tag,
 * lets the annotation helper inject and post-construct it, sets its page context and parent, runs
 * the doStartTag/body/doEndTag cycle, and then pre-destroys and releases it. Nesting comes from a
 * helper calling another helper with its own tag as the parent. A helper returns true when its
 * tag, or any tag nested under it, asks to skip the rest of the page; each caller then returns at
 * once, so the signal climbs back to _jspService and no further output is written.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Besides serving requests, the class reports fixed metadata to the container through the
 * JspClassInformation methods getDependants, getVersionInformation and isDebugClassFile.
 */
@SuppressWarnings({"nls"})
public final class _index extends HttpJspBase implements JspClassInformation
{
    // One shared factory serves two purposes: _jspInit uses it to reach the JSP application
    // context, and _jspService uses it to obtain and release the PageContext for every request.
    private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();
    // Sized for exactly one entry, which the static block below fills when the class loads.
    private static String[] dependants = new String[1];

    static
    {
        // The entry names the tag library descriptor this page depends on, followed by two
        // ^-separated fields.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    // Returns the shared static array itself, so a caller that writes into it changes what every
    // later call sees.
    public String[] getDependants()
    {
        return dependants;
    }

    // Set only in _jspInit. Every tag helper dereferences it, so helpers depend on _jspInit having
    // run first; _jspService makes sure of that before rendering.
    private AnnotationHelper annotationHelper;

    // Reported unchanged by getVersionInformation.
    private static String classVersion = new String("7.0.0.17");

    public String getVersionInformation()
    {
        return classVersion;
    }
    
    // Fixed at false; no code in this class assigns it.
    private static boolean isDebugClassFile = false;

    public boolean isDebugClassFile()
    {
    	return isDebugClassFile;
    }
    


    // Starts false and becomes true only at the end of _jspInit. _jspService reads it to run
    // initialisation lazily on the first request.
    private boolean jspInited = false;

    private static ProtectedFunctionMapper functionMapper = null;


    // Fetches the EL expression factory from the JSP application context of this servlet's
    // context, then the annotation helper for the same context. The flag is set last, so it turns
    // true only after both fields are assigned.
    public void _jspInit() 
    {
        // elExpressionFactory initialization
        elExpressionFactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                                         .getExpressionFactory();
        // Every helper later calls inject, doPostConstruct and doPreDestroy through this object,
        // one call of each per tag instance.
        annotationHelper = AnnotationHelperManager
            .getInstance(getServletConfig().getServletContext())
            .getAnnotationHelper();
		this.jspInited = true;
    }

      // Static text fragments are kept as char arrays so each out.write copies characters directly
      // instead of building a new String on every request.
      private static final char []NEWLINE="\n".toCharArray();
      private static final char []DOUBLE_NEWLINE="\n\n".toCharArray();
    
      // Opens the html, head and body elements. PAGE_FOOTER closes body and html, but pageTag0
      // writes it only after every helper before it has returned false.
      private static final char []PAGE_HEADER="\n<html>\n<head>\n<title>Sample Product Catalog (home)</title>\n</head>\n\n<body>\n".toCharArray();
    
      private static final char []INDENT="\n  ".toCharArray();
    
      // LOCATION_PREFIX and LOCATION_SUFFIX wrap the current-location value in an italic element.
      // The suffix also writes the catalog heading that precedes the Switch droplet.
      private static final char []LOCATION_PREFIX="\n<i>location: ".toCharArray();
    
      private static final char []LOCATION_SUFFIX="</i><BR>\n\n<h3>Sample Product Catalog</h3>\n\n".toCharArray();
    
      // WELCOME_PREFIX and WELCOME_SUFFIX surround the first name printed by the "false" oparam.
      private static final char []WELCOME_PREFIX="\nWelcome ".toCharArray();
    
      private static final char []WELCOME_SUFFIX="!\n".toCharArray();
    
      // LOGIN_TEXT and REGISTER_TEXT are the bodies of the two anchor tags; OR_TEXT is written
      // between them.
      private static final char []LOGIN_TEXT="Login".toCharArray();
    
      private static final char []OR_TEXT=" or ".toCharArray();
    
      private static final char []REGISTER_TEXT="Register".toCharArray();
    
      private static final char []PARAGRAPH_START="\n\n<P>\n\n".toCharArray();
    
      private static final char []INDENT_WIDE="\n    ".toCharArray();
    
      private static final char []PAGE_FOOTER="\n\n</body>\n</html>\n\n".toCharArray();
    
    // Imports the component at the Switch droplet path; the droplet tag later refers to it by the
    // name Switch. Returns true only when doEndTag reports SKIP_PAGE.
    private boolean importSwitchBean(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      ImportBeanTag argTag=new ImportBeanTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        argTag.setBean("/atg/dynamo/droplet/Switch");
      
      // The tag has no body here, so the result of doStartTag is ignored and only doEndTag decides
      // whether the page continues.
      argTag.doStartTag();
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        // Both exits pre-destroy and then release the tag, so the lifecycle ends the same way
        // whether or not the page is skipped.
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    
    // Same pattern as importSwitchBean, for the ForEach droplet used by forEachDroplet.
    private boolean importForEachBean(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      ImportBeanTag argTag=new ImportBeanTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        argTag.setBean("/atg/dynamo/droplet/ForEach");
      
      argTag.doStartTag();
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    
    // Same pattern, for the Profile component whose properties are read and set by the tags
    // further down the page.
    private boolean importProfileBean(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      ImportBeanTag argTag=new ImportBeanTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        argTag.setBean("/atg/userprofiling/Profile");
      
      argTag.doStartTag();
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    
    // Same import pattern, for the TargetingForEach path. No tag shown here refers to it by name.
    private boolean importTargetingForEachBean(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      ImportBeanTag argTag=new ImportBeanTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        argTag.setBean("/atg/targeting/TargetingForEach");
      
      argTag.doStartTag();
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    
    // Same import pattern, for the ComponentExists path.
    private boolean importComponentExistsBean(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      ImportBeanTag argTag=new ImportBeanTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        argTag.setBean("/atg/dynamo/droplet/ComponentExists");
      
      argTag.doStartTag();
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    
    // Writes the literal "home" into Profile.currentLocation. pageTag0 calls this before
    // currentLocationValueOf, so the later read of that property comes after this write.
    private boolean setHomeLocation(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      SetValueTag argTag=new SetValueTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        argTag.setBean("Profile.currentLocation");
        /* attribute value */
        argTag.setValue(new String("home"));
      
      argTag.doStartTag();
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    

    // Supplies a param named "where" with the value "home". Its only caller is menuInclude, which
    // passes the IncludeTag as the parent, so the param is attached to that include.
    private boolean whereParam(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      ParamTag argTag=new ParamTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        argTag.setName("where");
        /* attribute value */
        argTag.setValue(new String("home"));
      
      argTag.doStartTag();
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    

    // Includes menu.jsp. Unless doStartTag returns SKIP_BODY, the body, consisting of the
    // indentation and the nested "where" param, is written straight to the current writer; no body
    // buffer is pushed here.
    private boolean menuInclude(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      IncludeTag argTag=new IncludeTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        /* attribute page */
        argTag.setPage("menu.jsp");
      
      if (argTag.doStartTag()!=Tag.SKIP_BODY)
      {
        out.write(INDENT);
        // A true result means a nested tag asked to skip the page, so the method returns at once
        // instead of finishing this tag.
        if (whereParam(argTag,pageContext,_jspx_push_body_count))
          return true;
        
        out.write(NEWLINE);
      }
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    

    // Prints Profile.currentLocation between LOCATION_PREFIX and LOCATION_SUFFIX.
    private boolean currentLocationValueOf(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      ValueOfTag argTag=new ValueOfTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        argTag.setBean("Profile.currentLocation");
      
      argTag.doStartTag();
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    

    // Binds the param named "value" to Profile.transient. It is the only param inside the Switch
    // droplet, alongside the oparams named "false" and "true".
    private boolean transientValueParam(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      ParamTag argTag=new ParamTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        argTag.setBean("Profile.transient");
        argTag.setName("value");
      
      argTag.doStartTag();
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    

    // Prints Profile.firstName inside the greeting written by falseOparam.
    private boolean firstNameValueOf(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      ValueOfTag argTag=new ValueOfTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        argTag.setBean("Profile.firstName");
      
      argTag.doStartTag();
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    

    // The Switch output section named "false". Its body writes a welcome line that is built from
    // the profile's first name.
    private boolean falseOparam(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      OparamTag argTag=new OparamTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        argTag.setName("false");
      
      if (argTag.doStartTag()!=Tag.SKIP_BODY)
      {
        out.write(WELCOME_PREFIX);
        if (firstNameValueOf(argTag,pageContext,_jspx_push_body_count))
          return true;
        
        out.write(WELCOME_SUFFIX);
      }
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    

    // Anchor to login.jsp with LOGIN_TEXT as its body. doStartTag has three outcomes. SKIP_BODY
    // writes nothing. EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
    // result pushes a BodyContent buffer and hands it to the tag. The body then repeats for as
    // long as doAfterBody returns EVAL_BODY_AGAIN. For example, if doAfterBody returns
    // EVAL_BODY_AGAIN once and then SKIP_BODY, LOGIN_TEXT is written twice.
    private boolean loginATag(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      ATag argTag=new ATag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        /* attribute href */
        argTag.setHref("login.jsp");
      
      int __result=argTag.doStartTag();
      if (__result!=Tag.SKIP_BODY)
      {
        if (__result!=Tag.EVAL_BODY_INCLUDE)
        {
          // pushBody redirects out to a new buffer, and the counter records it, so an enclosing
          // catch block knows how many writers to pop if something throws.
          out=pageContext.pushBody();
          _jspx_push_body_count[0]++;
          
          argTag.setBodyContent((BodyContent)out);
          argTag.doInitBody();
        }
        do
        {
          out.write(LOGIN_TEXT);
        }
        while (argTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        
        // popBody runs only in the buffered case, restoring the writer that was active before
        // pushBody.
        if (__result!=Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        
        _jspx_push_body_count[0]--;
        
      }
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    

    // Same body handling as loginATag, but links to register.jsp with REGISTER_TEXT as the body.
    private boolean registerATag(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      ATag argTag=new ATag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        /* attribute href */
        argTag.setHref("register.jsp");
      
      int __result=argTag.doStartTag();
      if (__result!=Tag.SKIP_BODY)
      {
        if (__result!=Tag.EVAL_BODY_INCLUDE)
        {
          out=pageContext.pushBody();
          _jspx_push_body_count[0]++;
          
          argTag.setBodyContent((BodyContent)out);
          argTag.doInitBody();
        }
        do
        {
          out.write(REGISTER_TEXT);
        }
        while (argTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        
        if (__result!=Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        
        _jspx_push_body_count[0]--;
        
      }
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    

    // The Switch output section named "true". It writes the login anchor, OR_TEXT and the register
    // anchor, in that order, each on the same line.
    private boolean trueOparam(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      OparamTag argTag=new OparamTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        argTag.setName("true");
      
      if (argTag.doStartTag()!=Tag.SKIP_BODY)
      {
        out.write(NEWLINE);
        if (loginATag(argTag,pageContext,_jspx_push_body_count))
          return true;
        
        out.write(OR_TEXT);
        if (registerATag(argTag,pageContext,_jspx_push_body_count))
          return true;
        
        out.write(NEWLINE);
      }
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    

    // Runs the droplet named Switch. Its body holds the "value" param followed by the "false" and
    // "true" oparams. The body cycle matches loginATag, but it is wrapped in try/catch/finally so
    // the tag's doCatch and doFinally take part.
    private boolean switchDroplet(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      DropletTag argTag=new DropletTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        argTag.setName("Switch");
      
      // This counter is fresh for the droplet, not taken from the caller. It is passed to nested
      // helpers, so the catch block below pops only the buffers pushed inside this droplet.
      int [] _jspx_push_body_count_droplet=new int[1];
      try
      {
        int __result=argTag.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
          if (__result!=Tag.EVAL_BODY_INCLUDE)
          {
            out=pageContext.pushBody();
            _jspx_push_body_count_droplet[0]++;
            
            argTag.setBodyContent((BodyContent)out);
            argTag.doInitBody();
          }
          do
          {
            
            out.write(NEWLINE);
            if (transientValueParam(argTag,pageContext,_jspx_push_body_count_droplet))
              return true;
            
            out.write(NEWLINE);
            if (falseOparam(argTag,pageContext,_jspx_push_body_count_droplet))
              return true;
            
            out.write(NEWLINE);
            if (trueOparam(argTag,pageContext,_jspx_push_body_count_droplet))
              return true;
            
            out.write(NEWLINE);
          }
          while (argTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
          
          if (__result!=Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
          
          _jspx_push_body_count_droplet[0]--;
          
        }
        if (argTag.doEndTag()==Tag.SKIP_PAGE)
        {
          annotationHelper.doPreDestroy(argTag);
          argTag.release();
          
          return true;
        }
      }
      catch (Throwable t)
      {
        while (_jspx_push_body_count_droplet[0]-->0) pageContext.popBody();

        // The throwable goes to the tag's doCatch. If that returns normally, execution continues
        // to the pre-destroy, release and return false below.
        argTag.doCatch(t);
      }
      finally
      {
        // Runs on every exit from the try, including the early return-true paths, so doFinally is
        // called even when the page is skipped.
        argTag.doFinally();
      }
      
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    

    // Binds the param named "array" to Profile.catalog.allRootCategories; forEachDroplet passes
    // this as the collection to iterate.
    private boolean arrayParam(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      ParamTag argTag=new ParamTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        argTag.setName("array");
        argTag.setBean("Profile.catalog.allRootCategories");
      
      argTag.doStartTag();
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    

    // Binds "elementName" to the literal "category", which names each element as the ForEach body
    // renders it.
    private boolean elementNameParam(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      ParamTag argTag=new ParamTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        argTag.setName("elementName");
        /* attribute value */
        argTag.setValue(new String("category"));
      
      argTag.doStartTag();
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    

    // Includes category_navigation.jsp with no body and no params of its own; it sits inside the
    // "output" oparam.
    private boolean categoryNavigationInclude(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      IncludeTag argTag=new IncludeTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        /* attribute page */
        argTag.setPage("category_navigation.jsp");
      
      argTag.doStartTag();
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    

    // The ForEach output section named "output". It writes wide indentation, includes the category
    // navigation page, and then writes a narrower indent.
    private boolean outputOparam(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      OparamTag argTag=new OparamTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        argTag.setName("output");
      
      if (argTag.doStartTag()!=Tag.SKIP_BODY)
      {
        out.write(INDENT_WIDE);
        if (categoryNavigationInclude(argTag,pageContext,_jspx_push_body_count))
          return true;
        
        out.write(INDENT);
      }
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    

    // Runs the droplet named ForEach, with the params "array" and "elementName" and the oparam
    // "output". It uses the same buffered-body handling, private push counter and catch/finally
    // structure as switchDroplet.
    private boolean forEachDroplet(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      DropletTag argTag=new DropletTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        argTag.setName("ForEach");
      
      int [] _jspx_push_body_count_droplet=new int[1];
      try
      {
        int __result=argTag.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
          if (__result!=Tag.EVAL_BODY_INCLUDE)
          {
            out=pageContext.pushBody();
            _jspx_push_body_count_droplet[0]++;
            
            argTag.setBodyContent((BodyContent)out);
            argTag.doInitBody();
          }
          do
          {
            
            out.write(INDENT);
            if (arrayParam(argTag,pageContext,_jspx_push_body_count_droplet))
              return true;
            
            out.write(INDENT);
            if (elementNameParam(argTag,pageContext,_jspx_push_body_count_droplet))
              return true;
            
            out.write(INDENT);
            if (outputOparam(argTag,pageContext,_jspx_push_body_count_droplet))
              return true;
            
            out.write(NEWLINE);
          }
          while (argTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
          
          if (__result!=Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
          
          _jspx_push_body_count_droplet[0]--;
          
        }
        if (argTag.doEndTag()==Tag.SKIP_PAGE)
        {
          annotationHelper.doPreDestroy(argTag);
          argTag.release();
          
          return true;
        }
      }
      catch (Throwable t)
      {
        while (_jspx_push_body_count_droplet[0]-->0) pageContext.popBody();

        argTag.doCatch(t);
      }
      finally
      {
        argTag.doFinally();
      }
      
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    

    // Includes product_text_search.jsp. The flush attribute is passed as the string "true", not as
    // a boolean.
    private boolean productTextSearchInclude(JspTag parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      IncludeTag argTag=new IncludeTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        /* attribute page */
        argTag.setPage("product_text_search.jsp");
        /* attribute flush */
        argTag.setFlush("true");
      
      argTag.doStartTag();
      if (argTag.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(argTag);
        argTag.release();
        
        return true;
      }
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    

    // The root tag of the page, with a null parent. Its body runs the helpers in a fixed order:
    // the bean imports first, then the location write, then the page header, menu, location line,
    // Switch droplet, ForEach droplet and search include, and finally the footer. That order
    // matters, because setHomeLocation must run before currentLocationValueOf reads the same
    // property.
    private boolean pageTag0(PageContext pageContext)
      throws Throwable
    {
      JspWriter out=pageContext.getOut();
      PageTag argTag=new PageTag();
      
        annotationHelper.inject(argTag);
        annotationHelper.doPostConstruct(argTag);
        argTag.setPageContext(pageContext);
        argTag.setParent(null);
      
      
      // Passed to the direct children. Along the shown paths none of those children push a body
      // with this counter, since both droplets create their own, so it stays at zero and the catch
      // loop here pops nothing.
      int [] _jspx_push_body_count_droplet=new int[1];
      try
      {
        if (argTag.doStartTag()!=Tag.SKIP_BODY)
        {
          // Each write places static text between two tags. If a helper returns true, the rest of
          // the page, including PAGE_FOOTER, is skipped.
          out.write(DOUBLE_NEWLINE);
          if (importSwitchBean(argTag,pageContext,_jspx_push_body_count_droplet))
            return true;
          
          out.write(NEWLINE);
          if (importForEachBean(argTag,pageContext,_jspx_push_body_count_droplet))
            return true;
          
          out.write(NEWLINE);
          if (importProfileBean(argTag,pageContext,_jspx_push_body_count_droplet))
            return true;
          
          out.write(NEWLINE);
          if (importTargetingForEachBean(argTag,pageContext,_jspx_push_body_count_droplet))
            return true;
          
          out.write(NEWLINE);
          if (importComponentExistsBean(argTag,pageContext,_jspx_push_body_count_droplet))
            return true;
          
          out.write(DOUBLE_NEWLINE);
          if (setHomeLocation(argTag,pageContext,_jspx_push_body_count_droplet))
            return true;
          
          out.write(PAGE_HEADER);
          if (menuInclude(argTag,pageContext,_jspx_push_body_count_droplet))
            return true;
          
          out.write(LOCATION_PREFIX);
          if (currentLocationValueOf(argTag,pageContext,_jspx_push_body_count_droplet))
            return true;
          
          out.write(LOCATION_SUFFIX);
          if (switchDroplet(argTag,pageContext,_jspx_push_body_count_droplet))
            return true;
          
          out.write(PARAGRAPH_START);
          if (forEachDroplet(argTag,pageContext,_jspx_push_body_count_droplet))
            return true;
          
          out.write(DOUBLE_NEWLINE);
          if (productTextSearchInclude(argTag,pageContext,_jspx_push_body_count_droplet))
            return true;
          
          out.write(PAGE_FOOTER);
        }
        // Reached only if no child asked to skip. SKIP_PAGE from the PageTag itself also returns
        // true to _jspService.
        if (argTag.doEndTag()==Tag.SKIP_PAGE)
        {
          annotationHelper.doPreDestroy(argTag);
          argTag.release();
          
          return true;
        }
      }
      catch (Throwable t)
      {
        while (_jspx_push_body_count_droplet[0]-->0) pageContext.popBody();

        // As in the droplet helpers, the throwable goes to the tag's doCatch. If that returns
        // normally, the tag is released and the method returns false.
        argTag.doCatch(t);
      }
      finally
      {
        argTag.doFinally();
      }
      
      annotationHelper.doPreDestroy(argTag);
      argTag.release();
      return false;
    }
    
  
  // Assigned in _jspInit from the JSP application context of this servlet.
  private ExpressionFactory elExpressionFactory;


  
  // Handles each request. It makes sure initialisation has run, obtains a page context and writer,
  // renders through pageTag0, and always releases the page context in the finally block.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Declare page-scoped variables
      PageContext pageContext=null;
      Object page=null;
      JspWriter out=null;
    
      // Lazy initialisation on the first request that finds the flag false. Every tag helper needs
      // annotationHelper, so this must run before pageTag0.
      if (!this.jspInited) {
		_jspInit();
      }    
    try
    {
      // The content type is set before the page context and its writer are created.
      response.setContentType("text/html");
      // The arguments are: no error-page URL, session participation on, an 8192-character output
      // buffer, and autoflush on.
      pageContext = jspxFactory.getPageContext(this, request, response,
                                null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write(NEWLINE);
        
      // A true result means some tag asked to skip the page. Returning here skips the trailing
      // newlines, while the finally block still releases the page context.
      if (pageTag0(pageContext))
        return;
      
      out.write(NEWLINE);
      out.write(NEWLINE);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly. The WsSkipPageException subtype additionally
      // gets a chance to print its stack trace through printStackTraceIfTraceEnabled.
      if (t instanceof SkipPageException) {
        // SKIP
        if (t instanceof WsSkipPageException) {
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      } else {
        // For any other error, buffered output is discarded only when the writer has a buffer, so
        // partial page text does not precede the error handling.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if getPageContext itself threw, in which case there is nothing
        // to hand the error to.
        if (pageContext != null)
	    	pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Runs on every path, including the early return after pageTag0 and the handled-error paths,
      // so each page context obtained above is returned to the factory.
      jspxFactory.releasePageContext(pageContext);
      
    }
  }
}
