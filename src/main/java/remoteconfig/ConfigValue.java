package remoteconfig;

/** One remote setting's value. */
public interface ConfigValue {
    String asString();
}
