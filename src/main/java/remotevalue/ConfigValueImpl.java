package remotevalue;

import remoteconfig.ConfigValue;

/** A setting's value as the text it was stored as. */
public final class ConfigValueImpl implements ConfigValue {
    public final String value;

    public ConfigValueImpl(String value) {
        this.value = value;
    }

    @Override
    public final String asString() {
        return value;
    }
}
