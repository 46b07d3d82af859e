package app.model;

/** The app settings the trip screen reads: the emergency number of the passenger's region. */
public final class AppSettings {
    public String emergencyPhone;

    public AppSettings(String emergencyPhone) {
        this.emergencyPhone = emergencyPhone;
    }
}
