package app.resolver;

// SKELETON
public class Resolver {
}
