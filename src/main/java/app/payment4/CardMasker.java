package app.payment4;

// SKELETON
public class CardMasker {
}
