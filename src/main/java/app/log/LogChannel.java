package app.log;

// SKELETON
public class LogChannel {
}
