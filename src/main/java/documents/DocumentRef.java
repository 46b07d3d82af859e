package documents;

/**
 * A document of the passenger's profile, known by its id.
 */
public final class DocumentRef {
    public final String id;
    public final String title;

    public DocumentRef(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
