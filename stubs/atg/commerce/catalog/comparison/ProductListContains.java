/*
 * Stand-in for /atg/commerce/catalog/comparison/ProductListContains: renders "true" when the
 * "productList" param holds the product of the "productID" param, else "false".
 */
package atg.commerce.catalog.comparison;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class ProductListContains implements Droplet {
  @Override
  public void service(DropletRequest request) {
    ProductList list = (ProductList) request.getParameter("productList");
    Object id = request.getParameter("productID");
    boolean contains = list != null && id != null && list.contains(id.toString());
    request.serviceParameter(contains ? "true" : "false");
  }
}
