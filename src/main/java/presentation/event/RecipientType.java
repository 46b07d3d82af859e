/*
 * The two recipient kinds a sender can pick: a customer or a driver.
 */
package presentation.event;

public enum RecipientType {
  CUSTOMER,
  DRIVER
}
