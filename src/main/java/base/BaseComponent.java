package base;

/**
 * The view side of a screen, usually its activity, as its presenter's mappers see it.
 */
public interface BaseComponent {
}
