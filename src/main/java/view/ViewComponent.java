package view;

// SKELETON
public class ViewComponent {
}
