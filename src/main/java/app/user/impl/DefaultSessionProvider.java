package app.user.impl;

// SKELETON
public class DefaultSessionProvider {
}
