/*
 * Stand-in for /atg/commerce/catalog/comparison/ProductListHandler: adds catalog products to the
 * session's ProductList (productID with addProduct, productIdList with addProductList) and takes
 * them off it (productID with removeProduct, entryIds with removeEntries, clearList).
 */
package atg.commerce.catalog.comparison;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.catalog.StoreCatalog;
import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.FormHandler;

public class ProductListHandler extends FormHandler implements Components.RequestScoped {
  private String productID;
  private String[] productIdList = new String[0];
  private String[] entryIds = new String[0];
  private String removeProductSuccessURL;
  private String clearListSuccessURL;

  public String getProductID() {
    return productID;
  }

  public void setProductID(String productID) {
    this.productID = productID;
  }

  public String[] getProductIdList() {
    return productIdList;
  }

  public void setProductIdList(String[] productIdList) {
    this.productIdList = productIdList;
  }

  public String[] getEntryIds() {
    return entryIds;
  }

  public void setEntryIds(String[] entryIds) {
    this.entryIds = entryIds;
  }

  public String getRemoveProductSuccessURL() {
    return removeProductSuccessURL;
  }

  public void setRemoveProductSuccessURL(String removeProductSuccessURL) {
    this.removeProductSuccessURL = removeProductSuccessURL;
  }

  public String getClearListSuccessURL() {
    return clearListSuccessURL;
  }

  public void setClearListSuccessURL(String clearListSuccessURL) {
    this.clearListSuccessURL = clearListSuccessURL;
  }

  private static ProductList list() {
    return (ProductList) Components.resolve("/atg/commerce/catalog/comparison/ProductList");
  }

  /** Adds the catalog's product of id; a form error when the catalog has none. */
  private void add(String id) {
    StoreCatalog catalog = (StoreCatalog) Components.resolve("/atg/commerce/catalog/StoreCatalog");
    Map<String, Object> product = catalog.getProduct(id);
    if (product == null) {
      addFormException("No product " + id + " in the catalog", "noSuchProduct", "productID");
    } else {
      list().add(product);
    }
  }

  public boolean handleAddProduct(HttpServletRequest request, HttpServletResponse response) {
    add(productID);
    return true;
  }

  public boolean handleAddProductList(HttpServletRequest request, HttpServletResponse response) {
    for (String id : productIdList) {
      add(id);
    }
    return true;
  }

  public boolean handleRemoveProduct(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    list().removeProduct(productID);
    return checkFormRedirect(removeProductSuccessURL, null, request, response);
  }

  /** edit_comparison.jsp gives removeProductSuccessURL beside its removeEntries button. */
  public boolean handleRemoveEntries(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    list().removeEntries(entryIds);
    return checkFormRedirect(removeProductSuccessURL, null, request, response);
  }

  public boolean handleClearList(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    list().clear();
    return checkFormRedirect(clearListSuccessURL, null, request, response);
  }
}
