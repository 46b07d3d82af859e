package app.contract;

/**
 * The contract a request screen fulfils; screens extend it with their own members.
 */
public interface BaseContract {
}
