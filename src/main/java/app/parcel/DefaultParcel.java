/*
 * Declares a final BaseEntry subtype that adds no members or behavior.
 */
package app.parcel;

import common.BaseEntry;

public final class DefaultParcel extends BaseEntry
{
}
