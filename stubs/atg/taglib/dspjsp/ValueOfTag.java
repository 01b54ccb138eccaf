/*
 * Stand-in for the DSP tag valueof: writes a value (bean, param or value) HTML-escaped, or raw
 * with valueishtml, through the currency, creditcard or date formats; its body is the default
 * when the value is null or empty.
 */
package atg.taglib.dspjsp;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ValueOfTag extends BodyTagSupport {
  private String bean;
  private String param;
  private Object value;
  private String converter;
  private String date;
  private String locale;
  private boolean valueishtml;

  public void setBean(String bean) {
    this.bean = bean;
  }

  public void setParam(String param) {
    this.param = param;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  public void setConverter(String converter) {
    this.converter = converter;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public void setValueishtml(boolean valueishtml) {
    this.valueishtml = valueishtml;
  }

  @Override
  public int doStartTag() throws JspException {
    Object v = Dsp.source(pageContext, bean, param, value);
    if (v == null || "".equals(v)) {
      return EVAL_BODY_INCLUDE;
    }
    String text = format(v);
    Dsp.write(pageContext, valueishtml ? text : Dsp.escape(text));
    return SKIP_BODY;
  }

  private String format(Object v) throws JspException {
    if (date != null || "date".equals(converter)) {
      Object d = v instanceof Calendar ? ((Calendar) v).getTime()
          : v instanceof Number ? new Date(((Number) v).longValue()) : v;
      if (d instanceof Date) {
        return new SimpleDateFormat(date != null ? date : "MMMM d, yyyy", Locale.US).format(d);
      }
    }
    if ("currency".equals(converter)) {
      Number n = v instanceof Number ? (Number) v : Double.valueOf(String.valueOf(v));
      return NumberFormat.getCurrencyInstance(locale()).format(n);
    }
    if ("creditcard".equals(converter)) {
      String s = String.valueOf(v);
      int shown = Math.min(4, s.length());
      return "X".repeat(s.length() - shown) + s.substring(s.length() - shown);
    }
    return String.valueOf(v);
  }

  /** The locale attribute names a bean path to a Locale or a locale name; US without it. */
  private Locale locale() throws JspException {
    if (locale == null) {
      return Locale.US;
    }
    Object l = Dsp.bean(pageContext, locale);
    if (l instanceof Locale) {
      return (Locale) l;
    }
    return l == null ? Locale.US : new Locale.Builder().setLanguageTag(
        String.valueOf(l).replace('_', '-')).build();
  }
}
