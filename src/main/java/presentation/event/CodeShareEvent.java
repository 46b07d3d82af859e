/*
 * The same two constants as CodeShareAction: copy the code or regenerate it.
 */
package presentation.event;

public enum CodeShareEvent {
  COPY_CODE_TO_CLIPBOARD,
  REGENERATE_CODE
}
