/*
 * Stand-in for the droplet /atg/dynamo/droplet/ForEach: renders "output" once for each item of
 * its array param (an array, Collection, Iterator or Map), with element, index (from 0), count
 * (from 1), size and, for a Map, key; "outputStart" before the first and "outputEnd" after the
 * last; "empty" when there is none. sortProperties ("+a,-b.c"; "+" alone sorts by the items)
 * orders the items first.
 */
package atg.dynamo.droplet;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class ForEach implements Droplet {
  @Override
  public void service(DropletRequest request) throws Exception {
    // Only the array and sortProperties params are read. ATG's ForEach also takes elementName and
    // indexName to rename the element and index params, and this stub ignores both, so a page that
    // sets them still gets element and index.
    Object array = request.getParameter("array");
    List<Object> items = items(array);
    boolean map = array instanceof Map;
    Object sort = request.getParameter("sortProperties");
    if (sort != null && !String.valueOf(sort).trim().isEmpty()) {
      items.sort(comparator(String.valueOf(sort), map));
    }
    if (items.isEmpty()) {
      request.serviceParameter("empty");
      return;
    }
    request.setParameter("size", items.size());
    request.serviceParameter("outputStart");
    for (int i = 0; i < items.size(); i++) {
      Object item = items.get(i);
      if (map) {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) item;
        request.setParameter("key", e.getKey());
        item = e.getValue();
      }
      request.setParameter("element", item);
      request.setParameter("index", i);
      request.setParameter("count", i + 1);
      request.serviceParameter("output");
    }
    request.serviceParameter("outputEnd");
  }

  static List<Object> items(Object array) {
    List<Object> items = new ArrayList<>();
    if (array == null) {
      return items;
    }
    if (array instanceof Map) {
      for (Map.Entry<?, ?> e : ((Map<?, ?>) array).entrySet()) {
        items.add(new AbstractMap.SimpleEntry<>(e.getKey(), e.getValue()));
      }
    } else if (array instanceof Collection) {
      items.addAll((Collection<?>) array);
    } else if (array instanceof Iterator) {
      ((Iterator<?>) array).forEachRemaining(items::add);
    } else if (array.getClass().isArray()) {
      for (int i = 0; i < Array.getLength(array); i++) {
        items.add(Array.get(array, i));
      }
    } else {
      items.add(array);
    }
    return items;
  }

  private static Comparator<Object> comparator(String spec, boolean map) {
    Comparator<Object> all = null;
    for (String part : spec.split(",")) {
      String p = part.trim();
      boolean descending = p.startsWith("-");
      String path = p.startsWith("+") || p.startsWith("-") ? p.substring(1) : p;
      Comparator<Object> c = Comparator.comparing(
          (Object o) -> key(map ? ((Map.Entry<?, ?>) o).getValue() : o, path),
          Comparator.nullsLast(ForEach::compare));
      if (descending) {
        c = c.reversed();
      }
      all = all == null ? c : all.thenComparing(c);
    }
    return all;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static int compare(Object a, Object b) {
    if (a instanceof Comparable && a.getClass().isInstance(b)) {
      return ((Comparable) a).compareTo(b);
    }
    return String.valueOf(a).compareTo(String.valueOf(b));
  }

  /** The value at a property path of o (getters, then Map keys). */
  private static Object key(Object o, String path) {
    if (path.isEmpty()) {
      return o;
    }
    for (String seg : path.split("\\.")) {
      if (o == null) {
        return null;
      }
      o = property(o, seg);
    }
    return o;
  }

  static Object property(Object o, String name) {
    String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
    for (String prefix : new String[] {"get", "is"}) {
      try {
        Method m = o.getClass().getMethod(prefix + cap);
        return m.invoke(o);
      } catch (ReflectiveOperationException e) {
        // try the next form
      }
    }
    return o instanceof Map ? ((Map<?, ?>) o).get(name) : null;
  }
}
