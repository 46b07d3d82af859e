package app.nav;

/**
 * What a screen moves to other screens with; a screen's own navigator type extends it.
 */
public interface Navigator {
}
