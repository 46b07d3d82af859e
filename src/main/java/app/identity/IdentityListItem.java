/*
 * Marker type that extends ItemView and declares no members.
 */
package app.identity;

import app.list.ItemView;

public interface IdentityListItem extends ItemView {
}
