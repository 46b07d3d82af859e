package app.passenger.ui

/**
 * The kind of a concrete RowHolder, which picks the row's optional slots. It must be a constant,
 * since RowHolder reads it before the subclass is set up.
 */
interface KindRowHolder {
    val kind: Int
}
