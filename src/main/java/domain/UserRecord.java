package domain;

/**
 * The signed-in user as kept on the device. externalId is the id of the user at an outside
 * service, null when there is none.
 */
public final class UserRecord {
    public final String id;
    public final String name;
    public final String externalId;

    public UserRecord(String id, String name, String externalId) {
        this.id = id;
        this.name = name;
        this.externalId = externalId;
    }
}
