package app.tariffs;

// SKELETON
public class TariffFunction {
}
