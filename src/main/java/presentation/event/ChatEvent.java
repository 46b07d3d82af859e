/*
 * Event keys for a chat screen: recipient type, messages, progress, the message-limit error and
 * clearing the input.
 */
package presentation.event;

public enum ChatEvent {
  SET_RECIPIENT_TYPE,
  SHOW_MESSAGES,
  SHOW_PROGRESS,
  SHOW_MAX_MESSAGES_LIMIT_ERROR,
  CLEAR_INPUT
}
