/*
 * Stand-in for /atg/commerce/pricing/UserPricingModels: the session's pricing models (the
 * promotions the shopper holds). The pages only import it; this store prices from the catalog's
 * list and sale prices alone.
 */
package atg.commerce.pricing;

import atg.taglib.dspjsp.Components;

public class UserPricingModels implements Components.SessionScoped {
}
