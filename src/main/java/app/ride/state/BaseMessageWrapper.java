/*
 * Abstract subclass of MessageWrapper that adds no members of its own.
 */
package app.ride.state;

public abstract class BaseMessageWrapper extends MessageWrapper {
}
