/*
 * Stand-in for the profile of the session's shopper (/atg/userprofiling/Profile). It is a Map that
 * delegates to the current profile item: an anonymous, transient item until the shopper logs in,
 * then the item ProfileTools holds for that login. Other parts keep their per-user data (gift
 * lists, favorite stores, cost centers, orders...) as keys of that item, so Profile.giftlists,
 * Profile.favoriteStores ... read them; getItem() gives the item to put them in.
 */
package atg.userprofiling;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import atg.taglib.dspjsp.Components;

public class Profile extends AbstractMap<String, Object> implements Components.SessionScoped {
  private static final AtomicInteger anonymous = new AtomicInteger();

  private Map<String, Object> item;
  private boolean transientItem;
  private String currentLocation;

  public Profile() {
    setAnonymous();
  }

  /** Makes this profile a new anonymous visitor. */
  public void setAnonymous() {
    Map<String, Object> anon = new LinkedHashMap<>();
    String id = "anonymous" + anonymous.incrementAndGet();
    anon.put("repositoryId", id);
    anon.put("id", id);
    item = anon;
    transientItem = true;
  }

  /** The current profile item: per-user data of every part lives as its keys. */
  public Map<String, Object> getItem() {
    return item;
  }

  /** Makes item (one ProfileTools holds) the current, signed-in profile. */
  public void setItem(Map<String, Object> item) {
    this.item = item;
    transientItem = false;
  }

  public boolean isTransient() {
    return transientItem;
  }

  public String getRepositoryId() {
    return (String) item.get("repositoryId");
  }

  public String getId() {
    return getRepositoryId();
  }

  public String getLogin() {
    return (String) item.get("login");
  }

  public String getFirstName() {
    return (String) item.get("firstName");
  }

  public String getLastName() {
    return (String) item.get("lastName");
  }

  public String getEmail() {
    return (String) item.get("email");
  }

  /** The billing address the profile was given (register_b2c.jsp), else its default one. */
  public Object getBillingAddress() {
    return either("billingAddress", "defaultBillingAddress");
  }

  public Object getShippingAddress() {
    return either("shippingAddress", "defaultShippingAddress");
  }

  /** The default billing address (register_b2b.jsp, the seed), else the one register_b2c gave. */
  public Object getDefaultBillingAddress() {
    return either("defaultBillingAddress", "billingAddress");
  }

  public Object getDefaultShippingAddress() {
    return either("defaultShippingAddress", "shippingAddress");
  }

  /** The profile's own default billing address, else its organization's. */
  public Object getDerivedBillingAddress() {
    Object own = getDefaultBillingAddress();
    return own != null ? own : organization("billingAddress");
  }

  public Object getDerivedShippingAddress() {
    Object own = getDefaultShippingAddress();
    return own != null ? own : organization("shippingAddress");
  }

  /** The profile's cost centers, then its organization's. */
  public List<Object> getAllCostCenters() {
    return both("costCenters");
  }

  public Object getDerivedDefaultCostCenter() {
    Object own = item.get("defaultCostCenter");
    return own != null ? own : organization("defaultCostCenter");
  }

  /** The profile's approvers, then its organization's. */
  public List<Object> getAllApprovers() {
    return both("approvers");
  }

  private Object either(String key, String otherKey) {
    Object value = item.get(key);
    return value != null ? value : item.get(otherKey);
  }

  private Object organization(String key) {
    Object org = item.get("parentOrganization");
    return org instanceof Map ? ((Map<?, ?>) org).get(key) : null;
  }

  private List<Object> both(String key) {
    List<Object> all = new ArrayList<>();
    for (Object list : new Object[] {item.get(key), organization(key)}) {
      if (list instanceof Collection) {
        all.addAll((Collection<?>) list);
      }
    }
    return all;
  }

  /** The page the shopper is on (index.jsp and others set it, menu.jsp shows it). */
  public String getCurrentLocation() {
    return currentLocation;
  }

  public void setCurrentLocation(String currentLocation) {
    this.currentLocation = currentLocation;
  }

  /** The profile's wish list: every profile has one (the gift list repository makes it). */
  public Map<String, Object> getWishlist() {
    return atg.commerce.gifts.GiftlistRepository.get().wishlist(item);
  }

  /** The store's catalog. */
  public Object getCatalog() {
    return Components.resolve("/atg/commerce/catalog/StoreCatalog");
  }

  @Override
  public Object get(Object key) {
    return item.get(key);
  }

  @Override
  public boolean containsKey(Object key) {
    return item.containsKey(key);
  }

  @Override
  public Object put(String key, Object value) {
    return item.put(key, value);
  }

  @Override
  public Object remove(Object key) {
    return item.remove(key);
  }

  @Override
  public Set<Entry<String, Object>> entrySet() {
    return item.entrySet();
  }

  /** One profile is one component: profile items may refer to each other, so no deep compare. */
  @Override
  public boolean equals(Object o) {
    return this == o;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(this);
  }
}
