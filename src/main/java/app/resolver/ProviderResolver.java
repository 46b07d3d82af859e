package app.resolver;

// SKELETON
public class ProviderResolver {
}
