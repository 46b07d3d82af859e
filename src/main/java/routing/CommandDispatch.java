package routing;

import android.content.Context;

import java.util.function.Consumer;

import navigation.Command;

/**
 * Kind 1 hands command to a screen's parent: a parent that takes commands gets it, and a parent
 * that is a context starts its intent.
 */
public final class CommandDispatch implements Consumer {
    public final Command command;
    public final int kind;

    public CommandDispatch(Command command, int kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void accept(Object parent) {
        if (parent instanceof Consumer) {
            ((Consumer) parent).accept(command);
        } else {
            ((Context) parent).startActivity(command.intent);
        }
    }
}
