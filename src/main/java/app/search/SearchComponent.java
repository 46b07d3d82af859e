/*
 * Declares no members beyond what it inherits from BaseComponent.
 */
package app.search;

import app.base.BaseComponent;

public interface SearchComponent extends BaseComponent {
}
