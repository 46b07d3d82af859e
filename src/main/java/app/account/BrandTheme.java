package app.account;

import presentation.event.ActionResult;

/**
 * Something that resolves to an action result when the session asks for it.
 */
public interface BrandTheme {
    ActionResult resolve();
}
