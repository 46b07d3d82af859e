/*
 * Immutable pair of a ThemeMode and a followSystem flag, both stored without checks.
 */
package presentation.event;

public final class ThemeSetting {
  public final ThemeMode mode;
  public final boolean followSystem;

  public ThemeSetting(ThemeMode mode, boolean followSystem) {
    this.mode = mode;
    this.followSystem = followSystem;
  }
}
