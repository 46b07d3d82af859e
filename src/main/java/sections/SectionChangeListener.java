package sections;

import lists.ChangeListener;

/**
 * Is told of the items added to, changed in or removed from one section of a list.
 */
public interface SectionChangeListener extends ChangeListener {
}
