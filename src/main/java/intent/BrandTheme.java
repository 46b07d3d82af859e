package intent;

/**
 * What the top-up methods list reports: closing it (0), or the method chosen (1).
 */
public enum BrandTheme {
    EXIT,
    SELECT_TOP_UP_METHOD
}
