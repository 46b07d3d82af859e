package app.service;

import app.log.LogChannel;

/**
 * The service classes of the order form. LOG is the channel their changes are logged on.
 */
public final class ServiceClasses {
    public static final LogChannel LOG = new LogChannel("ServiceClasses");
    /** Where errors about the service classes are reported. */
    public static final errors.ErrorSink errorSink = errors.ErrorSink.forClass(ServiceClasses.class);

    private ServiceClasses() {
    }
}
