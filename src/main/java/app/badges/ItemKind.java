package app.badges;

/**
 * Returned by getItemType, with one constant for each concrete BaseItem subclass.
 */
public enum ItemKind {
   STYLED,
   PROFILE,
   BADGE;
}
