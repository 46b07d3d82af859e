/*
 * View interface extending mvp.BaseComponent with no members of its own.
 */
package app.presenter;

public interface ScreenView extends mvp.BaseComponent {
}
