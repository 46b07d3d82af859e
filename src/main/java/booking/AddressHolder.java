package booking;

import app.message.Address3;

/** Holds the address a booking step has resolved last; GenericConsumer 3 stores each new one. */
public final class AddressHolder {
    public Address3 address;
}
