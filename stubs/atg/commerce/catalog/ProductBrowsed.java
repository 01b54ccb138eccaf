/*
 * Stand-in for /atg/commerce/catalog/ProductBrowsed: tells the listeners of browse events that the
 * shopper viewed the product given as "eventobject". Nothing in this store listens to them, so it
 * renders nothing.
 */
package atg.commerce.catalog;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class ProductBrowsed implements Droplet {
  @Override
  public void service(DropletRequest request) {
  }
}
