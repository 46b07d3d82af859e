package app.models;

/** A screen (an activity or a view) that a presenter's model binds its widgets to. */
public interface BaseComponent {
}
