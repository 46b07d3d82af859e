package fieldholder;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Accepts an edit only when the whole text it leaves matches the pattern; kind 0 is the code
 * field's filter.
 */
public final class PatternInputFilter implements InputFilter {
    public final Pattern pattern;
    public final int kind;

    public PatternInputFilter(Pattern pattern, int kind) {
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
                .toString();
        // null keeps the edit, "" drops it.
        return pattern.matcher(result).matches() ? null : "";
    }
}
