package app.collections;

/**
 * States of AbstractIterator. Ready (ordinal 0) holds a buffered value and Done (ordinal 2) ends
 * the iteration; AbstractIterator switches on these ordinals.
 */
public enum States {
    Ready,
    NotReady,
    Done,
    Failed
}
