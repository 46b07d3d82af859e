package app.di2;

/**
 * The module host handed to AppComponentImpl; PaymentModuleHost is the one it reads.
 */
public interface ModuleHost {
}
