/*
 * Plain two-constant enum with no fields or methods; OPEN has ordinal 0 and CLOSED has ordinal 1.
 */
package app.messages;

public enum OpenState
{
	OPEN,
	CLOSED
}
