/*
 * Stand-in for a repository item of the stores' repositories (the catalog's categories, products
 * and SKUs, the gift lists and their items): its properties by name, repositoryId and id among
 * them; equal only to itself, as items link both ways.
 */
package atg.repository;

import java.util.LinkedHashMap;

public class Item extends LinkedHashMap<String, Object> {
  public Item(String id) {
    put("repositoryId", id);
    put("id", id);
  }

  @Override
  public boolean equals(Object o) {
    return this == o;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(this);
  }

  @Override
  public String toString() {
    return String.valueOf(get("repositoryId"));
  }
}
