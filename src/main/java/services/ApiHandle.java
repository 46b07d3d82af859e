package services;

/**
 * Plain stand-in for the device attestation service's entry point: that service is not rebuilt,
 * so the handle offers no calls.
 */
public final class ApiHandle {
}
