/*
 * Stand-in for the profile repository (/atg/userprofiling/ProfileTools, global, named by no page):
 * every profile item in memory, seeded at start from users.txt beside this class. An item is a
 * Map with repositoryId (and id), login, password and the profile's properties, each address
 * under both its names; other parts keep their per-user data (giftlists, favoriteStores,
 * orders...) as further keys of it.
 */
package atg.userprofiling;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import atg.repository.SeedFile;

/**
 * Profiles live only in these in-memory maps in this stub and are lost on restart, whereas ATG's
 * ProfileTools works over a persistent profile repository.
 */
public class ProfileTools {
  /** The two names of each address of a profile: register_b2c.jsp gives one, the seed the other. */
  private static final String[][] ADDRESSES = {{"shippingAddress", "defaultShippingAddress"},
      {"billingAddress", "defaultBillingAddress"}};

  private final Map<String, Map<String, Object>> byId = new LinkedHashMap<>();
  private final Map<String, Map<String, Object>> byLogin = new LinkedHashMap<>();
  private final AtomicInteger nextId = new AtomicInteger(100000);

  public ProfileTools() {
    load(SeedFile.lines(ProfileTools.class, "users.txt"));
  }

  public synchronized Map<String, Object> findByLogin(String login) {
    return login == null ? null : byLogin.get(login);
  }

  public synchronized Map<String, Object> getItem(String id) {
    return id == null ? null : byId.get(id);
  }

  public synchronized List<Map<String, Object>> getItems() {
    return new ArrayList<>(byId.values());
  }

  /** Adds a profile item of values (login, password...); null when the login is taken. */
  public synchronized Map<String, Object> createItem(Map<String, Object> values) {
    String login = (String) values.get("login");
    if (login != null && byLogin.containsKey(login)) {
      return null;
    }
    Map<String, Object> item = new LinkedHashMap<>(values);
    String id = "user" + nextId.incrementAndGet();
    item.put("repositoryId", id);
    item.put("id", id);
    oneAddress(item);
    byId.put(id, item);
    if (login != null) {
      byLogin.put(login, item);
    }
    return item;
  }

  /** The item of login when password is its password, else null. */
  public synchronized Map<String, Object> authenticate(String login, String password) {
    Map<String, Object> item = findByLogin(login);
    // The stored password is compared as plain text in this stub, whereas ATG keeps a hash of the
    // password and compares the hash of the one entered.
    if (item == null || password == null || !password.equals(item.get("password"))) {
      return null;
    }
    return item;
  }

  private void load(List<String> lines) {
    Map<String, Object> values = null;
    List<Object[]> references = new ArrayList<>();
    for (String line : lines) {
      if (line.startsWith("[") && line.endsWith("]")) {
        values = new LinkedHashMap<>();
        values.put("login", line.substring(1, line.length() - 1));
        values = createItem(values);
        continue;
      }
      int eq = line.indexOf('=');
      String[] path = line.substring(0, eq).trim().split("\\.");
      String text = line.substring(eq + 1).trim();
      Object value = "true".equals(text) || "false".equals(text) ? Boolean.valueOf(text) : text;
      Object holder = values;
      for (int i = 0; i < path.length - 1; i++) {
        holder = child(holder, path[i], path[i + 1].matches("\\d+"));
      }
      set(holder, path[path.length - 1], value);
      if (text.startsWith("@")) {
        references.add(new Object[] {holder, path[path.length - 1], text.substring(1)});
      }
    }
    for (Object[] ref : references) {
      String[] target = ((String) ref[2]).split("\\.");
      Object value = findByLogin(target[0]);
      for (int i = 1; i < target.length && value != null; i++) {
        value = value instanceof List ? ((List<?>) value).get(Integer.parseInt(target[i]))
            : ((Map<?, ?>) value).get(target[i]);
      }
      if (value == null) {
        throw new IllegalStateException("users.txt: nothing at @" + ref[2]);
      }
      set(ref[0], (String) ref[1], value);
    }
    byId.values().forEach(ProfileTools::oneAddress);
  }

  /** Puts each address item has under one of its two names under the other as well. */
  private static void oneAddress(Map<String, Object> item) {
    for (String[] names : ADDRESSES) {
      Object address = item.get(names[0]) != null ? item.get(names[0]) : item.get(names[1]);
      if (address != null) {
        item.putIfAbsent(names[0], address);
        item.putIfAbsent(names[1], address);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static Object child(Object holder, String key, boolean list) {
    Object child = holder instanceof List ? index((List<Object>) holder, key)
        : ((Map<String, Object>) holder).get(key);
    if (child == null) {
      child = list ? new ArrayList<Object>() : new LinkedHashMap<String, Object>();
      set(holder, key, child);
    }
    return child;
  }

  private static Object index(List<Object> list, String key) {
    int i = Integer.parseInt(key);
    return i < list.size() ? list.get(i) : null;
  }

  @SuppressWarnings("unchecked")
  private static void set(Object holder, String key, Object value) {
    if (holder instanceof List) {
      List<Object> list = (List<Object>) holder;
      int i = Integer.parseInt(key);
      while (list.size() <= i) {
        list.add(null);
      }
      list.set(i, value);
    } else {
      ((Map<String, Object>) holder).put(key, value);
    }
  }
}
