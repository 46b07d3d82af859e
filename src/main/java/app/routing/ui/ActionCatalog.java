/*
 * Holds one static list of every ItemKind value, built once at class load.
 */
package app.routing.ui;

import common.Checks;

import app.badges.ItemKind;

import enums.EnumList;

public abstract class ActionCatalog {
    public static final EnumList actionValues = Checks.listOf(ItemKind.values());
}
