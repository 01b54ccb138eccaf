/*
 * Stand-in for the profile form handler (/atg/userprofiling/ProfileFormHandler, session): the
 * login, logout and registration forms (login.jsp, logout.jsp, register_b2b.jsp,
 * register_b2c.jsp) set value.* and submit login, logout or create.
 */
package atg.userprofiling;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.FormHandler;

/**
 * Only login, logout and create are handled in this stub, whereas ATG's ProfileFormHandler also
 * offers update and change-password handlers, among others.
 */
public class ProfileFormHandler extends FormHandler implements Components.SessionScoped {
  /** The addresses the registration forms fill field by field (value.billingAddress.city). */
  private static final String[] ADDRESSES = {"billingAddress", "shippingAddress",
      "defaultBillingAddress", "defaultShippingAddress"};

  private final Map<String, Object> value = new ValueMap();
  private boolean extractDefaultValuesFromProfile = true;
  private String loginSuccessURL;
  private String loginErrorURL;
  private String logoutSuccessURL;
  private String logoutErrorURL;
  private String createSuccessURL;
  private String createErrorURL;

  public ProfileFormHandler() {
    clearValue();
  }

  public Profile getProfile() {
    return (Profile) Components.resolve("/atg/userprofiling/Profile");
  }

  /** The form's values by profile property; nested maps for the addresses. */
  public Map<String, Object> getValue() {
    return value;
  }

  public boolean isExtractDefaultValuesFromProfile() {
    return extractDefaultValuesFromProfile;
  }

  /** When true, a value the form has not set shows the profile's own. */
  public void setExtractDefaultValuesFromProfile(boolean extract) {
    this.extractDefaultValuesFromProfile = extract;
  }

  public boolean handleLogin(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    String login = text("login");
    String password = text("password");
    if (login == null) {
      addFormException("Please enter your login name.", "missingRequiredValue", "login");
    } else if (password == null) {
      addFormException("Please enter your password.", "missingRequiredValue", "password");
    } else {
      Map<String, Object> item = tools().authenticate(login, password);
      if (item == null) {
        addFormException("The login name or password you entered is incorrect.",
            "invalidLogin", "password");
      } else {
        getProfile().setItem(item);
        clearValue();
      }
    }
    return checkFormRedirect(loginSuccessURL, loginErrorURL, request, response);
  }

  /** Ends the session: the shopper is a visitor again, with nothing of the last session. */
  public boolean handleLogout(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    getProfile().setAnonymous();
    clearValue();
    // The session is always invalidated here, whereas ATG's handler invalidates it only when its
    // expireSessionOnLogout property is true.
    HttpSession session = request.getSession(false);
    if (session != null) {
      session.invalidate();
    }
    return checkFormRedirect(logoutSuccessURL, logoutErrorURL, request, response);
  }

  /** Registers a new profile from value.* (not the addresses the form left empty), signs it in. */
  public boolean handleCreate(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    for (String required : new String[] {"login", "password"}) {
      if (text(required) == null) {
        addFormException("Missing value for the required property " + required + ".",
            "missingRequiredValue", required);
      }
    }
    if (!getFormError()) {
      Map<String, Object> values = new LinkedHashMap<>();
      for (Map.Entry<String, Object> e : value.entrySet()) {
        Object v = e.getValue();
        if (!(v instanceof Map) || !((Map<?, ?>) v).isEmpty()) {
          values.put(e.getKey(), v instanceof Map ? new LinkedHashMap<>((Map<?, ?>) v) : v);
        }
      }
      Map<String, Object> item = tools().createItem(values);
      if (item == null) {
        addFormException("The login name " + text("login") + " is already taken.",
            "userAlreadyExists", "login");
      } else {
        getProfile().setItem(item);
        clearValue();
      }
    }
    return checkFormRedirect(createSuccessURL, createErrorURL, request, response);
  }

  private String text(String key) {
    Object v = value.get(key);
    String s = v == null ? null : v.toString().trim();
    return s == null || s.isEmpty() ? null : s;
  }

  private void clearValue() {
    value.clear();
    for (String address : ADDRESSES) {
      value.put(address, new LinkedHashMap<String, Object>());
    }
  }

  private static ProfileTools tools() {
    return (ProfileTools) Components.resolve("/atg/userprofiling/ProfileTools");
  }

  /**
   * The value map: with extractDefaultValuesFromProfile, a key not set shows the profile's (not
   * the addresses, which the form fills field by field in its own maps).
   */
  private class ValueMap extends LinkedHashMap<String, Object> {
    @Override
    public Object get(Object key) {
      Object own = super.get(key);
      if (own == null && extractDefaultValuesFromProfile && Components.currentRequest() != null) {
        Object fromProfile = getProfile().get(key);
        if (fromProfile != null && !"password".equals(key)) {
          return fromProfile;
        }
      }
      return own;
    }
  }

  public String getLoginSuccessURL() {
    return loginSuccessURL;
  }

  public void setLoginSuccessURL(String loginSuccessURL) {
    this.loginSuccessURL = loginSuccessURL;
  }

  public String getLoginErrorURL() {
    return loginErrorURL;
  }

  public void setLoginErrorURL(String loginErrorURL) {
    this.loginErrorURL = loginErrorURL;
  }

  public String getLogoutSuccessURL() {
    return logoutSuccessURL;
  }

  public void setLogoutSuccessURL(String logoutSuccessURL) {
    this.logoutSuccessURL = logoutSuccessURL;
  }

  public String getLogoutErrorURL() {
    return logoutErrorURL;
  }

  public void setLogoutErrorURL(String logoutErrorURL) {
    this.logoutErrorURL = logoutErrorURL;
  }

  public String getCreateSuccessURL() {
    return createSuccessURL;
  }

  public void setCreateSuccessURL(String createSuccessURL) {
    this.createSuccessURL = createSuccessURL;
  }

  public String getCreateErrorURL() {
    return createErrorURL;
  }

  public void setCreateErrorURL(String createErrorURL) {
    this.createErrorURL = createErrorURL;
  }
}
