package app.events;

public enum InstructionAction {
    EXIT,
}
