package app.widgets;

/**
 * A view that shows a note, such as the story line of a screen. Screens hand it to their presenters through ActivityGetterFunction.
 */
public interface NoteView {
}
