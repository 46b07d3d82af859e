package app.passenger;

/**
 * What the launch flow needs to know about the installed app, such as the brand it starts for.
 */
public interface AppConfig {
}
