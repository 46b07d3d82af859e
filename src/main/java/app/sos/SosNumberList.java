package app.sos;

// SKELETON
public class SosNumberList {
}
