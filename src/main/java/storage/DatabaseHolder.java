package storage;

/** Marks the object that owns the event database; it is a Database. */
public interface DatabaseHolder {
}
