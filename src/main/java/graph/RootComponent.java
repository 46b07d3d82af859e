package graph;

// SKELETON
public class RootComponent {
}
