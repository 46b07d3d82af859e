package app.ui;

// SKELETON
public class View24 {
}
