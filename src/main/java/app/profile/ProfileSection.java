/*
 * Sections of the profile: user information and documents, in that order.
 */
package app.profile;

public enum ProfileSection {
   USER_INFO,
   DOCUMENTS
}
