/*
 * A final CopyBase subclass that only forwards its constructor argument to CopyBase.
 */
package app.session2;

import app.copy.CopyBase;

final public class CopyWrapper extends CopyBase {

    public CopyWrapper(final CopyBase copyBase) {
        super(copyBase);
    }
}
