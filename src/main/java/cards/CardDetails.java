package cards;

// SKELETON
public class CardDetails {
}
