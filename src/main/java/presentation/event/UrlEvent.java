/*
 * Two URL events: post a URL, or open it outside the app.
 */
package presentation.event;

public enum UrlEvent {
  POST_URL,
  OPEN_URL_EXTERNAL
}
