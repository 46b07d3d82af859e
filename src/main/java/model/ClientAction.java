package model;

/**
 * What the client tells the server it does; EXIT when it leaves.
 */
public enum ClientAction {
    EXIT
}
