package records;

/** An exception in a crash record; a Frame names another FrameFile as its cause. */
public abstract class FrameFile {
}
