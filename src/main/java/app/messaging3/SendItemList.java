package app.messaging3;

import java.util.LinkedList;

/**
 * The items of a SendQueue waiting to be sent, in the order they were queued.
 */
public final class SendItemList extends LinkedList<SendItem> {
}
