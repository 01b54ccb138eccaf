/*
 * Stand-in for /atg/commerce/inventory/InventoryLookup: the stock of the catalog's SKU of the
 * "itemId" param as "inventoryInfo" in "output" (stockLevel, backorderLevel, preorderLevel,
 * availabilityDate, availabilityStatus and its availabilityStatusMsg); "error" holds why when the
 * catalog has no such SKU.
 */
package atg.commerce.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import atg.commerce.catalog.StoreCatalog;
import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class InventoryLookup implements Droplet {
  @Override
  public void service(DropletRequest request) {
    StoreCatalog catalog = (StoreCatalog) Components.resolve("/atg/commerce/catalog/StoreCatalog");
    Object id = request.getParameter("itemId");
    Map<String, Object> sku = catalog.getSku(id == null ? null : id.toString());
    if (sku == null) {
      request.setParameter("error", "No inventory for item " + id);
      request.serviceParameter("output");
      return;
    }
    int stock = (Integer) sku.get("stockLevel");
    int backorder = (Integer) sku.get("backorderLevel");
    int preorder = (Integer) sku.get("preorderLevel");
    String status = stock > 0 ? "inStock" : backorder > 0 ? "backorderable"
        : preorder > 0 ? "preorderable" : "outOfStock";
    Map<String, Object> info = new LinkedHashMap<>();
    info.put("stockLevel", stock);
    info.put("backorderLevel", backorder);
    info.put("preorderLevel", preorder);
    info.put("availabilityDate", sku.get("availabilityDate"));
    // availabilityStatus is a word here, such as inStock, whereas in ATG the inventory info holds
    // it as an int status code, with availabilityStatusMsg as its text.
    info.put("availabilityStatus", status);
    info.put("availabilityStatusMsg", status.equals("inStock") ? "In stock"
        : status.equals("backorderable") ? "Backorderable"
        : status.equals("preorderable") ? "Preorderable" : "Out of stock");
    request.setParameter("inventoryInfo", info);
    request.serviceParameter("output");
  }
}
