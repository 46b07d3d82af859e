package adapters;

import java.util.ArrayList;
import java.util.List;

import lists.Section;

/**
 * A list shown in sections, each a header row followed by its items.
 */
public class SectionAdapter {
    public final List sections;

    public SectionAdapter(List sections) {
        this.sections = new ArrayList(sections);
    }

    /** The row of the list where the header of the section at index stands. */
    public static int flatPosition(SectionAdapter adapter, int index) {
        int position = 0;
        for (int i = 0; i < index; i++) {
            position += ((Section) adapter.sections.get(i)).items.size() + 1;
        }
        return position;
    }
}
