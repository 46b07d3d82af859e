package app.view;

// SKELETON
public class ViewComponent {
}
