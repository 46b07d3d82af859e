package app.holders;

/**
 * A row holder of a list whose rows look up their parts once, when the holder is made.
 */
public interface ItemHolder {
}
