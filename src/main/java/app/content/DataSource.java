package app.content;

import app.ui.IconSource;

import java.io.IOException;

/**
 * An image a view can show, given as data: getData reads it as a data URI, or gives null when the
 * source is a resource the view loads itself. release frees what the source holds.
 */
public interface DataSource extends IconSource {
    String getData() throws IOException;

    void release();
}
