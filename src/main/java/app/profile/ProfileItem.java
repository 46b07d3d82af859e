package app.profile;

/**
 * The rows of the profile menu, in the order ListPresenter shows and routes them.
 */
public enum ProfileItem {
    USER_INFO,
    DOCUMENTS
}
