/*
 * Theme choices: keep the default settings, or force light or dark mode.
 */
package presentation.event;

public enum ThemeMode {
  USE_DEFAULT_SETTINGS,
  LIGHT_MODE,
  DARK_MODE
}
