/*
 * Lists five data categories as plain constants with no fields or methods.
 */
package app.message;

public enum DataCategory {
  REPO_INFO,
  LOCATOR_REQUESTS,
  LOCATOR_ENTITIES,
  PROFILE_SESSIONS,
  PAY_GATE_REQUESTS;
}
