/*
 * Two content kinds, image and text, with fixed integer codes 1 and 2.
 */
package app.message;

public enum ContentType {
   IMAGE(1),
   TEXT(2);

   public final int value;

   private ContentType(int value) {
      this.value = value;
   }
}
