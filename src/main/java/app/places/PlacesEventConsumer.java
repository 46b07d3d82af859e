/*
 * Links PlacesRepository's Rx chains to side effects chosen by kind. Kind 0 logs a failed
 * autocomplete load, and any other kind replaces the repository's session token both in memory and
 * in preferences.
 */
package app.places;

import data.PreferenceStore;

import errors.NoInternetConnectionException;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.UUID;

import logging.AppLogger;

public final class PlacesEventConsumer implements Consumer
{
    public final int kind;
    public final PlacesRepository owner;

    public PlacesEventConsumer(PlacesRepository owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object param)
    {
        int i = kind;
        PlacesRepository placesRepository = owner;

        switch(i)
        {
            case 0:
            {
                Throwable thrown = (Throwable) param;
                AppLogger logger = placesRepository.logger;

                // Lost connectivity is logged as a warning and every other failure as an error, in
                // both cases with the throwable.
                if(thrown instanceof NoInternetConnectionException)
                {
                    logger.warn("NoInternetConnectionException on loading autocomplete places", thrown);
                }
                else
                {
                    logger.error("Error on loading autocomplete places", thrown);
                }
                return;
            }
            default:
            {
                // A finished details lookup ends the autocomplete session, so a new token is stored
                String sessionToken = UUID.randomUUID().toString();
                // Memory and preferences are updated together, so the next lookup and a newly
                // built repository both use the same new token.
                placesRepository.sessionToken = sessionToken;
                ((PreferenceStore) placesRepository.prefs).putString("autocompleteSession", sessionToken);
                return;
            }
        }
    }
}
