/*
 * Stand-in for the form handler that cancels an order (request component
 * /atg/commerce/order/purchase/CancelOrderFormHandler). The pages only show its errors.
 */
package atg.commerce.order.purchase;

import atg.taglib.dspjsp.Components;

/**
 * Declares no handleCancelOrder, unlike ATG's CancelOrderFormHandler, so this stub cancels no
 * order.
 */
public class CancelOrderFormHandler extends PurchaseProcessFormHandler
    implements Components.RequestScoped {
}
