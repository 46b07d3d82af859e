package core;

// SKELETON
public class ViewComponent {
}
