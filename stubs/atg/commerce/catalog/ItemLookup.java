/*
 * Stand-in for the catalog's item lookup droplets (ProductLookup, SKULookup, CategoryLookup): the
 * item of the "id" param (else the request's id parameter) as "element" in "output"; "empty" when
 * the catalog has no such item, "error" when no id was given.
 */
package atg.commerce.catalog;

import java.util.Map;

import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public abstract class ItemLookup implements Droplet {
  /** The item of that id, or null when the catalog has none. */
  protected abstract Map<String, Object> find(StoreCatalog catalog, String id);

  @Override
  public void service(DropletRequest request) throws Exception {
    Object id = request.getParameter("id");
    if (id == null || id.toString().isEmpty()) {
      request.serviceParameter("error");
      return;
    }
    Map<String, Object> item = find(catalog(), id.toString());
    if (item == null) {
      request.serviceParameter("empty");
      return;
    }
    // The output is always named "element", because the elementName param is not read here, unlike
    // ATG's ItemLookup, which binds the item under that name.
    request.setParameter("element", item);
    request.serviceParameter("output");
  }

  static StoreCatalog catalog() {
    return (StoreCatalog) Components.resolve("/atg/commerce/catalog/StoreCatalog");
  }
}
