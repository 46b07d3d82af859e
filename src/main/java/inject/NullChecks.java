package inject;

// SKELETON
public class NullChecks {
}
