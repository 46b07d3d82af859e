/*
 * Fans one log call out to a list of LogWriters, each applying its own minLevel filter through
 * log. A failing writer does not stop the rest, and a failure is rethrown as a RuntimeException
 * only after every writer has had its turn.
 */
package app.log;

import app.log.message.LogMessage;

import app.version.LogLevel;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

final public class CompositeLogWriter extends LogWriter {

    /**
     * Copy-on-write, so writers added or removed while a write is looping don't change that loop,
     * which walks a snapshot.
     */
    public final CopyOnWriteArrayList writers;

    public CompositeLogWriter(final LogWriter... array) {
        this.writers = new CopyOnWriteArrayList(array);
    }

    @Override
    final public void write(final LogLevel level, final String text, final String module, final LogMessage logMessage, final Throwable throwable) {
        final Iterator<LogWriter> iterator = (Iterator<LogWriter>)this.writers.iterator();
        Throwable t = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            final LogWriter logWriter = iterator.next();
            try {
                logWriter.log(level, text, module, logMessage, throwable);
            }
            catch (Throwable t2) {
                // Each new failure replaces the one held before, so the rethrow carries the most
                // recent; the loop goes on so later writers still run.
                t = t2;
            }
        }
        if (t != null) {
            throw new RuntimeException(t);
        }
    }

    @Override
    final public String toString() {
        return "CompositeLogWriter{logWriters=" + this.writers + '}';
    }
}
