/*
 * Four text case styles, each carrying a fixed integer code from 1 to 4.
 */
package app.message;

public enum TextTransform {
   NORMAL(1),
   CAPITALIZE_SENTENCE(2),
   CAPITALIZE_WORDS(3),
   CAPITALIZE_ALL(4);

   public final int value;

   private TextTransform(int value) {
      this.value = value;
   }
}
