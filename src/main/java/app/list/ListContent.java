package app.list;

/**
 * The content of a list; FareListItem narrows it to the fares list.
 */
public interface ListContent {
}
