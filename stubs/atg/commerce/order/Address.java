/*
 * Stand-in for the contact address of shipping and payment groups.
 */
package atg.commerce.order;

import java.util.Map;

public class Address {
  private String firstName;
  private String middleName;
  private String lastName;
  private String address1;
  private String address2;
  private String city;
  private String state;
  private String postalCode;
  private String country;
  private String email;
  private String phoneNumber;

  /** Copies the keys of a profile address (a Map) that it has; a null map copies nothing. */
  public void copyFrom(Object address) {
    if (!(address instanceof Map)) {
      return;
    }
    Map<?, ?> m = (Map<?, ?>) address;
    firstName = pick(m, "firstName", firstName);
    middleName = pick(m, "middleName", middleName);
    lastName = pick(m, "lastName", lastName);
    address1 = pick(m, "address1", address1);
    address2 = pick(m, "address2", address2);
    city = pick(m, "city", city);
    state = pick(m, "state", state);
    postalCode = pick(m, "postalCode", postalCode);
    country = pick(m, "country", country);
    email = pick(m, "email", email);
    phoneNumber = pick(m, "phoneNumber", phoneNumber);
  }

  private static String pick(Map<?, ?> m, String key, String before) {
    Object v = m.get(key);
    return v == null ? before : v.toString();
  }

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String getMiddleName() {
    return middleName;
  }

  public void setMiddleName(String middleName) {
    this.middleName = middleName;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getAddress1() {
    return address1;
  }

  public void setAddress1(String address1) {
    this.address1 = address1;
  }

  /** address1, under the name order_purchased.jsp reads. */
  public String getAddressLine1() {
    return address1;
  }

  public String getAddress2() {
    return address2;
  }

  public void setAddress2(String address2) {
    this.address2 = address2;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }
}
