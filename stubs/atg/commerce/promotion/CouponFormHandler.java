/*
 * Stand-in for the coupon claim form (request component /atg/commerce/promotion/CouponFormHandler):
 * claimCoupon gives the current order the promotion of couponClaimCode, one of the codes of
 * coupons.txt beside this file (case ignored), and reprices it.
 */
package atg.commerce.promotion;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.order.Order;
import atg.commerce.order.purchase.PurchaseProcessFormHandler;
import atg.repository.SeedFile;
import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.FormHandler;

public class CouponFormHandler extends FormHandler implements Components.RequestScoped {
  private static final Map<String, Map<String, Object>> COUPONS = load();

  private String couponClaimCode;

  /** The coupons by upper-case claim code: promotions (pricing models) as Maps. */
  private static Map<String, Map<String, Object>> load() {
    Map<String, Map<String, Object>> coupons = new LinkedHashMap<>();
    for (String[] f : SeedFile.records(CouponFormHandler.class, "coupons.txt")) {
      Map<String, Object> promotion = new LinkedHashMap<>();
      promotion.put("repositoryId", f[1]);
      promotion.put("id", f[1]);
      promotion.put("couponCode", f[0]);
      promotion.put("description", f[2]);
      promotion.put("displayName", f[2]);
      promotion.put("discountType", f[3]);
      promotion.put("value", Double.valueOf(f[4]));
      coupons.put(f[0].toUpperCase(), promotion);
    }
    return coupons;
  }

  public String getCouponClaimCode() {
    return couponClaimCode;
  }

  public void setCouponClaimCode(String couponClaimCode) {
    this.couponClaimCode = couponClaimCode;
  }

  public boolean handleClaimCoupon(HttpServletRequest request, HttpServletResponse response) {
    String code = couponClaimCode == null ? "" : couponClaimCode.trim();
    Map<String, Object> promotion = COUPONS.get(code.toUpperCase());
    Order order = PurchaseProcessFormHandler.cart().getCurrent();
    if (promotion == null) {
      addFormException("There is no coupon with the code \"" + code + "\".", "noSuchCoupon",
          "couponClaimCode");
    } else if (order.getPromotions().contains(promotion)) {
      addFormException("The coupon " + code + " has already been claimed.", "couponClaimed",
          "couponClaimCode");
    } else {
      order.getPromotions().add(promotion);
      order.reprice();
    }
    // This handler always returns true and never redirects, unlike ATG's handler, which goes to
    // claimCouponSuccessURL or claimCouponErrorURL depending on whether form exceptions were
    // added.
    return true;
  }
}
