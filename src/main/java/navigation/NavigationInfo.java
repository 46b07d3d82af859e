/*
 * Wraps a map and prints its entries inside NavigationInfo{...}, each entry mapped by a
 * StreamMapper and joined with ", ".
 */
package navigation;

import java.util.Map;

import app.lookup.AppUtils;

import mapping.StreamMapper;

public final class NavigationInfo {

    public final Map entries;

    public NavigationInfo(Map entries) {
        this.entries = entries;
    }

    @Override
    public final String toString() {
        return "NavigationInfo{" +
                AppUtils.joinMapped(entries.entrySet(), ", ", new StreamMapper(4)) +
                '}';
    }
}
