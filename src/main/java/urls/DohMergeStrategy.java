package urls;

/**
 * Which lookups of a DNS-over-HTTPS record's name give its addresses: the plain one and one for
 * each of the record's subnets (DEFAULT), or only those for its subnets (SUBNET_ONLY).
 */
public enum DohMergeStrategy {
    DEFAULT,
    SUBNET_ONLY
}
