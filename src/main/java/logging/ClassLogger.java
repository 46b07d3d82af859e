package logging;

/**
 * The logger of a class, tagged with its simple name.
 */
public final class ClassLogger extends AppLogger {
    public ClassLogger(String tag) {
        super(tag);
    }

    public static ClassLogger forClass(Class type) {
        return new ClassLogger(type.getSimpleName());
    }
}
