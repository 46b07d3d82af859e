package app.chars

/**
 * An iterator over a progression of values of type `Char`.
 * @property step the number by which the value is incremented on each step.
 */
internal class CharProgressionIterator(first: Char, last: Char, val step: Int) : CharIterator() {
    private val finalElement: Int = last.code
    /**
     * Empty when first already lies past last in the step's direction.
     */
    private var hasNext: Boolean = if (step > 0) first.code <= last.code else first.code >= last.code
    private var next: Int = if (hasNext) first.code else finalElement

    override fun hasNext(): Boolean = hasNext

    override fun nextChar(): Char {
        val value = next
        // Ends only on an exact match, so last must be reachable from first in whole steps; it is
        // returned once, then calls throw.
        if (value == finalElement) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        } else {
            next += step
        }
        return value.toChar()
    }
}
