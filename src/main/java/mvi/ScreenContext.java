package mvi;

/**
 * The view dependencies the address screens' presenters are made with; the app component gives
 * them.
 */
public interface ScreenContext {
}
