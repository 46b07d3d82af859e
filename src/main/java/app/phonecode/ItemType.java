/*
 * Row kinds in the phone code list: country items and letter headers.
 */
package app.phonecode;

public enum ItemType {
    ITEM,
    HEADER;

    private ItemType() {
    }
}
