package domain;

/**
 * Where the passenger's last known location comes from.
 */
public interface LocationSource {
}
