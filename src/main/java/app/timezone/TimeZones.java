package app.timezone;

// SKELETON
public class TimeZones {
}
