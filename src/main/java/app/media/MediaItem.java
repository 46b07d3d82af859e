package app.media;

import app.message.ContentType;

/**
 * A file sent in a chat or a document: where it is and what it holds.
 */
public final class MediaItem {
    public final String uri;
    public final ContentType contentType;

    public MediaItem(String uri, ContentType contentType) {
        this.uri = uri;
        this.contentType = contentType;
    }
}
