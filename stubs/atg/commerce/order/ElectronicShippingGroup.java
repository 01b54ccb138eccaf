/*
 * Stand-in for a shipping group of goods delivered by e-mail.
 */
package atg.commerce.order;

public class ElectronicShippingGroup extends ShippingGroup {
  private String emailAddress;

  public ElectronicShippingGroup(String id) {
    super(id, "electronicShippingGroup", null);
  }

  public String getEmailAddress() {
    return emailAddress;
  }

  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }
}
