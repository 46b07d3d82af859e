package holders;

/**
 * A holder of one list row.
 */
public interface ItemHolder {
}
