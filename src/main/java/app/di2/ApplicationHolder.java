/*
 * Holds one action record, set once at construction and never replaced.
 */
package app.di2;

import actions.ActionRecord;

public final class ApplicationHolder {

    public final ActionRecord application;

    public ApplicationHolder(ActionRecord application) {
        this.application = application;
    }
}
