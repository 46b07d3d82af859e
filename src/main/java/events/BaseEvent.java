package events;

/**
 * An event shown in a list; a list updates an event in place when it matches by code, and
 * redraws it only when its content differs.
 */
public abstract class BaseEvent {
    public abstract boolean matchesCode(BaseEvent other);

    public abstract boolean matchesContent(BaseEvent other);
}
