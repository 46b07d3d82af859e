package app.state;

import mvi.ScreenContext;
import injection.ScreenDependencies;

/**
 * The view dependencies the app component gives a screen, in the form both screen presenter
 * families take: ScreenDependencies for the list screens, ScreenContext for the address screens.
 */
public interface ComponentBuilderB extends ScreenDependencies, ScreenContext {
}
