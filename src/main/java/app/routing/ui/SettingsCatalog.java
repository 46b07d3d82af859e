/*
 * Holds one static list of every ItemKind value, built once at class load.
 */
package app.routing.ui;

import common.Checks;

import app.badges.ItemKind;

import enums.EnumList;

public abstract class SettingsCatalog {
    public static final EnumList settingValues = Checks.listOf(ItemKind.values());
}
