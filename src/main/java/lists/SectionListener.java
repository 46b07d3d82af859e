package lists;

/**
 * Is told of the sections added to, changed in or removed from a sectioned list.
 */
public interface SectionListener extends ChangeListener {
}
