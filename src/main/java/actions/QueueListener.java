package actions;

/**
 * Hears of the session's request queue; the session tells it when the server reset the queue.
 */
public interface QueueListener {
    void onQueueReset(String queueToken);
}
