// Stand-in for the device attestation service's entry point: that service is not rebuilt, so the handle offers no calls.
package services;

public final class ApiHandle {
}
