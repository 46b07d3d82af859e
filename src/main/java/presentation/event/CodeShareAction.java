/*
 * Two actions on a shared code: copy it to the clipboard or regenerate it.
 */
package presentation.event;

public enum CodeShareAction {
  COPY_CODE_TO_CLIPBOARD,
  REGENERATE_CODE
}
