package app.di4;

import app.tasks.RequestFactory;

/**
 * The data component as the trip payment screen reads it: the use case that opens its screens.
 */
public interface DataComponent {
    RequestFactory requestFactory();
}
