/*
 * Order origin and offer markers with distinct power-of-two values, so 1|4 = 5 stays decodable.
 */
package app.messages;

public enum OrderFlag {
    CREATED_BY_PASSENGER(1),
    CREATED_BY_DISPATCHER(2),
    CREATED_BY_SERVER(4),
    OBSOLETE_CREATED_FOR_COMPANY(8),
    FUTURE_OFFER(16);

    public final int flagValue;

    OrderFlag(int flagValue) {
        this.flagValue = flagValue;
    }
}
