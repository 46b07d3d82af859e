package app.prices;

// SKELETON
public class PriceInfo {
}
