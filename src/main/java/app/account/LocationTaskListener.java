package app.account;

// SKELETON
public class LocationTaskListener {
}
