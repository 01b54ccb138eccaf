/*
 * Renders a billing page that lets a shopper split an order's payment across payment methods. It
 * is a JSP servlet whose _jspService drives DSP tag handlers in page order and writes the static
 * HTML held in the literal arrays between them. Some tags are opened inline, and others are handed
 * to private helpers such as importBean_0, droplet_0 and form_1. Every helper returns true when a
 * tag asks to skip the rest of the page, and each caller then returns at once. State is shared
 * through the PageContext, whose current writer changes as bodies are pushed and popped, and
 * through one-element int arrays that count those pushes for each droplet scope. _jspInit must run
 * before any tag is built, because it sets the annotationHelper that every tag passes through.
 */
package com.ibm._jsp;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Final page class. HttpJspBase dispatches requests to _jspService, and JspClassInformation
 * exposes the dependency list, version string and debug flag defined below.
 */
public final class _complex_5F_billing
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One factory is shared by all requests and instances. It hands out and takes back the
   * PageContext in _jspService, and it gives _jspInit the application context from which the EL
   * expression factory is read.
   */
  static private final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * One-slot array that the static initializer fills and getDependants returns as is. Every caller
   * receives this same array object, so a write into it changes what later callers see.
   */
  static private  String[] dependants = new String[1];
  /**
   * Assigned only in _jspInit. Every tag handler goes through inject and doPostConstruct before
   * use and doPreDestroy before release, so this field must be set before the first tag is
   * constructed.
   */
  private AnnotationHelper annotationHelper;
  
  /**
   * Returns the static array itself rather than a copy, holding the one entry written in the
   * static block.
   */
  public   String[] getDependants(){
    return dependants;
  }
  
  static {
    // Fills the single slot with the tag library descriptor path followed by caret-separated
    // fields. This class keeps the string whole and does not split it.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  
  /**
   * Fixed at class load and returned by getVersionInformation. No method in this class assigns it
   * again.
   */
  static private  String classVersion = new String("7.0.0.17");
  
  public   String getVersionInformation() {
    return classVersion;
  }
  
  /**
   * Constant false, reported through isDebugClassFile. Nothing in the class changes it.
   */
  static private  boolean debugClassFile = false;
  
  public   boolean isDebugClassFile() {
    return debugClassFile;
  }
  
  /**
   * Per-instance flag that _jspService tests at the start of each request, so that _jspInit runs
   * before the first page is rendered. _jspInit sets it true only after both helpers it needs are
   * fetched.
   */
  private boolean jspInited = false;
  
  /**
   * Handles one request by writing the page from top to bottom. The page tag wraps everything: the
   * seven bean imports and the menu include come first, then the profile location and the
   * form-error Switch, and finally PaymentGroupDroplet, whose output holds the split table and the
   * Continue form. A true return from any helper, or SKIP_PAGE from an inline tag's doEndTag, ends
   * the method early; the outer finally still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException 
  {
    // Lazy initialisation. Every tag built below calls annotationHelper, which is null until
    // _jspInit has run.
    if (!jspInited) {
      _jspInit();
    }
    
    // out tracks the page context's current writer. It is replaced on each pushBody and restored
    // on each popBody, so at any moment it may point into a droplet's buffered body instead of the
    // response.
    JspWriter out = null;
    PageContext pageContext = null;
    
    // Keeps the top-level writer obtained right after the page context is created. The error
    // handler below writes through it because out may still be pointing at a pushed body when an
    // exception arrives.
    JspWriter _jspx_out = null;
    
    try {      
      // The content type is set before the page context and writer exist, so it is already in
      // place when the first output reaches the response.
      response.setContentType("text/html");
      // Asks for no error page URL, a session, an 8192-character buffer and auto-flush. The buffer
      // matters for the error path: clearBuffer can discard only output still held in it, and
      // anything already flushed has reached the client.
      pageContext = jspFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Static markup is written straight from the char arrays at the bottom of the class. A
      // literal is reused wherever the same text recurs; for example, literal1 is a single newline
      // and appears between most tags.
      out.write(literal1);
      // atg:page
      PageTag localTag0 = new PageTag();
      // Every tag in this class follows the same lifecycle: injection and the post-construct
      // callback, then setPageContext and setParent before any attribute setter, then doStartTag,
      // the body, doEndTag, doPreDestroy and release.
      annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent(null);
      // Push counter for the page tag's scope. Nothing in this class increments it, because the
      // page tag's body is written without pushBody, but it is passed to each direct child helper
      // and read by the page tag's catch.
      int[] atg_page_0 = new int[1];
      try {
        // SKIP_BODY omits the whole page body. Any other result writes the body straight into out,
        // because no pushBody is done for this tag.
        if (localTag0.doStartTag() != Tag.SKIP_BODY) {
          out.write(literal2);
//          <dsp:importbean bean="/atg/commerce/order/purchase/PaymentGroupDroplet"/>
          if (importBean_0(localTag0, pageContext, atg_page_0))
          {
            return;
          }
          out.write(literal1);
//          <dsp:importbean bean="/atg/commerce/order/purchase/PaymentGroupFormHandler"/>
          if (importBean_1(localTag0, pageContext, atg_page_0))
          {
            return;
          }
          out.write(literal1);
//          <dsp:importbean bean="/atg/dynamo/droplet/ErrorMessageForEach"/>
          if (importBean_2(localTag0, pageContext, atg_page_0))
          {
            return;
          }
          out.write(literal1);
//          <dsp:importbean bean="/atg/dynamo/droplet/ForEach"/>
          if (importBean_3(localTag0, pageContext, atg_page_0))
          {
            return;
          }
          out.write(literal1);
//          <dsp:importbean bean="/atg/dynamo/droplet/Switch"/>
          if (importBean_4(localTag0, pageContext, atg_page_0))
          {
            return;
          }
          out.write(literal1);
//          <dsp:importbean bean="/atg/dynamo/droplet/BeanProperty"/>
          if (importBean_5(localTag0, pageContext, atg_page_0))
          {
            return;
          }
          out.write(literal1);
//          <dsp:importbean bean="/atg/userprofiling/Profile"/>
          if (importBean_6(localTag0, pageContext, atg_page_0))
          {
            return;
          }
          // literal3 opens the body element, so the menu include that follows is the first content
          // inside it.
          out.write(literal3);
//          <dsp:include page="menu.jsp" />
          if (include_0(localTag0, pageContext, atg_page_0))
          {
            return;
          }
          out.write(literal4);
//          <dsp:valueof bean="Profile.currentLocation" />
          if (valueOf_0(localTag0, pageContext, atg_page_0))
          {
            return;
          }
          out.write(literal5);
          out.write(literal1);
//          <dsp:droplet name="Switch">
          if (droplet_0(localTag0, pageContext, atg_page_0))
          {
            return;
          }
          out.write(literal12);
//          <dsp:droplet name="PaymentGroupDroplet">
          DropletTag localTag1 = new DropletTag();
          annotationHelper.inject(localTag1);
          annotationHelper.doPostConstruct(localTag1);
          localTag1.setPageContext(pageContext);
          localTag1.setParent(localTag0);
          localTag1.setName("PaymentGroupDroplet");
          // Push counter for this droplet's scope. It is a one-element array so that helpers can
          // receive the same counter, though the helpers called with it here only pass it on.
          int[] atg_droplet_1 = new int[1];
          try {
            // The start result picks the body mode. SKIP_BODY omits the body, EVAL_BODY_INCLUDE
            // writes it straight to the current writer, and any other value buffers it in a pushed
            // BodyContent that the tag receives before doInitBody.
            int startTag1 = localTag1.doStartTag();
            if (startTag1 != Tag.SKIP_BODY) {
              if (startTag1 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes a new BodyContent the page's current writer, so every write until
                // the matching popBody lands in the droplet's buffer. The counter records the push
                // so the catch block can undo it.
                out = pageContext.pushBody();
                atg_droplet_1[0]++;
                localTag1.setBodyContent((BodyContent)out);
                localTag1.doInitBody();
              }
              // The body runs once and then again for as long as doAfterBody returns
              // EVAL_BODY_AGAIN. Every param and oparam handler below is therefore created anew on
              // each pass.
              do {
                out.write(literal6);
//                <dsp:param param="init" name="initOrderPayment"/>
                if (param_2(localTag1, pageContext, atg_droplet_1))
                {
                  return;
                }
                out.write(literal6);
//                <dsp:param param="init" name="clearPaymentInfos"/>
                if (param_3(localTag1, pageContext, atg_droplet_1))
                {
                  return;
                }
                out.write(literal6);
                // atg:oparam
                OparamTag localTag2 = new OparamTag();
                annotationHelper.inject(localTag2);
                annotationHelper.doPostConstruct(localTag2);
                localTag2.setPageContext(pageContext);
                localTag2.setParent(localTag1);
                // This page supplies only the output oparam to PaymentGroupDroplet. Whether that
                // oparam renders, and how often, is decided inside the droplet.
                localTag2.setName("output");
                if (localTag2.doStartTag() != Tag.SKIP_BODY) {
                  out.write(literal6);
//                  <dsp:setValue bean="PaymentGroupFormHandler.listId" paramvalue="order.id"/>
                  if (setValue_0(localTag2, pageContext, atg_droplet_1))
                  {
                    return;
                  }
                  out.write(literal6);
                  // The order-total block: literal14 opens the layout tables and ends with the
                  // text Order total followed by a space, which valueOf_2 completes with the
                  // currency-formatted total.
                  out.write(literal13);
                  out.write(literal14);
//                  <dsp:valueof param="order.priceInfo.total" converter="currency"/>
                  if (valueOf_2(localTag2, pageContext, atg_droplet_1))
                  {
                    return;
                  }
                  out.write(literal15);
//                  <dsp:droplet name="ForEach">
                  DropletTag localTag3 = new DropletTag();
                  annotationHelper.inject(localTag3);
                  annotationHelper.doPostConstruct(localTag3);
                  localTag3.setPageContext(pageContext);
                  localTag3.setParent(localTag2);
                  localTag3.setName("ForEach");
                  // This counter is shared by the ForEach and the select tag nested inside it, and
                  // both increment it when they push a body. Example: after both have pushed it
                  // reads 2; if an exception escapes the select body outside the inner droplet's
                  // try, this ForEach's catch pops twice and restores out to the writer in force
                  // before the ForEach pushed.
                  int[] atg_droplet_2 = new int[1];
                  try {
                    int startTag3 = localTag3.doStartTag();
                    if (startTag3 != Tag.SKIP_BODY) {
                      if (startTag3 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        atg_droplet_2[0]++;
                        localTag3.setBodyContent((BodyContent)out);
                        localTag3.doInitBody();
                      }
                      do {
                        out.write(literal16);
//                        <dsp:param bean="PaymentGroupFormHandler.currentList" name="array"/>
                        if (param_4(localTag3, pageContext, atg_droplet_2))
                        {
                          return;
                        }
                        out.write(literal16);
                        // atg:oparam
                        OparamTag localTag4 = new OparamTag();
                        annotationHelper.inject(localTag4);
                        annotationHelper.doPostConstruct(localTag4);
                        localTag4.setPageContext(pageContext);
                        localTag4.setParent(localTag3);
                        localTag4.setName("output");
                        if (localTag4.doStartTag() != Tag.SKIP_BODY) {
                          // literal17 and literal18 write indentation and a comment marking the
                          // start of one order line item in the HTML.
                          out.write(literal17);
                          out.write(literal18);
                          out.write(literal17);
//                          <dsp:form action="complex_billing.jsp" method="post">
                          DSPFormTag localTag5 = new DSPFormTag();
                          annotationHelper.inject(localTag5);
                          annotationHelper.doPostConstruct(localTag5);
                          localTag5.setPageContext(pageContext);
                          localTag5.setParent(localTag4);
                          localTag5.setAction("complex_billing.jsp");
                          localTag5.setMethod("post");
                          if (localTag5.doStartTag() != Tag.SKIP_BODY) {
                            out.write(literal19);
//                            <dsp:valueof param="element.amount" converter="currency"/>
                            if (valueOf_3(localTag5, pageContext, atg_droplet_2))
                            {
                              return;
                            }
                            out.write(literal20);
//                            <dsp:input bean="PaymentGroupFormHandler.currentList[param:index].splitAmount"  size="6" value='0.00' type="text"/>
                            if (input_0(localTag5, pageContext, atg_droplet_2))
                            {
                              return;
                            }
                            out.write(literal21);
//                            <dsp:select bean="PaymentGroupFormHandler.currentList[param:index].splitPaymentMethod">
                            SelectTag localTag6 = new SelectTag();
                            annotationHelper.inject(localTag6);
                            annotationHelper.doPostConstruct(localTag6);
                            localTag6.setPageContext(pageContext);
                            localTag6.setParent(localTag5);
                            localTag6.setBean("PaymentGroupFormHandler.currentList[param:index].splitPaymentMethod");
                            int startTag6 = localTag6.doStartTag();
                            if (startTag6 != Tag.SKIP_BODY) {
                              // When the select asks for a buffered body, the push is counted on
                              // the shared row counter, and it is decremented again only after the
                              // matching popBody.
                              if (startTag6 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                atg_droplet_2[0]++;
                                localTag6.setBodyContent((BodyContent)out);
                                localTag6.doInitBody();
                              }
                              do {
                                out.write(literal22);
//                                <dsp:droplet name="ForEach">
                                DropletTag localTag7 = new DropletTag();
                                annotationHelper.inject(localTag7);
                                annotationHelper.doPostConstruct(localTag7);
                                localTag7.setPageContext(pageContext);
                                localTag7.setParent(localTag6);
                                localTag7.setName("ForEach");
                                int[] atg_droplet_5 = new int[1];
                                try {
                                  int startTag7 = localTag7.doStartTag();
                                  if (startTag7 != Tag.SKIP_BODY) {
                                    if (startTag7 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      atg_droplet_5[0]++;
                                      localTag7.setBodyContent((BodyContent)out);
                                      localTag7.doInitBody();
                                    }
                                    do {
                                      out.write(literal23);
//                                      <dsp:param param="paymentGroups" name="array"/>
                                      if (param_5(localTag7, pageContext, atg_droplet_5))
                                      {
                                        return;
                                      }
                                      out.write(literal23);
                                      // atg:oparam
                                      OparamTag localTag8 = new OparamTag();
                                      annotationHelper.inject(localTag8);
                                      annotationHelper.doPostConstruct(localTag8);
                                      localTag8.setPageContext(pageContext);
                                      localTag8.setParent(localTag7);
                                      localTag8.setName("output");
                                      if (localTag8.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(literal24);
//                                        <dsp:droplet name="Switch">
                                        DropletTag localTag9 = new DropletTag();
                                        annotationHelper.inject(localTag9);
                                        annotationHelper.doPostConstruct(localTag9);
                                        localTag9.setPageContext(pageContext);
                                        localTag9.setParent(localTag8);
                                        localTag9.setName("Switch");
                                        // Separate counter for this Switch, which has its own try;
                                        // its catch pops only bodies pushed for this Switch.
                                        int[] atg_droplet_6 = new int[1];
                                        try {
                                          int startTag9 = localTag9.doStartTag();
                                          if (startTag9 != Tag.SKIP_BODY) {
                                            if (startTag9 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              atg_droplet_6[0]++;
                                              localTag9.setBodyContent((BodyContent)out);
                                              localTag9.doInitBody();
                                            }
                                            do {
                                              out.write(literal25);
//                                              <dsp:param param="key" name="value"/>
                                              if (param_6(localTag9, pageContext, atg_droplet_6))
                                              {
                                                return;
                                              }
                                              out.write(literal25);
//                                              <dsp:getvalueof param="...element.paymentMethod" id="nameval3" idtype="java.lang.String">
                                              GetValueOfTag localTag10 = new GetValueOfTag();
                                              annotationHelper.inject(localTag10);
                                              annotationHelper.doPostConstruct(localTag10);
                                              localTag10.setPageContext(pageContext);
                                              localTag10.setParent(localTag9);
                                              localTag10.setId("nameval3");
                                              localTag10.setParam("...element.paymentMethod");
                                              localTag10.setIdtype("java.lang.String");
                                              if (localTag10.doStartTag() != Tag.SKIP_BODY) {
                                                // findAttribute searches the page, request, session
                                                // and application scopes in that order. The cast
                                                // relies on the idtype set above.
                                                String nameval3 = (String)pageContext.findAttribute("nameval3");
                                                out.write(literal1);
                                                // oparam named after the current payment method: rendered as the selected option
                                                OparamTag localTag11 = new OparamTag();
                                                annotationHelper.inject(localTag11);
                                                annotationHelper.doPostConstruct(localTag11);
                                                localTag11.setPageContext(pageContext);
                                                localTag11.setParent(localTag10);
                                                // Dynamic oparam name. The row's payment method
                                                // becomes the name of this branch, and the value is
                                                // passed through without change.
                                                localTag11.setName(nameval3);
                                                if (localTag11.doStartTag() != Tag.SKIP_BODY) {
                                                  out.write(literal26);
                                                  // Copies the key into the page attribute option264,
                                                  // so that the option tag below can take it as its
                                                  // value.
                                                  GetValueOfTag localTag12 = new GetValueOfTag();
                                                  annotationHelper.inject(localTag12);
                                                  annotationHelper.doPostConstruct(localTag12);
                                                  localTag12.setPageContext(pageContext);
                                                  localTag12.setParent(localTag11);
                                                  localTag12.setId("option264");
                                                  localTag12.setParam("key");
                                                  localTag12.setIdtype("java.lang.String");
                                                  if (localTag12.doStartTag() != Tag.SKIP_BODY) {
                                                    String option264 = (String)pageContext.findAttribute("option264");
                                                    out.write(literal1);
                                                    OptionTag localTag13 = new OptionTag();
                                                    annotationHelper.inject(localTag13);
                                                    annotationHelper.doPostConstruct(localTag13);
                                                    localTag13.setPageContext(pageContext);
                                                    localTag13.setParent(localTag12);
                                                    // This option is marked as selected. Its body is
                                                    // never evaluated: the result of doStartTag is
                                                    // ignored, and only doEndTag is checked.
                                                    localTag13.setSelected(true);
                                                    localTag13.setValue(option264);
                                                    localTag13.doStartTag();
                                                    if (localTag13.doEndTag()==Tag.SKIP_PAGE)
                                                    {
                                                      // The handler is destroyed and released before the
                                                      // early return, so this exit also leaves no handler
                                                      // open. The enclosing Switch's finally still calls
                                                      // doFinally on the way out.
                                                      annotationHelper.doPreDestroy(localTag13);
                                                      localTag13.release();
                                                      return;
                                                    }
                                                    annotationHelper.doPreDestroy(localTag13);
                                                    localTag13.release();
                                                    out.write(literal1);
                                                  }
                                                  if (localTag12.doEndTag()==Tag.SKIP_PAGE)
                                                  {
                                                    annotationHelper.doPreDestroy(localTag12);
                                                    localTag12.release();
                                                    return;
                                                  }
                                                  annotationHelper.doPreDestroy(localTag12);
                                                  localTag12.release();
                                                  // Writes the key text right after the option tag's
                                                  // output, which gives the option its visible label.
                                                  if (valueOf_4(localTag11, pageContext, atg_droplet_6))
                                                  {
                                                    return;
                                                  }
                                                  out.write(literal25);
                                                }
                                                // Closes the named oparam. SKIP_PAGE here abandons
                                                // the page the same way as every other tag.
                                                if (localTag11.doEndTag()==Tag.SKIP_PAGE)
                                                {
                                                  annotationHelper.doPreDestroy(localTag11);
                                                  localTag11.release();
                                                  return;
                                                }
                                                annotationHelper.doPreDestroy(localTag11);
                                                localTag11.release();
                                                out.write(literal1);
                                              }
                                              if (localTag10.doEndTag()==Tag.SKIP_PAGE)
                                              {
                                                annotationHelper.doPreDestroy(localTag10);
                                                localTag10.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(localTag10);
                                              localTag10.release();
                                              out.write(literal25);
//                                              <dsp:oparam name="default">
                                              OparamTag localTag14 = new OparamTag();
                                              annotationHelper.inject(localTag14);
                                              annotationHelper.doPostConstruct(localTag14);
                                              localTag14.setPageContext(pageContext);
                                              localTag14.setParent(localTag9);
                                              localTag14.setName("default");
                                              if (localTag14.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(literal26);
                                                GetValueOfTag localTag15 = new GetValueOfTag();
                                                annotationHelper.inject(localTag15);
                                                annotationHelper.doPostConstruct(localTag15);
                                                localTag15.setPageContext(pageContext);
                                                localTag15.setParent(localTag14);
                                                localTag15.setId("option272");
                                                localTag15.setParam("key");
                                                localTag15.setIdtype("java.lang.String");
                                                if (localTag15.doStartTag() != Tag.SKIP_BODY) {
                                                  String option272 = (String)pageContext.findAttribute("option272");
                                                  out.write(literal1);
                                                  OptionTag localTag16 = new OptionTag();
                                                  annotationHelper.inject(localTag16);
                                                  annotationHelper.doPostConstruct(localTag16);
                                                  localTag16.setPageContext(pageContext);
                                                  localTag16.setParent(localTag15);
                                                  // Unselected, unlike the option built in the branch
                                                  // named by nameval3; otherwise the two option tags
                                                  // are configured alike.
                                                  localTag16.setSelected(false);
                                                  localTag16.setValue(option272);
                                                  localTag16.doStartTag();
                                                  if (localTag16.doEndTag()==Tag.SKIP_PAGE)
                                                  {
                                                    annotationHelper.doPreDestroy(localTag16);
                                                    localTag16.release();
                                                    return;
                                                  }
                                                  annotationHelper.doPreDestroy(localTag16);
                                                  localTag16.release();
                                                  out.write(literal1);
                                                }
                                                if (localTag15.doEndTag()==Tag.SKIP_PAGE)
                                                {
                                                  annotationHelper.doPreDestroy(localTag15);
                                                  localTag15.release();
                                                  return;
                                                }
                                                annotationHelper.doPreDestroy(localTag15);
                                                localTag15.release();
                                                if (valueOf_5(localTag14, pageContext, atg_droplet_6))
                                                {
                                                  return;
                                                }
                                                out.write(literal25);
                                              }
                                              if (localTag14.doEndTag()==Tag.SKIP_PAGE)
                                              {
                                                annotationHelper.doPreDestroy(localTag14);
                                                localTag14.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(localTag14);
                                              localTag14.release();
                                              out.write(literal24);
                                            }
                                            while (localTag9.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                            // Pops only if a body was pushed, matching the test
                                            // made after doStartTag. The decrement that follows
                                            // keeps the catch from popping this body a second
                                            // time.
                                            if (startTag9 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.popBody();
                                            }
                                            atg_droplet_6[0]--;
                                          }
                                          // doEndTag sits inside the try, so its exceptions also
                                          // reach doCatch, and a SKIP_PAGE return still passes
                                          // through doFinally.
                                          if (localTag9.doEndTag()==Tag.SKIP_PAGE)
                                          {
                                            annotationHelper.doPreDestroy(localTag9);
                                            localTag9.release();
                                            return;
                                          }
                                        } catch (Throwable thrown) {
                                          // Pops every body still pushed in this Switch's scope,
                                          // so out is back to its starting writer before doCatch
                                          // runs. Example: with the counter at 1 the loop pops
                                          // once; the post-decrement leaves the counter at -1, and
                                          // the array is not read again.
                                          while (atg_droplet_6[0]-- > 0)
                                            out = pageContext.popBody();
                                          // Hands the failure to the tag's TryCatchFinally
                                          // handling. If doCatch returns normally, rendering
                                          // continues with the cleanup and markup below instead of
                                          // failing the page.
                                          localTag9.doCatch(thrown);
                                        } finally {
                                          // Runs on normal completion, after doCatch, and on the
                                          // SKIP_PAGE return alike.
                                          localTag9.doFinally();
                                        }
                                        // Reached only when doEndTag did not return SKIP_PAGE,
                                        // whether or not doCatch handled an exception.
                                        annotationHelper.doPreDestroy(localTag9);
                                        localTag9.release();
                                        out.write(literal23);
                                      }
                                      if (localTag8.doEndTag()==Tag.SKIP_PAGE)
                                      {
                                        annotationHelper.doPreDestroy(localTag8);
                                        localTag8.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(localTag8);
                                      localTag8.release();
                                      out.write(literal22);
                                    }
                                    while (localTag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                    // Same pop-then-decrement pairing as for the Switch, here for
                                    // the inner ForEach's own counter.
                                    if (startTag7 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                    }
                                    atg_droplet_5[0]--;
                                  }
                                  if (localTag7.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    annotationHelper.doPreDestroy(localTag7);
                                    localTag7.release();
                                    return;
                                  }
                                } catch (Throwable thrown) {
                                  // Unwinds only the inner ForEach's pushes. Pushes counted on
                                  // atg_droplet_2 by the select and the row loop are left for the
                                  // outer catch.
                                  while (atg_droplet_5[0]-- > 0)
                                    out = pageContext.popBody();
                                  // An exception handled here ends the option list early, but the
                                  // select and the rest of the row still render afterwards.
                                  localTag7.doCatch(thrown);
                                } finally {
                                  localTag7.doFinally();
                                }
                                annotationHelper.doPreDestroy(localTag7);
                                localTag7.release();
                                out.write(literal22);
                              }
                              while (localTag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                              // The select's popBody and the decrement of the shared row counter
                              // must stay together; otherwise the row ForEach's catch would pop
                              // one body too many or too few.
                              if (startTag6 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                              atg_droplet_2[0]--;
                            }
                            // The select's doEndTag runs outside any try of its own, so an
                            // exception from it reaches the row ForEach's catch.
                            if (localTag6.doEndTag()==Tag.SKIP_PAGE)
                            {
                              annotationHelper.doPreDestroy(localTag6);
                              localTag6.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(localTag6);
                            localTag6.release();
                            // literal27 closes the select cell and writes spacer cells before the
                            // cell that holds the hidden fields and the Save button.
                            out.write(literal27);
//                            <dsp:input bean="PaymentGroupFormHandler.listId" paramvalue="order.id" priority="9" type="hidden"/>
                            InputTag localTag17 = new InputTag();
                            annotationHelper.inject(localTag17);
                            annotationHelper.doPostConstruct(localTag17);
                            localTag17.setPageContext(pageContext);
                            localTag17.setParent(localTag5);
                            localTag17.setBean("PaymentGroupFormHandler.listId");
                            localTag17.setParamvalue("order.id");
                            localTag17.setPriority(9);
                            localTag17.setType("hidden");
                            localTag17.doStartTag();
                            if (localTag17.doEndTag()==Tag.SKIP_PAGE)
                            {
                              annotationHelper.doPreDestroy(localTag17);
                              localTag17.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(localTag17);
                            localTag17.release();
                            out.write(literal28);
//                            <dsp:input bean="PaymentGroupFormHandler.splitPaymentInfosSuccessURL" type="hidden" value='complex_billing.jsp?init=false' />
                            if (input_2(localTag5, pageContext, atg_droplet_2))
                            {
                              return;
                            }
                            out.write(literal28);
//                            <dsp:input bean="PaymentGroupFormHandler.splitPaymentInfos" type="submit" value=' Save ' />
                            if (input_3(localTag5, pageContext, atg_droplet_2))
                            {
                              return;
                            }
                            out.write(literal29);
                          }
                          // Closes the row form. A SKIP_PAGE answer from the form ends the page
                          // like any other tag.
                          if (localTag5.doEndTag()==Tag.SKIP_PAGE)
                          {
                            annotationHelper.doPreDestroy(localTag5);
                            localTag5.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(localTag5);
                          localTag5.release();
                          // literal30 marks the end of the order line item, mirroring literal18 at
                          // the start of the row.
                          out.write(literal17);
                          out.write(literal30);
                          out.write(literal16);
                        }
                        if (localTag4.doEndTag()==Tag.SKIP_PAGE)
                        {
                          annotationHelper.doPreDestroy(localTag4);
                          localTag4.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(localTag4);
                        localTag4.release();
                        out.write(literal31);
                      }
                      while (localTag3.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                      // Ends the row loop's own buffered body, if it pushed one. The select's push
                      // was already popped within the same pass.
                      if (startTag3 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                      atg_droplet_2[0]--;
                    }
                    if (localTag3.doEndTag()==Tag.SKIP_PAGE)
                    {
                      annotationHelper.doPreDestroy(localTag3);
                      localTag3.release();
                      return;
                    }
                  } catch (Throwable thrown) {
                    // A failure anywhere in a row outside the inner droplets lands here, with up
                    // to two bodies still pushed, one by the select and one by this ForEach.
                    while (atg_droplet_2[0]-- > 0)
                      out = pageContext.popBody();
                    localTag3.doCatch(thrown);
                  } finally {
                    localTag3.doFinally();
                  }
                  annotationHelper.doPreDestroy(localTag3);
                  localTag3.release();
                  // literal32 and literal33 close the split table and open the cell that holds the
                  // Continue form.
                  out.write(literal32);
                  out.write(literal33);
//                  <dsp:form action="complex_billing.jsp" method="post">
                  if (form_1(localTag2, pageContext, atg_droplet_1))
                  {
                    return;
                  }
                  out.write(literal35);
                  out.write(literal36);
                  out.write(literal6);
                }
                // Closes the output oparam of PaymentGroupDroplet, followed by a newline before
                // the droplet's next pass, if any.
                if (localTag2.doEndTag()==Tag.SKIP_PAGE)
                {
                  annotationHelper.doPreDestroy(localTag2);
                  localTag2.release();
                  return;
                }
                annotationHelper.doPreDestroy(localTag2);
                localTag2.release();
                out.write(literal1);
              }
              while (localTag1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
              // Restores the writer that was in use before PaymentGroupDroplet pushed its body, so
              // what follows the droplet goes to the page again.
              if (startTag1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
              atg_droplet_1[0]--;
            }
            if (localTag1.doEndTag()==Tag.SKIP_PAGE)
            {
              annotationHelper.doPreDestroy(localTag1);
              localTag1.release();
              return;
            }
          } catch (Throwable thrown) {
            // Unwinds any body PaymentGroupDroplet still has pushed. Pushes by nested droplets
            // have already been undone by their own catches, so only this droplet's count remains.
            while (atg_droplet_1[0]-- > 0)
              out = pageContext.popBody();
            localTag1.doCatch(thrown);
          } finally {
            localTag1.doFinally();
          }
          annotationHelper.doPreDestroy(localTag1);
          localTag1.release();
          // Closing markup after the droplet: a space, an end comment naming PaymentGroupDroplet,
          // and the closing body and html tags.
          out.write(literal37);
          out.write(literal38);
          out.write(literal39);
        }
        // The page tag's doEndTag decides whether anything after the page body is skipped. A
        // SKIP_PAGE answer returns before the trailing newlines are written.
        if (localTag0.doEndTag()==Tag.SKIP_PAGE)
        {
          annotationHelper.doPreDestroy(localTag0);
          localTag0.release();
          return;
        }
      } catch (Throwable thrown) {
        // No push is ever counted in the page scope, so this loop pops nothing. The counter test
        // still runs before doCatch receives the failure.
        while (atg_page_0[0]-- > 0)
          out = pageContext.popBody();
        localTag0.doCatch(thrown);
      } finally {
        localTag0.doFinally();
      }
      // Page-tag cleanup on the normal path, including after doCatch has handled an exception.
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      out.write(literal1);
      out.write(literal1);
    }
    catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is not treated as an error.
      // Anything else discards the output still buffered and goes to handlePageException, which
      // applies the page's error handling.
      if (!(t instanceof SkipPageException)){
        // out is reset to the top-level writer because it may still point at a pushed body, and
        // clearing that body would not remove output already queued for the response.
        out = _jspx_out;
        // The buffer-size test skips clearBuffer when the writer has no buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A skip raised by the container's own subclass is logged only when tracing is enabled; any
      // other skip passes silently.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on every exit path, including the early returns triggered by SKIP_PAGE.
      jspFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Reads the EL expression factory and the annotation helper from the servlet context, then sets
   * jspInited. A repeat call simply fetches both again.
   */
  public void _jspInit() {
    
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
    
  }
  
  /**
   * Imports PaymentGroupDroplet so that later tags can use the short name PaymentGroupDroplet.
   * Returns true only when the tag's doEndTag answers SKIP_PAGE, after the handler has been
   * destroyed and released; the cleanup happens on both paths.
   */
  private boolean importBean_0(
          JspTag _jspx_th_atg_page_0, 
          PageContext pageContext,
                   int[] atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:importbean
      ImportBeanTag localTag0 = new ImportBeanTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      // The parent arrives as JspTag and is cast to Tag for setParent. The only caller passes the
      // page tag.
      localTag0.setParent((Tag)_jspx_th_atg_page_0);
      localTag0.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Imports PaymentGroupFormHandler, the bean read and written by the params, the setValue and the
   * inputs below. It follows the same SKIP_PAGE contract as importBean_0.
   */
  private boolean importBean_1(
          JspTag _jspx_th_atg_page_0, 
          PageContext pageContext,
                   int[] atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:importbean
      ImportBeanTag localTag0 = new ImportBeanTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_page_0);
      localTag0.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Imports ErrorMessageForEach, which droplet_1 then names to list the form exceptions.
   */
  private boolean importBean_2(
          JspTag _jspx_th_atg_page_0, 
          PageContext pageContext,
                   int[] atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:importbean
      ImportBeanTag localTag0 = new ImportBeanTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_page_0);
      localTag0.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Imports ForEach, the short name used by both the row loop and the payment-group loop.
   */
  private boolean importBean_3(
          JspTag _jspx_th_atg_page_0, 
          PageContext pageContext,
                   int[] atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:importbean
      ImportBeanTag localTag0 = new ImportBeanTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_page_0);
      localTag0.setBean("/atg/dynamo/droplet/ForEach");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Imports Switch, the short name used by droplet_0 for form errors and by the per-entry Switch
   * inside the select.
   */
  private boolean importBean_4(
          JspTag _jspx_th_atg_page_0, 
          PageContext pageContext,
                   int[] atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:importbean
      ImportBeanTag localTag0 = new ImportBeanTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_page_0);
      localTag0.setBean("/atg/dynamo/droplet/Switch");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Imports BeanProperty under its short name, with the same SKIP_PAGE contract as the other
   * imports.
   */
  private boolean importBean_5(
          JspTag _jspx_th_atg_page_0, 
          PageContext pageContext,
                   int[] atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:importbean
      ImportBeanTag localTag0 = new ImportBeanTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_page_0);
      localTag0.setBean("/atg/dynamo/droplet/BeanProperty");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Imports Profile, whose currentLocation is printed by valueOf_0.
   */
  private boolean importBean_6(
          JspTag _jspx_th_atg_page_0, 
          PageContext pageContext,
                   int[] atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:importbean
      ImportBeanTag localTag0 = new ImportBeanTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_page_0);
      localTag0.setBean("/atg/userprofiling/Profile");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Includes menu.jsp, a path resolved relative to this page, at the point of the call; returns
   * true only on SKIP_PAGE from the include tag.
   */
  private boolean include_0(
          JspTag _jspx_th_atg_page_0, 
          PageContext pageContext,
                   int[] atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:include
      IncludeTag localTag0 = new IncludeTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_page_0);
      localTag0.setPage("menu.jsp");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Prints the currentLocation property of the imported Profile; the bean is reached by the short
   * name that importBean_6 set up.
   */
  private boolean valueOf_0(
          JspTag _jspx_th_atg_page_0, 
          PageContext pageContext,
                   int[] atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:valueof
      ValueOfTag localTag0 = new ValueOfTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_page_0);
      localTag0.setBean("Profile.currentLocation");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Passes PaymentGroupFormHandler.formError to the Switch as its value param, which selects the
   * oparam named true, built by oparam_0, to list the errors.
   */
  private boolean param_0(
          JspTag _jspx_th_atg_droplet_0, 
          PageContext pageContext,
                   int[] atg_droplet_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:param
      ParamTag localTag0 = new ParamTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_droplet_0);
      localTag0.setBean("PaymentGroupFormHandler.formError");
      localTag0.setName("value");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Passes the handler's formExceptions to ErrorMessageForEach as its exceptions param; droplet_1
   * calls it on each pass of its body.
   */
  private boolean param_1(
          JspTag _jspx_th_atg_droplet_0, 
          PageContext pageContext,
                   int[] atg_droplet_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:param
      ParamTag localTag0 = new ParamTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_droplet_0);
      localTag0.setBean("PaymentGroupFormHandler.formExceptions");
      localTag0.setName("exceptions");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Prints the message param for one exception, between the list-item markup of oparam_1.
   */
  private boolean valueOf_1(
          JspTag _jspx_th_atg_oparam_1, 
          PageContext pageContext,
                   int[] atg_droplet_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:valueof
      ValueOfTag localTag0 = new ValueOfTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_oparam_1);
      localTag0.setParam("message");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Output oparam of ErrorMessageForEach. It writes one list item per message: literal9 opens the
   * item, valueOf_1 prints the text and literal8 indents what follows.
   */
  private boolean oparam_1(
          JspTag _jspx_th_atg_droplet_1, 
          PageContext pageContext,
                   int[] atg_droplet_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:oparam
      OparamTag localTag0 = new OparamTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_droplet_1);
      localTag0.setName("output");
      if (localTag0.doStartTag() != Tag.SKIP_BODY) {
          out.write(literal9);
//          <dsp:valueof param="message"/>
          if (valueOf_1(localTag0, pageContext, atg_droplet_1))
          {
            return true;
          }
          out.write(literal8);
      }
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * ErrorMessageForEach over the form exceptions, with the same body protocol as the inline
   * droplets. Its push counter is a new local array, so its catch pops only bodies pushed in this
   * method.
   */
  private boolean droplet_1(
          JspTag _jspx_th_atg_oparam_0, 
          PageContext pageContext,
                   int[] atg_droplet_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:droplet
      DropletTag localTag0 = new DropletTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_oparam_0);
      localTag0.setName("ErrorMessageForEach");
      int[] atg_droplet_1 = new int[1];
      try {
        int doStartTagReturnValue=localTag0.doStartTag();
        if (doStartTagReturnValue!=Tag.SKIP_BODY) {
          if (doStartTagReturnValue!=Tag.EVAL_BODY_INCLUDE) {
            // out here is this method's own variable. Once popBody runs, the page's writer matches
            // the caller's out again, so the caller keeps writing with its own reference.
            out = pageContext.pushBody();
            atg_droplet_1[0]++;
            localTag0.setBodyContent((BodyContent)out);
            localTag0.doInitBody();
          }
          do {
            out.write(literal8);
//            <dsp:param bean="PaymentGroupFormHandler.formExceptions" name="exceptions"/>
            if (param_1(localTag0, pageContext, atg_droplet_1))
            {
              // A true result from a nested helper is returned straight up, so the page stops
              // without this droplet's doEndTag running; the finally still calls doFinally.
              return true;
            }
            out.write(literal8);
            // dsp:oparam
            if (oparam_1(localTag0, pageContext, atg_droplet_1))
            {
              return true;
            }
            out.write(literal10);
          }
          while (localTag0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
          if (doStartTagReturnValue!=Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          atg_droplet_1[0]--;
        }
        if (localTag0.doEndTag()==Tag.SKIP_PAGE)
        {
          annotationHelper.doPreDestroy(localTag0);
          localTag0.release();
          return true;
        }
      } catch (Throwable thrown){
        while(atg_droplet_1[0]-- > 0)
          out = pageContext.popBody();
        localTag0.doCatch(thrown);
      } finally {
        localTag0.doFinally();
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * The true branch of the error Switch. It wraps droplet_1's list in the red bold list markup
   * opened by literal7 and closed by literal11.
   */
  private boolean oparam_0(
          JspTag _jspx_th_atg_droplet_0, 
          PageContext pageContext,
                   int[] atg_droplet_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:oparam
      OparamTag localTag0 = new OparamTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_droplet_0);
      localTag0.setName("true");
      if (localTag0.doStartTag() != Tag.SKIP_BODY) {
          out.write(literal7);
//          <dsp:droplet name="ErrorMessageForEach">
          if (droplet_1(localTag0, pageContext, atg_droplet_0))
          {
            return true;
          }
          out.write(literal11);
      }
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Switch over formError that shows the error block when the value matches the oparam name true.
   * It has its own counter and catch, separate from the page scope whose array it receives.
   */
  private boolean droplet_0(
          JspTag _jspx_th_atg_page_0, 
          PageContext pageContext,
                   int[] atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:droplet
      DropletTag localTag0 = new DropletTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_page_0);
      localTag0.setName("Switch");
      int[] atg_droplet_0 = new int[1];
      try {
        int doStartTagReturnValue=localTag0.doStartTag();
        if (doStartTagReturnValue!=Tag.SKIP_BODY) {
          if (doStartTagReturnValue!=Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            atg_droplet_0[0]++;
            localTag0.setBodyContent((BodyContent)out);
            localTag0.doInitBody();
          }
          do {
            out.write(literal6);
//            <dsp:param bean="PaymentGroupFormHandler.formError" name="value"/>
            if (param_0(localTag0, pageContext, atg_droplet_0))
            {
              return true;
            }
            out.write(literal6);
            // dsp:oparam
            if (oparam_0(localTag0, pageContext, atg_droplet_0))
            {
              return true;
            }
            out.write(literal1);
          }
          while (localTag0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
          if (doStartTagReturnValue!=Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          atg_droplet_0[0]--;
        }
        if (localTag0.doEndTag()==Tag.SKIP_PAGE)
        {
          annotationHelper.doPreDestroy(localTag0);
          localTag0.release();
          return true;
        }
      } catch (Throwable thrown){
        while(atg_droplet_0[0]-- > 0)
          out = pageContext.popBody();
        localTag0.doCatch(thrown);
      } finally {
        localTag0.doFinally();
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Names the init request parameter as the droplet's initOrderPayment input; the value is passed
   * through without conversion here.
   */
  private boolean param_2(
          JspTag _jspx_th_atg_droplet_1, 
          PageContext pageContext,
                   int[] atg_droplet_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:param
      ParamTag localTag0 = new ParamTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_droplet_1);
      localTag0.setName("initOrderPayment");
      localTag0.setParam("init");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Same init value, passed again under the name clearPaymentInfos, so the two inputs cannot
   * differ on a single request.
   */
  private boolean param_3(
          JspTag _jspx_th_atg_droplet_1, 
          PageContext pageContext,
                   int[] atg_droplet_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:param
      ParamTag localTag0 = new ParamTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_droplet_1);
      localTag0.setName("clearPaymentInfos");
      localTag0.setParam("init");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Sets PaymentGroupFormHandler.listId from the order.id param of the droplet output at render
   * time; the hidden field of each row posts the same value back.
   */
  private boolean setValue_0(
          JspTag _jspx_th_atg_oparam_2, 
          PageContext pageContext,
                   int[] atg_droplet_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:setValue
      SetValueTag localTag0 = new SetValueTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_oparam_2);
      localTag0.setBean("PaymentGroupFormHandler.listId");
      localTag0.setParamvalue("order.id");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Prints order.priceInfo.total with the currency converter, completing the Order total line of
   * literal14.
   */
  private boolean valueOf_2(
          JspTag _jspx_th_atg_oparam_2, 
          PageContext pageContext,
                   int[] atg_droplet_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:valueof
      ValueOfTag localTag0 = new ValueOfTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_oparam_2);
      localTag0.setConverter("currency");
      localTag0.setParam("order.priceInfo.total");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Supplies PaymentGroupFormHandler.currentList as the array for the row ForEach, so the number
   * of rows follows the size of that list.
   */
  private boolean param_4(
          JspTag _jspx_th_atg_droplet_3, 
          PageContext pageContext,
                   int[] atg_droplet_2) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:param
      ParamTag localTag0 = new ParamTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_droplet_3);
      localTag0.setBean("PaymentGroupFormHandler.currentList");
      localTag0.setName("array");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Prints the row element's amount with the currency converter in the first cell of the row.
   */
  private boolean valueOf_3(
          JspTag _jspx_th_atg_form_0, 
          PageContext pageContext,
                   int[] atg_droplet_2) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:valueof
      ValueOfTag localTag0 = new ValueOfTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_form_0);
      localTag0.setConverter("currency");
      localTag0.setParam("element.amount");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Amount-to-move field. The bean path uses the index param of the row loop, so each row's input
   * targets its own element, and the field starts at 0.00 with a width of 6.
   */
  private boolean input_0(
          JspTag _jspx_th_atg_form_0, 
          PageContext pageContext,
                   int[] atg_droplet_2) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:input
      InputTag localTag0 = new InputTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_form_0);
      localTag0.setBean("PaymentGroupFormHandler.currentList[param:index].splitAmount");
      localTag0.setSize("6");
      localTag0.setValue(new String("0.00"));
      localTag0.setType("text");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Passes the paymentGroups param as the array for the inner ForEach that produces the select's
   * choices.
   */
  private boolean param_5(
          JspTag _jspx_th_atg_droplet_5, 
          PageContext pageContext,
                   int[] atg_droplet_5) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:param
      ParamTag localTag0 = new ParamTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_droplet_5);
      localTag0.setName("array");
      localTag0.setParam("paymentGroups");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Hands the current key to the per-entry Switch as its value, which the Switch compares against
   * the names of its oparams.
   */
  private boolean param_6(
          JspTag _jspx_th_atg_droplet_6, 
          PageContext pageContext,
                   int[] atg_droplet_6) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:param
      ParamTag localTag0 = new ParamTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_droplet_6);
      localTag0.setName("value");
      localTag0.setParam("key");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Label for the selected option: writes the key as plain text after the option tag.
   */
  private boolean valueOf_4(
          JspTag _jspx_th_atg_oparam_4, 
          PageContext pageContext,
                   int[] atg_droplet_6) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:valueof
      ValueOfTag localTag0 = new ValueOfTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_oparam_4);
      localTag0.setParam("key");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Label for an unselected option, identical in output to valueOf_4 but parented to the default
   * oparam.
   */
  private boolean valueOf_5(
          JspTag _jspx_th_atg_oparam_5, 
          PageContext pageContext,
                   int[] atg_droplet_6) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:valueof
      ValueOfTag localTag0 = new ValueOfTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_oparam_5);
      localTag0.setParam("key");
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Hidden success URL for the split action. The init=false in the query string feeds param_2 and
   * param_3 on the next load.
   */
  private boolean input_2(
          JspTag _jspx_th_atg_form_0, 
          PageContext pageContext,
                   int[] atg_droplet_2) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:input
      InputTag localTag0 = new InputTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_form_0);
      localTag0.setBean("PaymentGroupFormHandler.splitPaymentInfosSuccessURL");
      localTag0.setType("hidden");
      localTag0.setValue(new String("complex_billing.jsp?init=false"));
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Save button bound to splitPaymentInfos. Its value, with a space on each side, is the button
   * label.
   */
  private boolean input_3(
          JspTag _jspx_th_atg_form_0, 
          PageContext pageContext,
                   int[] atg_droplet_2) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:input
      InputTag localTag0 = new InputTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_form_0);
      localTag0.setBean("PaymentGroupFormHandler.splitPaymentInfos");
      localTag0.setType("submit");
      localTag0.setValue(new String(" Save "));
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Hidden success URL for the apply action, sending the shopper to empty_cost_centers.jsp after
   * Continue.
   */
  private boolean input_4(
          JspTag _jspx_th_atg_form_1, 
          PageContext pageContext,
                   int[] atg_droplet_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:input
      InputTag localTag0 = new InputTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_form_1);
      localTag0.setBean("PaymentGroupFormHandler.applyPaymentGroupsSuccessURL");
      localTag0.setType("hidden");
      localTag0.setValue(new String("empty_cost_centers.jsp"));
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Continue button bound to applyPaymentGroups, the second form's action.
   */
  private boolean input_5(
          JspTag _jspx_th_atg_form_1, 
          PageContext pageContext,
                   int[] atg_droplet_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:input
      InputTag localTag0 = new InputTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_form_1);
      localTag0.setBean("PaymentGroupFormHandler.applyPaymentGroups");
      localTag0.setType("submit");
      localTag0.setValue(new String("Continue"));
      localTag0.doStartTag();
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Builds the Continue form posting to complex_billing.jsp with its two inputs. It returns true
   * as soon as either input or the form itself answers SKIP_PAGE.
   */
  private boolean form_1(
          JspTag _jspx_th_atg_oparam_2, 
          PageContext pageContext,
                   int[] atg_droplet_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // dsp:form
      DSPFormTag localTag0 = new DSPFormTag();
        annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      localTag0.setParent((Tag)_jspx_th_atg_oparam_2);
      localTag0.setAction("complex_billing.jsp");
      localTag0.setMethod("post");
      if (localTag0.doStartTag() != Tag.SKIP_BODY) {
        out.write(literal34);
//        <dsp:input bean="PaymentGroupFormHandler.applyPaymentGroupsSuccessURL" type="hidden" value="empty_cost_centers.jsp" />
        if (input_4(localTag0, pageContext, atg_droplet_1))
        {
          return true;
        }
        out.write(literal34);
//        <dsp:input bean="PaymentGroupFormHandler.applyPaymentGroups" type="submit" value="Continue"/>
        if (input_5(localTag0, pageContext, atg_droplet_1))
        {
          return true;
        }
        out.write(literal34);
      }
      if (localTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(localTag0);
        localTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      return false;
  }
  
  
  /**
   * Set by _jspInit from the application's JSP context.
   */
  private ExpressionFactory elExpressionFactory;
  static private ProtectedFunctionMapper functionMapper = null;
  /**
   * Static markup written by out.write in page order. Many literals are whitespace-only indents
   * reused at matching nesting depths; for example, literal6 is a newline plus two spaces.
   */
  static private final char[] literal1= "\n".toCharArray();
  static private final char[] literal2= "\n\n".toCharArray();
  static private final char[] literal3= "\n\n<body>\n".toCharArray();
  static private final char[] literal4= "\n<i>location: ".toCharArray();
  static private final char[] literal5= "</i><p>\n\n".toCharArray();
  static private final char[] literal6= "\n  ".toCharArray();
  static private final char[] literal7= "\n    <font color=cc0000><STRONG><UL>\n      ".toCharArray();
  static private final char[] literal8= "\n        ".toCharArray();
  static private final char[] literal9= "\n        <LI> ".toCharArray();
  static private final char[] literal10= "\n      ".toCharArray();
  static private final char[] literal11= "\n    </UL></STRONG></font>\n  ".toCharArray();
  static private final char[] literal12= "\n\n\n".toCharArray();
  static private final char[] literal13= "<!-- begin output -->".toCharArray();
  /**
   * Opens the layout tables, the Billing heading and the split explanation, ending with the label
   * that valueOf_2 completes.
   */
  static private final char[] literal14= "\n     <table border=0 cellpadding=0 cellspacing=0 width=800>\n      <tr>\n      </tr>\n    \n      <tr>\n        <td width=55></td>\n        <td valign=\"top\" width=745>\n        <table border=0 cellpadding=4 width=80%>\n          <tr><td></td></tr>\n          <tr>\n            <td colspan=2><span class=\"big\">Billing</span></td>\n          </tr>\n          <tr><td></td></tr>\n          <tr>\n            <td colspan=2><b>Split payment by order amount</b><br>\n            Order total: ".toCharArray();
  /**
   * Help text and the header row for the split table, with the Amount, Amt to move, Payment method
   * and Save changes captions, ending inside the row area.
   */
  static private final char[] literal15= "<br>\n            <span class=help>Enter the amount you wish to move to another payment method and select the new method. The remaining amount will stay on the default payment method. <P>You must save changes before continuing.</span></td>\n          </tr>\n          <tr valign=top>\n            <td>\n            <table border=0 cellpadding=4 cellspacing=1>\n              <tr valign=top>\n                <td colspan=9 align=right>\n                </td>\n              </tr>\n    \n              <tr valign=bottom bgcolor=\"#666666\">\n                <td colspan=2><span class=smallbw>Amount</span></td>\n                <td colspan=2><span class=smallbw>Amt to move &nbsp;</span></td>\n                <td colspan=2><span class=smallbw>Payment method</span></td>\n                <td colspan=3><span class=smallbw>Save changes</span></td>\n    \n              </tr>\n    \n                  ".toCharArray();
  static private final char[] literal16= "\n                    ".toCharArray();
  static private final char[] literal17= "\n                      ".toCharArray();
  static private final char[] literal18= "<!-- begin order line item -->".toCharArray();
  static private final char[] literal19= "\n                      <tr valign=top>\n                        <td>".toCharArray();
  /**
   * Ends the amount cell and opens the next one with a dollar sign, so the split-amount input
   * appears after a currency symbol.
   */
  static private final char[] literal20= "</td>\n                        <td>&nbsp;</td>\n                        <td>\n                        $".toCharArray();
  static private final char[] literal21= "</td>\n                        <td>&nbsp;</td>\n                        <td>\n                          ".toCharArray();
  static private final char[] literal22= "\n                          ".toCharArray();
  static private final char[] literal23= "\n                            ".toCharArray();
  static private final char[] literal24= "\n                              ".toCharArray();
  static private final char[] literal25= "\n                                ".toCharArray();
  static private final char[] literal26= "\n                                  ".toCharArray();
  /**
   * Closes the select cell and writes three spacer cells before the Save cell, matching the nine
   * columns of the header row.
   */
  static private final char[] literal27= "\n                        </td>\n                        <td>&nbsp;</td>\n                        <td>&nbsp;</td>\n                        <td>&nbsp;</td>\n                        <td>\n                         ".toCharArray();
  static private final char[] literal28= "\n                         ".toCharArray();
  static private final char[] literal29= "\n                        </td>\n                      </tr>\n                      ".toCharArray();
  static private final char[] literal30= "<!-- end order line item -->".toCharArray();
  static private final char[] literal31= "\n                  ".toCharArray();
  static private final char[] literal32= "\n\n      <td colspan=9>\n".toCharArray();
  static private final char[] literal33= "\n      <table border=0 cellpadding=0 cellspacing=0 width=100%>\n        <tr bgcolor=\"#666666\">\n          <td></td>\n        </tr>\n      </table>\n      </td>\n    </tr>\n           </table>\n          </td>\n        </tr>\n        <tr>\n          <td><br>\n            ".toCharArray();
  static private final char[] literal34= "\n            ".toCharArray();
  /**
   * Closing markup for the Continue cell and the outer layout tables.
   */
  static private final char[] literal35= "\n          </td>\n       </tr>\n     </table>\n     </td>\n    </tr>\n    </table>\n    \n    </div>\n    \n  ".toCharArray();
  static private final char[] literal36= "<!-- end output -->".toCharArray();
  static private final char[] literal37= " ".toCharArray();
  static private final char[] literal38= "<!-- end PaymentGroupDroplet -->".toCharArray();
  /**
   * Final closing body and html tags, written after PaymentGroupDroplet has finished.
   */
  static private final char[] literal39= "\n\n</body>\n</html>\n\n".toCharArray();
  
  
}
