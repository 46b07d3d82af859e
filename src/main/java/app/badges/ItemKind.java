package app.badges;

/**
 * Returned by getKind, with one constant for each concrete BaseItem subclass.
 */
public enum ItemKind {
   STYLED,
   PROFILE,
   BADGE;
}
