package actions;

public enum PlayerRole {
    PRIMARY,
    SECONDARY,
}
