/*
 * Two document kinds, each carrying the integer code used in encoded messages.
 */
package app.message;

public enum DocumentType {
   CPF(1),
   CNPJ(2);

   public final int code;

   private DocumentType(int number) {
      this.code = number;
   }
}
