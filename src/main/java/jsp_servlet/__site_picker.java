/*
 * Renders a session test form for choosing a sticky site. The form has a checkbox bound to
 * RequestParameterRuleFilter.enableStickySite and a select bound to
 * SiteSessionManager.stickySiteId, whose options are a "No Site" entry plus per-site entries built
 * from SiteManager.allSites through a ForEach droplet. _jspService writes pre-encoded blocks of
 * static HTML between DSP tag handlers, nesting page, form, select, droplet, oparam, value lookups
 * and option tags, while the private helpers each drive one leaf tag. Each tag is created,
 * injected, given its page context and parent, started, optionally run, ended, then pre-destroyed
 * and released. A helper returns true only when its tag ended with SKIP_PAGE, which makes every
 * caller return at once; _activeTag tracks the innermost open tag so a failure can release it and
 * its ancestors.
 */
package jsp_servlet;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; implementing StaleIndicator exposes _isStale so the container can ask
 * whether the page is out of date.
 */
public final class __site_picker extends JspBase implements StaleIndicator {

  // releases the given tag and all of its ancestors
  private static void _releaseTags( PageContext pageContext, JspTag t  ) {
    // Walks outward through getParent until null, so passing the innermost open tag cleans the
    // whole open chain up to the page tag, whose parent is null.
    for(; t != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's state, and
        // the walk would then lose its way to the ancestors.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so the remaining ancestors are still visited and the
        // exception that started the cleanup is not replaced.
        try {
          tmp.release();
        } catch (Exception e) { // exception ignored
        }
      } else{//SimpleTag
         // SimpleTag has no release method, so such a tag only gets preDestroy before the walk
         // moves on to its parent.
         t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale() { //stale indicator
    boolean stale;
    // The servlet context is cast to StaleChecker; a context that does not implement it makes this
    // throw ClassCastException instead of returning.
    stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker) { // static stale indicator
    // True when the checker reports this resource path as stale against the fixed values recorded
    // here; every other outcome returns false.
    if(checker.isResourceStale("/site_picker.jsp",1360147188000L,"12.1.2.0.0","US/Eastern")){
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is set false only by a failed encoding in _getBytes during class
   * initialisation; _jspService passes it to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encodes one static block at class load; on an unsupported encoding it returns null and clears
   * the flag instead of throwing, so class initialisation still completes. ISO-8859-1 is a charset
   * every Java platform must support.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Must stay declared above the first byte-array field: static fields initialise in textual
   * order, and if this were still null when _getBytes runs, getBytes(null) would throw
   * NullPointerException.
   */
  private static final String  _WL_ORIGINAL_ENCODING  ="ISO-8859-1".intern();
  /**
   * Each static text block is held both as a String and as its pre-encoded bytes, and every write
   * passes the pair. This one, a single newline, is reused wherever the markup only needs a line
   * break.
   */
  private static final String  _wl_block0  ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * Opening of the HTML document and head, written inside the page tag body before the bean imports.
 */
private static final String  _wl_block1  ="\n\n<HTML>\n<HEAD>\n<TITLE>Site Picker</TITLE>\n</HEAD>\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String  _wl_block2  =" \n\n<BODY>\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String  _wl_block3  ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

/**
 * Explanatory text and heading, written after the included menu and before the form opens.
 */
private static final String  _wl_block4  ="\n<i>(site will not immediately reflect changes made by this form.\nYou must refresh this page for the listed site context to match changes made by this form)</i>\n\n<h3>Choose a Site Context</h3>\n\n<p>Enable the sticky site property of /atg/multisite/RequestParameterRuleFilter to allow for site context within the sample_catalog.\nWhen sticky site is enabled, each request will use the session's /atg/multisite/SiteSessionManager stickySiteId property as the site context. \nWhen you are done testing site context on the sample_catalog you may want to disable sticky site so that it does not interfere with other modules.</p>\n\n<p>This is just a test page to enable picking a site context regardless of how the application is configured and deployed. \nThis method is not the proper way to enable multisite capabilities on a production web app and is used here for testing \npurposes only.</p>\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String  _wl_block5  ="\n  <p>";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

/**
 * Closes the checkbox paragraph and opens the paragraph that holds the select.
 */
private static final String  _wl_block6  =" Enable Sticky Site</p>\n  <p>Choose the sticky site for the current session: \n  \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String  _wl_block7  ="\n  \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String  _wl_block8  ="\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

/**
 * Label of the no-site option, written by noSiteOption only when that option tag runs its body.
 */
private static final String  _wl_block9  ="\n      No Site\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String  _wl_block10  ="\n    \n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String  _wl_block11  ="\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String  _wl_block12  ="\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String  _wl_block13  ="\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String  _wl_block14  ="\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

/**
 * Closes the select paragraph and adds the submit button; written only after the select tag ends
 * without SKIP_PAGE.
 */
private static final String  _wl_block15  ="</p>\n  \n  <p><input type=\"submit\" value=\"Update\"></p>\n  \n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

/**
 * Closes body and html; written only after the form tag ends normally, so a SKIP_PAGE from any tag
 * inside the form leaves these closing tags out.
 */
private static final String  _wl_block16  ="\n\n\n</BODY>\n</HTML>\n\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static  JspFunctionMapper  functionMapper = JspFunctionMapper.getInstance() ;

  /**
   * Request entry point: all page output is produced here and in the helpers it calls, in document
   * order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config =  getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for a session, an 8192-character buffer and auto-flush, with no error page
    // URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut(); 
    // The cast relies on the container's JspWriter being a ByteWriter, which accepts the
    // pre-encoded blocks; setInitCharacterEncoding tells it which encoding those bytes use and
    // whether encoding them succeeded.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the outer catch can pop any pushed body contents until the writer is back to this
    // one.
    JspWriter _originalOut = out;

    // Creates the session before any output is written, while a session cookie can still be added
    // to the response.
    request.getSession(true);
    try{
      _bw.write(_wl_block0Bytes, _wl_block0);

      // begin droplet atg/taglib/dspjsp/PageTag
      PageTag pageTag = null; int pageTagResult = 0; boolean skipPageTag=false;
      // A fresh handler is made per request and gets dependency injection before any setter is
      // called.
      if(pageTag == null) {
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext,pageTag);
      }

      pageTag.setPageContext(pageContext);   
      // A null parent makes this the root, where _releaseTags stops.
      pageTag.setParent(null);
      try{
        // _activeTag is set before doStartTag so that, if the call throws, the cleanup in the
        // outer catch starts from this tag.
        _activeTag = pageTag; pageTagResult = pageTag.doStartTag();
        if (pageTagResult != Tag.SKIP_BODY) {
          // Only BodyTag handlers may buffer their body, so a buffered result from this handler is
          // turned into an error.
          if (pageTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block1Bytes, _wl_block1);

          // Each import helper returns true after a SKIP_PAGE; returning here still runs this
          // try's finally, which calls doFinally and releases pageTag. The imports run first so
          // later bean attributes can use the short names SiteSessionManager, SiteManager,
          // RequestParameterRuleFilter and ForEach.
          if(importDefaultSiteRuleFilter(request, response, pageContext, _activeTag, pageTag)){
            return;
          }

          _bw.write(_wl_block0Bytes, _wl_block0);

          // Helpers change only their own copy of the active tag, so here _activeTag still holds
          // pageTag after every call.
          if(importSiteSessionManager(request, response, pageContext, _activeTag, pageTag)){
            return;
          }

          _bw.write(_wl_block0Bytes, _wl_block0);

          if(importSiteManager(request, response, pageContext, _activeTag, pageTag)){
            return;
          }

          _bw.write(_wl_block0Bytes, _wl_block0);

          if(importRequestParameterRuleFilter(request, response, pageContext, _activeTag, pageTag)){
            return;
          }

          _bw.write(_wl_block0Bytes, _wl_block0);

          if(importForEach(request, response, pageContext, _activeTag, pageTag)){
            return;
          }

          // Opens the body; the menu include follows directly after it.
          _bw.write(_wl_block2Bytes, _wl_block2);

          // Includes menu.jsp, with a where parameter declared inside the include body by
          // whereParam.
          if(includeMenu(request, response, pageContext, _activeTag, pageTag)){
            return;
          }

          _bw.write(_wl_block4Bytes, _wl_block4);

          // begin droplet atg/taglib/dspjsp/DSPFormTag
          DSPFormTag formTag = null; int formTagResult = 0;
          if(formTag == null) {
            formTag = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext,formTag);
          }

          formTag.setPageContext(pageContext);   
          // The parent is pageTag, so a release walk that starts anywhere inside the form reaches
          // the page tag.
          formTag.setParent(pageTag);
          // The form posts back to this same page.
          formTag.setAction((String)JspRuntimeUtils.convertType("site_picker.jsp",java.lang.String.class,"action"));

          _activeTag = formTag; formTagResult = formTag.doStartTag();
          if (formTagResult != Tag.SKIP_BODY) {
            if (formTagResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block5Bytes, _wl_block5);

            // The checkbox is written inside the form tag so its value is part of the form
            // submission.
            if(enableStickySiteInput(request, response, pageContext, _activeTag, formTag)){
              return;
            }

            _bw.write(_wl_block6Bytes, _wl_block6);

            _bw.write(_wl_block3Bytes, _wl_block3);

            // begin droplet atg/taglib/dspjsp/SelectTag
            SelectTag selectTag = null; int selectTagResult = 0;
            if(selectTag == null) {
              selectTag = new SelectTag();
              DependencyInjectionHelper.inject(pageContext,selectTag);
            }

            selectTag.setPageContext(pageContext);   
            selectTag.setParent(formTag);
            // Binds the select to SiteSessionManager.stickySiteId; on submit, the chosen option's
            // value is set on that property.
            selectTag.setBean((String)JspRuntimeUtils.convertType("SiteSessionManager.stickySiteId",java.lang.String.class,"bean"));

            _activeTag = selectTag; selectTagResult = selectTag.doStartTag();
            if (selectTagResult != Tag.SKIP_BODY) {
              try{
                // For a buffered body, out and _bw switch to a new BodyContent so every write in
                // the loop lands in the tag's buffer; the matching finally pops it even when the
                // body throws.
                if (selectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _bw = (ByteWriter) out;
                  selectTag.setBodyContent((BodyContent) out);
                  selectTag.doInitBody();
                }
                // The body runs once, then again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                  _bw.write(_wl_block7Bytes, _wl_block7);

                  _bw.write(_wl_block8Bytes, _wl_block8);

                  // The no-site option is written first inside the select, ahead of the per-site
                  // options.
                  if(noSiteOption(request, response, pageContext, _activeTag, selectTag)){
                    return;
                  }

                  _bw.write(_wl_block10Bytes, _wl_block10);

                  _bw.write(_wl_block8Bytes, _wl_block8);

                  // begin droplet atg/taglib/dspjsp/DropletTag
                  DropletTag dropletTag = null; int dropletTagResult = 0; boolean skipPageDroplet=false;
                  // ForEach droplet nested in the select; its body declares the array and
                  // element-name parameters and the output oparam that holds the per-element
                  // option markup.
                  if(dropletTag == null) {
                    dropletTag = new DropletTag();
                    DependencyInjectionHelper.inject(pageContext,dropletTag);
                  }

                  dropletTag.setPageContext(pageContext);   
                  dropletTag.setParent(selectTag);
                  dropletTag.setName((String)JspRuntimeUtils.convertType("ForEach",java.lang.String.class,"name"));
                  try{
                    _activeTag = dropletTag; dropletTagResult = dropletTag.doStartTag();
                    if (dropletTagResult != Tag.SKIP_BODY) {
                      try{
                        if (dropletTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _bw = (ByteWriter) out;
                          dropletTag.setBodyContent((BodyContent) out);
                          dropletTag.doInitBody();
                        }
                        do {
                          _bw.write(_wl_block11Bytes, _wl_block11);

                          // array is SiteManager.allSites and elementName is site, so inside
                          // output the current element is reachable as param site and read below
                          // as site.id.
                          if(arrayParam(request, response, pageContext, _activeTag, dropletTag)){
                            return;
                          }

                          _bw.write(_wl_block11Bytes, _wl_block11);

                          if(siteParam(request, response, pageContext, _activeTag, dropletTag)){
                            return;
                          }

                          _bw.write(_wl_block11Bytes, _wl_block11);

                          // begin oparam output
                          OparamTag oparamTag= null; int oparamTagResult = 0;
                          if(oparamTag == null) {
                            oparamTag = new OparamTag();
                            DependencyInjectionHelper.inject(pageContext,oparamTag);
                          }
                          oparamTag.setPageContext(pageContext);   
                          oparamTag.setParent(dropletTag);
                          // The oparam named output holds the per-element markup; the droplet
                          // decides when and how often it is rendered.
                          oparamTag.setName((String)JspRuntimeUtils.convertType("output",java.lang.String.class,"name"));

                          _activeTag = oparamTag; oparamTagResult = oparamTag.doStartTag();
                          if (oparamTagResult != Tag.SKIP_BODY) {
                            if (oparamTagResult == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            _bw.write(_wl_block11Bytes, _wl_block11);

                            // begin valueof bean SiteSessionManager.stickySiteId setSite
                            GetValueOfTag setSiteTag= null; int setSiteTagResult = 0;
                            if(setSiteTag == null) {
                              setSiteTag = new GetValueOfTag();
                              DependencyInjectionHelper.inject(pageContext,setSiteTag);
                            }
                            setSiteTag.setPageContext(pageContext);   
                            setSiteTag.setParent(oparamTag);
                            setSiteTag.setId((String)JspRuntimeUtils.convertType("setSite",java.lang.String.class,"id"));
                            setSiteTag.setBean((String)JspRuntimeUtils.convertType("SiteSessionManager.stickySiteId",java.lang.String.class,"bean"));

                            _activeTag = setSiteTag; setSiteTagResult = setSiteTag.doStartTag();

                            // Stays null when the tag skips its body, and then no option at all is
                            // written for this element.
                            Object setSite=null;
                            if (setSiteTagResult != Tag.SKIP_BODY) {
                              if (setSiteTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              // The value is fetched by attribute name from whatever scope the tag
                              // stored it in.
                              setSite = pageContext.findAttribute("setSite");

                              _bw.write(_wl_block12Bytes, _wl_block12);

                              // begin valueof param site.id nextSite
                              GetValueOfTag nextSiteTag= null; int nextSiteTagResult = 0;
                              if(nextSiteTag == null) {
                                nextSiteTag = new GetValueOfTag();
                                DependencyInjectionHelper.inject(pageContext,nextSiteTag);
                              }
                              nextSiteTag.setPageContext(pageContext);   
                              nextSiteTag.setParent(setSiteTag);
                              nextSiteTag.setId((String)JspRuntimeUtils.convertType("nextSite",java.lang.String.class,"id"));
                              nextSiteTag.setParam((String)JspRuntimeUtils.convertType("site.id",java.lang.String.class,"param"));
                              nextSiteTag.setIdtype((String)JspRuntimeUtils.convertType("java.lang.String",java.lang.String.class,"idtype"));

                              _activeTag = nextSiteTag; nextSiteTagResult = nextSiteTag.doStartTag();

                              String nextSite=null;
                              if (nextSiteTagResult != Tag.SKIP_BODY) {
                                if (nextSiteTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                // The idtype of java.lang.String is what makes this cast hold.
                                nextSite = (String) pageContext.findAttribute("nextSite");

                                _bw.write(_wl_block13Bytes, _wl_block13);

                                OptionTag siteOptionTag= null; int siteOptionTagResult = 0;
                                if(siteOptionTag == null) {
                                  siteOptionTag = new OptionTag();
                                  DependencyInjectionHelper.inject(pageContext,siteOptionTag);
                                }
                                siteOptionTag.setPageContext(pageContext);   
                                siteOptionTag.setParent(nextSiteTag);
                                // The option's value is the site id, so submitting it sets
                                // stickySiteId to that id.
                                siteOptionTag.setValue(nextSite);
                                // Selected only when the current sticky id is non-null and equals
                                // this site's id. Example: stickySiteId "b" with sites "a", "b",
                                // "c" marks only the "b" option selected; with no sticky id none
                                // is marked and the browser shows the first entry, "No Site".
                                siteOptionTag.setSelected(setSite!=null && setSite.equals(nextSite));

                                _activeTag = siteOptionTag; siteOptionTagResult = siteOptionTag.doStartTag();
                                if (siteOptionTagResult != Tag.SKIP_BODY) {
                                  if (siteOptionTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _bw.write(_wl_block14Bytes, _wl_block14);

                                  // The option label is written by siteValueOf as the same
                                  // site.id.
                                  if(siteValueOf(request, response, pageContext, _activeTag, siteOptionTag)){
                                    return;
                                  }

                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                // End-of-tag pattern shared by the tags without doCatch: SKIP_PAGE
                                // releases this tag and all its ancestors and returns; otherwise
                                // _activeTag moves back to the parent, only this tag is released,
                                // and the whitespace after it is written.
                                if (siteOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, siteOptionTag);
                                  return;
                                }else{
                                  _activeTag = siteOptionTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, siteOptionTag);
                                  siteOptionTag.release();
                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                }
                              } // end valueof param site.id nextSite

                              // Same end handling one level out, for the site id lookup.
                              if (nextSiteTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, nextSiteTag);
                                return;
                              }else{
                                _activeTag = nextSiteTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, nextSiteTag);
                                nextSiteTag.release();
                                _bw.write(_wl_block11Bytes, _wl_block11);
                              }
                            } // end valueof bean SiteSessionManager.stickySiteId setSite

                            // Same end handling for the sticky id lookup; its trailing whitespace
                            // closes the output oparam body.
                            if (setSiteTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, setSiteTag);
                              return;
                            }else{
                              _activeTag = setSiteTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, setSiteTag);
                              setSiteTag.release();
                              _bw.write(_wl_block11Bytes, _wl_block11);
                            }
                          }
                          // Ends the oparam; the do-while then asks the droplet whether to run its
                          // body again.
                          if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, oparamTag);
                            return;
                          }else{
                            _activeTag = oparamTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
                            oparamTag.release();
                            _bw.write(_wl_block8Bytes, _wl_block8);
                          }
                          // end oparam output
                        } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when the start pushed, keeping pushes and pops paired so out
                        // and _bw are back on the select's writer after the droplet.
                        if (dropletTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter) out;
                        }
                      }
                    }
                    // SKIP_PAGE only sets the flag and returns; the finally then releases the
                    // whole chain instead of the droplet alone.
                    if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      skipPageDroplet=true;
                      return;
                    }
                    _activeTag = dropletTag.getParent();
                    skipPageDroplet=false;
                  }catch(Throwable ex){
                    // A Throwable from the droplet or anything nested in it goes to the handler's
                    // doCatch, which either deals with it or rethrows it to the enclosing catch
                    // blocks.
                    dropletTag.doCatch(ex);
                  } finally {
                    // doFinally runs on every exit: normal, by return, or by exception.
                    dropletTag.doFinally();
                    if(skipPageDroplet) _releaseTags(pageContext, dropletTag);         
                    else{
                      DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                      dropletTag.release();
                    }
                  }
                  // end droplet atg/taglib/dspjsp/DropletTag

                  _bw.write(_wl_block3Bytes, _wl_block3);

                } while (selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                // Same push and pop pairing for the select's buffered body.
                if (selectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter) out;
                }
              }
            }
            // A select ended normally is released alone, and then the submit button markup is
            // written.
            if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, selectTag);
              return;
            }else{
              _activeTag = selectTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, selectTag);
              selectTag.release();
              _bw.write(_wl_block15Bytes, _wl_block15);
            }
            // end droplet atg/taglib/dspjsp/SelectTag
          }
          // A form ended normally is released alone, and then the document-closing markup is
          // written.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formTag);
            return;
          }else{
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            _bw.write(_wl_block16Bytes, _wl_block16);
          }
          // end droplet atg/taglib/dspjsp/DSPFormTag
        }
        // The page tag ends like the droplet: SKIP_PAGE sets the flag, and the finally chooses
        // between a chain release and a single release.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          skipPageTag=true;
          return;
        }
        // After a normal end the root's parent is null, so _activeTag is null again for the rest
        // of the method.
        _activeTag = pageTag.getParent();
        skipPageTag=false;
      }catch(Throwable ex){
        // Receives any Throwable thrown inside the page body, including those from the helpers,
        // which all declare throws Throwable.
        pageTag.doCatch(ex);
      } finally {
        pageTag.doFinally();
        if(skipPageTag) _releaseTags(pageContext, pageTag);
        else{
          // Normal path: only the page tag is released, since every nested tag was released as it
          // ended.
          DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release();
        }
      }
      // end droplet atg/taglib/dspjsp/PageTag

      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable t) { 
      // SkipPageException ends the page without output. Any other Throwable pops body contents
      // back to the original writer, releases the open tag chain, and hands the error to the page
      // context's exception handling; a null _activeTag makes the release a no-op.
      if(!(t instanceof SkipPageException)){
        while(out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(t);
      }
    }
  }


  /**
   * Imports /atg/multisite/DefaultSiteRuleFilter with a bodiless tag. Each helper in the class
   * works on its own copy of the active tag and reads out and _bw afresh from the page context, so
   * writes land in any pushed body. It returns true only after a SKIP_PAGE from its tag, once that
   * tag's chain is released, and false otherwise.
   */
  private boolean importDefaultSiteRuleFilter(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

//begin droplet atg/taglib/dspjsp/ImportBeanTag

ImportBeanTag importBeanTag= null; int importBeanTagResult = 0;

  if(importBeanTag == null) {
    importBeanTag = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext,importBeanTag);
  }

  importBeanTag.setPageContext(pageContext);   
  // The parent is set through the runtime helper, which takes any JspTag as the parent of a
  // classic handler.
  JspRuntimeUtils.setParentForClassicTag(importBeanTag,parent);
importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/multisite/DefaultSiteRuleFilter",java.lang.String.class,"bean"));

        _activeTag = importBeanTag; importBeanTagResult = importBeanTag.doStartTag();
        if (importBeanTagResult != Tag.SKIP_BODY) {
          // The tag has no body content, so a non-skip result only triggers the buffering check.
          if (importBeanTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, importBeanTag);
          return true;
        }
        else{
          _activeTag = importBeanTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
          importBeanTag.release();
        }
      // end droplet atg/taglib/dspjsp/ImportBeanTag
      
  return false;
  }

  /**
   * Imports /atg/multisite/SiteSessionManager, whose stickySiteId the select reads and sets; the
   * structure matches the import helper above.
   */
  private boolean importSiteSessionManager(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

//begin droplet atg/taglib/dspjsp/ImportBeanTag

ImportBeanTag importBeanTag= null; int importBeanTagResult = 0;

  if(importBeanTag == null) {
    importBeanTag = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext,importBeanTag);
  }

  importBeanTag.setPageContext(pageContext);   
  JspRuntimeUtils.setParentForClassicTag(importBeanTag,parent);
importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/multisite/SiteSessionManager",java.lang.String.class,"bean"));

        _activeTag = importBeanTag; importBeanTagResult = importBeanTag.doStartTag();
        if (importBeanTagResult != Tag.SKIP_BODY) {
          if (importBeanTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, importBeanTag);
          return true;
        }
        else{
          _activeTag = importBeanTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
          importBeanTag.release();
        }
      // end droplet atg/taglib/dspjsp/ImportBeanTag
      
  return false;
  }

  /**
   * Imports /atg/multisite/SiteManager, whose allSites property supplies the array given to the
   * ForEach droplet.
   */
  private boolean importSiteManager(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

//begin droplet atg/taglib/dspjsp/ImportBeanTag

ImportBeanTag importBeanTag= null; int importBeanTagResult = 0;

  if(importBeanTag == null) {
    importBeanTag = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext,importBeanTag);
  }

  importBeanTag.setPageContext(pageContext);   
  JspRuntimeUtils.setParentForClassicTag(importBeanTag,parent);
importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/multisite/SiteManager",java.lang.String.class,"bean"));

        _activeTag = importBeanTag; importBeanTagResult = importBeanTag.doStartTag();
        if (importBeanTagResult != Tag.SKIP_BODY) {
          if (importBeanTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, importBeanTag);
          return true;
        }
        else{
          _activeTag = importBeanTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
          importBeanTag.release();
        }
      // end droplet atg/taglib/dspjsp/ImportBeanTag
      
  return false;
  }

  /**
   * Imports /atg/multisite/RequestParameterRuleFilter, whose enableStickySite property backs the
   * checkbox.
   */
  private boolean importRequestParameterRuleFilter(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

//begin droplet atg/taglib/dspjsp/ImportBeanTag

ImportBeanTag importBeanTag= null; int importBeanTagResult = 0;

  if(importBeanTag == null) {
    importBeanTag = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext,importBeanTag);
  }

  importBeanTag.setPageContext(pageContext);   
  JspRuntimeUtils.setParentForClassicTag(importBeanTag,parent);
importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/multisite/RequestParameterRuleFilter",java.lang.String.class,"bean"));

        _activeTag = importBeanTag; importBeanTagResult = importBeanTag.doStartTag();
        if (importBeanTagResult != Tag.SKIP_BODY) {
          if (importBeanTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, importBeanTag);
          return true;
        }
        else{
          _activeTag = importBeanTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
          importBeanTag.release();
        }
      // end droplet atg/taglib/dspjsp/ImportBeanTag
      
  return false;
  }

  /**
   * Imports the ForEach droplet component so the droplet tag can name it just as ForEach.
   */
  private boolean importForEach(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

//begin droplet atg/taglib/dspjsp/ImportBeanTag

ImportBeanTag importBeanTag= null; int importBeanTagResult = 0;

  if(importBeanTag == null) {
    importBeanTag = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext,importBeanTag);
  }

  importBeanTag.setPageContext(pageContext);   
  JspRuntimeUtils.setParentForClassicTag(importBeanTag,parent);
importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",java.lang.String.class,"bean"));

        _activeTag = importBeanTag; importBeanTagResult = importBeanTag.doStartTag();
        if (importBeanTagResult != Tag.SKIP_BODY) {
          if (importBeanTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, importBeanTag);
          return true;
        }
        else{
          _activeTag = importBeanTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
          importBeanTag.release();
        }
      // end droplet atg/taglib/dspjsp/ImportBeanTag
      
  return false;
  }

  /**
   * Includes menu.jsp. Unlike the imports, this tag has a body, where the where parameter is
   * declared, and a true from whereParam is passed straight up.
   */
  private boolean includeMenu(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

//begin droplet atg/taglib/dspjsp/IncludeTag

IncludeTag includeTag= null; int includeTagResult = 0;

  if(includeTag == null) {
    includeTag = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext,includeTag);
  }

  includeTag.setPageContext(pageContext);   
  JspRuntimeUtils.setParentForClassicTag(includeTag,parent);
includeTag.setPage((String)JspRuntimeUtils.convertType("menu.jsp",java.lang.String.class,"page"));

        _activeTag = includeTag; includeTagResult = includeTag.doStartTag();
        if (includeTagResult != Tag.SKIP_BODY) {
          if (includeTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      _bw.write(_wl_block3Bytes, _wl_block3);

            // includeTag is passed as the parent so the parameter attaches to this include.
            if(whereParam(request, response, pageContext, _activeTag, includeTag)){
              return true;
            }
          
      _bw.write(_wl_block0Bytes, _wl_block0);

        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, includeTag);
          return true;
        }
        else{
          _activeTag = includeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, includeTag);
          includeTag.release();
        }
    // end droplet atg/taglib/dspjsp/IncludeTag
  return false;
  }

  /**
   * Declares the parameter where with the value sitepicker for the enclosing include.
   */
  private boolean whereParam(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

//begin droplet atg/taglib/dspjsp/ParamTag

ParamTag whereParamTag= null; int whereParamTagResult = 0;

  if(whereParamTag == null) {
    whereParamTag = new ParamTag();
    DependencyInjectionHelper.inject(pageContext,whereParamTag);
  }

  whereParamTag.setPageContext(pageContext);   
  JspRuntimeUtils.setParentForClassicTag(whereParamTag,parent);
whereParamTag.setName((String)JspRuntimeUtils.convertType("where",java.lang.String.class,"name"));
// The value is assigned from the literal string through BeanUtils.doComplex rather than a typed
// setter, with the request passed along.
BeanUtils.doComplex(whereParamTag,"value","sitepicker",request,null);

        _activeTag = whereParamTag; whereParamTagResult = whereParamTag.doStartTag();
        if (whereParamTagResult != Tag.SKIP_BODY) {
          if (whereParamTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (whereParamTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, whereParamTag);
          return true;
        }
        else{
          _activeTag = whereParamTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, whereParamTag);
          whereParamTag.release();
        }
      // end droplet atg/taglib/dspjsp/ParamTag
      
  return false;
  }

  /**
   * Writes a checkbox input bound to RequestParameterRuleFilter.enableStickySite inside the form.
   */
  private boolean enableStickySiteInput(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

//begin droplet atg/taglib/dspjsp/InputTag
InputTag inputTag= null; int inputTagResult = 0;

  if(inputTag == null) {
    inputTag = new InputTag();
    DependencyInjectionHelper.inject(pageContext,inputTag);
  }

  inputTag.setPageContext(pageContext);   
  JspRuntimeUtils.setParentForClassicTag(inputTag,parent);
inputTag.setType((String)JspRuntimeUtils.convertType("checkbox",java.lang.String.class,"type"));
inputTag.setBean((String)JspRuntimeUtils.convertType("RequestParameterRuleFilter.enableStickySite",java.lang.String.class,"bean"));

        _activeTag = inputTag; inputTagResult = inputTag.doStartTag();
        if (inputTagResult != Tag.SKIP_BODY) {
          if (inputTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, inputTag);
          return true;
        }
        else{
          _activeTag = inputTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, inputTag);
          inputTag.release();
        }
      // end droplet atg/taglib/dspjsp/InputTag
      
  return false;
  }

  /**
   * Writes the first option of the select, with a literal empty value and the No Site label.
   */
  private boolean noSiteOption(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

//begin droplet atg/taglib/dspjsp/OptionTag

OptionTag noSiteOptionTag= null; int noSiteOptionTagResult = 0;

  if(noSiteOptionTag == null) {
    noSiteOptionTag = new OptionTag();
    DependencyInjectionHelper.inject(pageContext,noSiteOptionTag);
  }

  noSiteOptionTag.setPageContext(pageContext);   
  JspRuntimeUtils.setParentForClassicTag(noSiteOptionTag,parent);
BeanUtils.doComplex(noSiteOptionTag,"value","",request,null);

        _activeTag = noSiteOptionTag; noSiteOptionTagResult = noSiteOptionTag.doStartTag();
        if (noSiteOptionTagResult != Tag.SKIP_BODY) {
          if (noSiteOptionTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      // The label is written only when the option tag runs its body.
      _bw.write(_wl_block9Bytes, _wl_block9);

        }
        if (noSiteOptionTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, noSiteOptionTag);
          return true;
        }
        else{
          _activeTag = noSiteOptionTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, noSiteOptionTag);
          noSiteOptionTag.release();
        }
      // end droplet atg/taglib/dspjsp/OptionTag
      
  return false;
  }

  /**
   * Declares the droplet parameter array as the SiteManager.allSites property, the collection the
   * droplet goes over.
   */
  private boolean arrayParam(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

//begin droplet atg/taglib/dspjsp/ParamTag

ParamTag arrayParamTag= null; int arrayParamTagResult = 0;

  if(arrayParamTag == null) {
    arrayParamTag = new ParamTag();
    DependencyInjectionHelper.inject(pageContext,arrayParamTag);
  }

  arrayParamTag.setPageContext(pageContext);   
  JspRuntimeUtils.setParentForClassicTag(arrayParamTag,parent);
arrayParamTag.setName((String)JspRuntimeUtils.convertType("array",java.lang.String.class,"name"));
// The bean attribute makes the parameter take the property's value rather than a literal.
arrayParamTag.setBean((String)JspRuntimeUtils.convertType("SiteManager.allSites",java.lang.String.class,"bean"));

        _activeTag = arrayParamTag; arrayParamTagResult = arrayParamTag.doStartTag();
        if (arrayParamTagResult != Tag.SKIP_BODY) {
          if (arrayParamTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (arrayParamTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, arrayParamTag);
          return true;
        }
        else{
          _activeTag = arrayParamTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, arrayParamTag);
          arrayParamTag.release();
        }
      // end droplet atg/taglib/dspjsp/ParamTag
      
  return false;
  }

  /**
   * Declares the droplet parameter elementName as site, the name under which each element is
   * exposed and later read as site.id.
   */
  private boolean siteParam(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

//begin droplet atg/taglib/dspjsp/ParamTag

ParamTag siteParamTag= null; int siteParamTagResult = 0;

  if(siteParamTag == null) {
    siteParamTag = new ParamTag();
    DependencyInjectionHelper.inject(pageContext,siteParamTag);
  }

  siteParamTag.setPageContext(pageContext);   
  JspRuntimeUtils.setParentForClassicTag(siteParamTag,parent);
siteParamTag.setName((String)JspRuntimeUtils.convertType("elementName",java.lang.String.class,"name"));
BeanUtils.doComplex(siteParamTag,"value","site",request,null);

        _activeTag = siteParamTag; siteParamTagResult = siteParamTag.doStartTag();
        if (siteParamTagResult != Tag.SKIP_BODY) {
          if (siteParamTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (siteParamTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, siteParamTag);
          return true;
        }
        else{
          _activeTag = siteParamTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, siteParamTag);
          siteParamTag.release();
        }
      // end droplet atg/taglib/dspjsp/ParamTag
      
  return false;
  }

  /**
   * Writes the value of param site.id as the option's label text, under the option tag passed in
   * as parent.
   */
  private boolean siteValueOf(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

//begin droplet atg/taglib/dspjsp/ValueOfTag

ValueOfTag valueOfTag= null; int valueOfTagResult = 0;

  if(valueOfTag == null) {
    valueOfTag = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext,valueOfTag);
  }

  valueOfTag.setPageContext(pageContext);   
  JspRuntimeUtils.setParentForClassicTag(valueOfTag,parent);
valueOfTag.setParam((String)JspRuntimeUtils.convertType("site.id",java.lang.String.class,"param"));

        _activeTag = valueOfTag; valueOfTagResult = valueOfTag.doStartTag();
        if (valueOfTagResult != Tag.SKIP_BODY) {
          if (valueOfTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, valueOfTag);
          return true;
        }
        else{
          _activeTag = valueOfTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
          valueOfTag.release();
        }
      // end droplet atg/taglib/dspjsp/ValueOfTag
      
  return false;
  }

}
