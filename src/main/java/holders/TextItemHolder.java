package holders;

/**
 * A list row that shows one text.
 */
public interface TextItemHolder {
}
