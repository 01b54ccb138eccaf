/*
 * Stand-in for a cost center an order is charged to (the order's costCenters): the profile's cost
 * center of that identifier, and the quantities of the order's lines it pays for.
 */
package atg.commerce.order.purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CostCenter {
  private final Map<?, ?> costCenter;
  private final List<SplitInfo> commerceItemRelationships = new ArrayList<>();

  public CostCenter(Map<?, ?> costCenter) {
    this.costCenter = costCenter;
  }

  public String getIdentifier() {
    return String.valueOf(costCenter.get("identifier"));
  }

  public String getDescription() {
    return (String) costCenter.get("description");
  }

  public String getRepositoryId() {
    return (String) costCenter.get("repositoryId");
  }

  /** The lines (commerceItem, quantity) charged to this cost center. */
  public List<SplitInfo> getCommerceItemRelationships() {
    return commerceItemRelationships;
  }
}
