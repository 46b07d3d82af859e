/*
 * A single event key that tells a view to show an instruction.
 */
package presentation.event;

public enum InstructionEvent {
  SHOW_INSTRUCTION
}
