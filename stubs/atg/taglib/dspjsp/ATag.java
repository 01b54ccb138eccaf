/*
 * Stand-in for the DSP tag a: writes <a href> with its nested params as query parameters. With
 * bean it also sets that property (to value, beanvalue or paramvalue) when the link is followed:
 * the link carries it, and the next page's page tag applies it.
 */
package atg.taglib.dspjsp;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ATag extends BodyTagSupport implements ParamHolder {
  private String href;
  private String bean;
  private Object value;
  private String beanvalue;
  private String paramvalue;
  private final Map<String, Object> params = new LinkedHashMap<>();

  public void setHref(String href) {
    this.href = href;
  }

  public void setBean(String bean) {
    this.bean = bean;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  public void setBeanvalue(String beanvalue) {
    this.beanvalue = beanvalue;
  }

  public void setParamvalue(String paramvalue) {
    this.paramvalue = paramvalue;
  }

  @Override
  public void addParam(String name, Object value) {
    params.put(name, value);
  }

  @Override
  public int doStartTag() {
    params.clear();
    return EVAL_BODY_BUFFERED;
  }

  @Override
  public int doEndTag() throws JspException {
    if (bean != null) {
      Object v = Dsp.value(pageContext, value, beanvalue, paramvalue);
      params.put(PageTag.LINK_SET + Dsp.fullPath(pageContext, bean), v == null ? "" : v);
    }
    StringBuilder url = new StringBuilder(href == null ? "" : href);
    char sep = url.indexOf("?") < 0 ? '?' : '&';
    for (Map.Entry<String, Object> p : params.entrySet()) {
      url.append(sep).append(encode(p.getKey())).append('=')
          .append(encode(p.getValue() == null ? "" : String.valueOf(p.getValue())));
      sep = '&';
    }
    String link = ((HttpServletResponse) pageContext.getResponse()).encodeURL(url.toString());
    Dsp.write(pageContext, "<a href=\"" + Dsp.escape(link) + "\">"
        + (bodyContent == null ? "" : bodyContent.getString()) + "</a>");
    return EVAL_PAGE;
  }

  private static String encode(String s) {
    return URLEncoder.encode(s, StandardCharsets.UTF_8);
  }
}
