package update;

/**
 * Whether an app update may be skipped.
 */
public enum UpdateRequirement {
    OPTIONAL,
    REQUIRED,
}
