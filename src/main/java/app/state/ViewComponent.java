package app.state;

// SKELETON
public class ViewComponent {
}
