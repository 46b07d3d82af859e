package resources;

import app.localization.RideStrings;

/** The screen resources that have the error texts as well. */
public interface AppResources {
    /** The error texts of the app. */
    interface ErrorTexts {
        /** The text for an error with no text of its own. */
        String generic();
    }

    ErrorTexts errorTexts();

    /** The error texts of a language's ride strings. */
    static ErrorTexts errorTextsOf(RideStrings strings) {
        return strings::getGenericErrorMessage;
    }
}
