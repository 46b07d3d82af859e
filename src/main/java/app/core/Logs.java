package app.core;

// SKELETON
public class Logs {
}
