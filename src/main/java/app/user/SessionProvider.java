package app.user;

// SKELETON
public class SessionProvider {
}
