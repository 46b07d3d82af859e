package app.messages;

import java.util.ArrayList;

/**
 * The tariff prices for a wallet payment; items stays null while there are none.
 */
public final class MessageType11 {
    public ArrayList<MessageType10> items;
}
