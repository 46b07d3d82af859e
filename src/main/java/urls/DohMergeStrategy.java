package urls;

/**
 * How the addresses a DNS-over-HTTPS lookup gives are used: all of them (DEFAULT), or only those
 * in the record's subnets (SUBNET_ONLY).
 */
public enum DohMergeStrategy {
    DEFAULT,
    SUBNET_ONLY
}
