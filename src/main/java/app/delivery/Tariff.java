package app.delivery;

// SKELETON
public class Tariff {
}
