package actions;

import app.root.RootFactoryImpl;

/**
 * The application's record, as the data component holds it: the session record plus the root
 * component whose providers FieldProvider and ComponentProvider read.
 */
public class ActionRecord extends app.log.ActionRecord {
    public RootFactoryImpl graph;
}
