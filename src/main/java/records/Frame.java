package records;

import java.util.List;

/** One exception of a crash record: its type, reason, stack frames, cause and overflow count. */
public final class Frame extends FrameFile {
    public final String type;
    public final String reason;
    public final List frames;
    public final FrameFile causedBy;
    public final Integer overflowCount;

    public Frame(String type, String reason, List frames, FrameFile causedBy, Integer overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
