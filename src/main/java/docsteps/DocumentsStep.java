package docsteps;

/**
 * The step that shows a document of the profile; argument is the documents.DocumentRef.
 */
public final class DocumentsStep {
    public final Object argument;

    public DocumentsStep(Object argument) {
        this.argument = argument;
    }
}
