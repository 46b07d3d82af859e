package viewmodel;

/**
 * The field a top-up amount or code is typed into.
 */
public interface TopUpState {
}
