package view;

/**
 * The main button of the passenger's main screen, as ActivityGetterFunction hands it on.
 */
public interface MainButtonView {
}
