package app.printer;

import app.format.FieldState;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.tracker.Envelope;
import java.util.Collection;

/**
 * Prints the fields of one message as "name=value" pairs split by the separator. A null value is
 * left out unless the options show nulls; a value past the options' depth prints as {..} (a list
 * as {..}[size]). The messages call the two shapes, (field, name, value) and (value, field, name),
 * under many names; each hands on to printNamed or printValued.
 */
public class FieldPrinter {
    public final LogMessageBuilder builder;
    public final FormatOptions options;
    public final String separator;
    /** Set once a field has been printed, so the next one is preceded by the separator. */
    public boolean needsSeparator;

    public FieldPrinter(LogMessageBuilder builder, String separator, FormatOptions options) {
        this.builder = builder;
        this.separator = separator;
        this.options = options;
    }

    public FieldPrinter(LogMessageBuilder builder, FormatOptions options) {
        this(builder, ", ", options);
    }

    public void printNamed(int field, String name, Object value) {
        FieldState state = options.forField(field);
        if (state.isHidden() || (value == null && !state.showsNull())) {
            return;
        }
        if (needsSeparator) {
            builder.append(separator);
        }
        needsSeparator = true;
        builder.buffer.append(name);
        builder.append("=");
        if (value == null) {
            builder.append("null");
        } else if (state.isCollapsed()) {
            builder.append("{..}");
            if (value instanceof Collection) {
                builder.buffer.append('[').append(((Collection) value).size()).append(']');
            }
        } else if (value instanceof Envelope) {
            Envelope message = (Envelope) value;
            message.appendTo(builder, state.forField(message.getId()));
        } else if (value instanceof Collection) {
            builder.append("[");
            boolean first = true;
            for (Object item : (Collection) value) {
                if (!first) {
                    builder.append(", ");
                }
                first = false;
                if (item instanceof Envelope) {
                    ((Envelope) item).appendTo(builder, state.forField(((Envelope) item).getId()));
                } else {
                    builder.appendValue(item);
                }
            }
            builder.append("]");
        } else {
            builder.appendValue(value);
        }
    }

    public void printValued(Object value, int field, String name) {
        printNamed(field, name, value);
    }

    public void printString(int field, String name, Object value) {
        printNamed(field, name, value);
    }

    public void appendString(int field, String name, Object value) {
        printNamed(field, name, value);
    }

    public void printMessage(int field, String name, Object value) {
        printNamed(field, name, value);
    }

    public void appendMessage(int field, String name, Object value) {
        printNamed(field, name, value);
    }

    public void printField(int field, String name, Object value) {
        printNamed(field, name, value);
    }

    public void printField(Object value, int field, String name) {
        printValued(value, field, name);
    }

    public void printObject(int field, String name, Object value) {
        printNamed(field, name, value);
    }

    public void appendRequired(int field, String name, Object value) {
        printNamed(field, name, value);
    }

    public void printList(int field, String name, Collection value) {
        printNamed(field, name, value);
    }

    public void appendList(int field, String name, Collection value) {
        printNamed(field, name, value);
    }

    public void printMessages(int field, String name, Collection value) {
        printNamed(field, name, value);
    }

    public void printRepeated(int field, String name, Collection value) {
        printNamed(field, name, value);
    }

    public void printMessageList(int field, String name, Collection value) {
        printNamed(field, name, value);
    }

    public void appendObjectList(int field, String name, Collection value) {
        printNamed(field, name, value);
    }

    public void printEnums(int field, String name, Collection value) {
        printNamed(field, name, value);
    }

    public void printEnumList(int field, String name, Collection value) {
        printNamed(field, name, value);
    }

    public void appendEnumList(int field, String name, Collection value) {
        printNamed(field, name, value);
    }

    public void appendEnums(int field, String name, Collection value) {
        printNamed(field, name, value);
    }

    public void printValue(Object value, int field, String name) {
        printValued(value, field, name);
    }

    public void appendValue(Object value, int field, String name) {
        printValued(value, field, name);
    }

    public void appendField(Object value, int field, String name) {
        printValued(value, field, name);
    }

    public void appendPrimitive(Object value, int field, String name) {
        printValued(value, field, name);
    }

    public void append(Object value, int field, String name) {
        printValued(value, field, name);
    }

    public void printEnum(Object value, int field, String name) {
        printValued(value, field, name);
    }

    public void printNumber(Object value, int field, String name) {
        printValued(value, field, name);
    }

    public void printBool(Object value, int field, String name) {
        printValued(value, field, name);
    }

    public void printInt(Object value, int field, String name) {
        printValued(value, field, name);
    }

    public void printLong(Object value, int field, String name) {
        printValued(value, field, name);
    }

    public void printBytes(Object value, int field, String name) {
        printValued(value, field, name);
    }
}
