/*
 * Contract for an object that attaches a location source consumer.
 */
package app.location.marker;

public interface LocationSourceBinder {
    void attach(LocationSourceConsumer locationSourceConsumer);
}
