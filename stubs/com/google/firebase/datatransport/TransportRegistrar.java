// Stand-in for Firebase's data transport registrar: each transport factory it makes is this inert registrar; nothing is sent.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    public final String kind;

    private TransportRegistrar(String kind) {
        this.kind = kind;
    }

    public static TransportRegistrar createTransportFactory(Object container) {
        return new TransportRegistrar("default");
    }

    public static TransportRegistrar createLegacyTransportFactory(Object container) {
        return new TransportRegistrar("legacy");
    }

    public static TransportRegistrar createCctTransportFactory(Object container) {
        return new TransportRegistrar("cct");
    }
}
