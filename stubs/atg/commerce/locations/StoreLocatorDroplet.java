/*
 * Stand-in for the droplet that finds the stores around a position (/atg/commerce/locations/
 * StoreLocatorDroplet). Params "latitude", "longitude", "distance" (negative: any distance) and
 * "unitOfMeasure" (DistanceConversionDroplet.unit); the items to find: "skuId" (one id or several)
 * or else the SKUs of "product" (on display_isp_product.jsp, the product being shown). Renders
 * "output" with "result", the stores nearest first, each with its "distance"; "empty" when none;
 * "error" with "errorMessage" when a number is missing or wrong.
 */
package atg.commerce.locations;

import java.util.List;
import java.util.Map;

import atg.commerce.units.DistanceConversionDroplet;
import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class StoreLocatorDroplet implements Droplet {
  @Override
  public void service(DropletRequest request) throws Exception {
    List<Map<String, Object>> result;
    try {
      List<String> skuIds = StoreRepository.skuIds(request.getParameter("skuId"));
      Object product = request.getParameter("product");
      if (skuIds.isEmpty() && product instanceof Map) {
        skuIds = StoreRepository.skuIds(((Map<?, ?>) product).get("childSKUs"));
      }
      StoreRepository stores =
          (StoreRepository) Components.resolve("/atg/commerce/locations/StoreRepository");
      result = stores.locate(number(request, "latitude"), number(request, "longitude"),
          number(request, "distance"),
          DistanceConversionDroplet.unit(request.getParameter("unitOfMeasure")), skuIds);
    } catch (IllegalArgumentException e) {
      request.setParameter("errorMessage", e.getMessage());
      request.serviceParameter("error");
      return;
    }
    if (result.isEmpty()) {
      request.serviceParameter("empty");
      return;
    }
    request.setParameter("result", result);
    request.serviceParameter("output");
  }

  private static double number(DropletRequest request, String name) {
    Object value = request.getParameter(name);
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return Double.parseDouble(String.valueOf(value).trim());
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException(name + " is not a number: " + value);
    }
  }
}
