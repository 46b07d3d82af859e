package app.events;

// SKELETON
public class PromoCodeAction {
}
