package app.dns;

import app.message.TypeRegistry;

/**
 * Decodes provider payloads of top-up responses with the registry of message types (RxStep 22).
 */
public final class DnsResponseMapper {
    public final TypeRegistry typeRegistry;

    public DnsResponseMapper(TypeRegistry typeRegistry) {
        this.typeRegistry = typeRegistry;
    }
}
