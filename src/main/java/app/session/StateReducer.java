package app.session;

// SKELETON
public class StateReducer {
}
