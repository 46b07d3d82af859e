/*
 * Keeps bounds on the offset between device and server clocks and converts timestamps both ways
 * using their midpoint. The bounds start with lower above upper, so conversions throw until they
 * are set; ready starts false.
 */
package app.time;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

import log.ErrorSink;

/**
 * Calculates offset between local devices clocks to the clock on server
 */
public final class TimeSyncer {
  public final ErrorSink logger = ErrorSink.forClass(TimeSyncer.class);
  public final Subject ready = BehaviorSubject.createDefault(Boolean.FALSE).toSerialized();
  public long lowerBound = 1L;
  public long upperBound = -1L;

  public synchronized long getOffset() {
    // Example: bounds 100 and 300 give offset 200, so server time 1000 maps to local 800; integer
    // division truncates, so bounds 0 and 3 give 1.
    return (upperBound + lowerBound) / 2L;
  }

  public synchronized long toLocal(long server) {
    if (lowerBound > upperBound) {
      throw new RuntimeException("TimeSyncer is not initialized");
    }

    return server - getOffset();
  }

  public synchronized long toServer(long local) {
    if (lowerBound > upperBound) {
      throw new RuntimeException("TimeSyncer is not initialized");
    }

    return local + getOffset();
  }
}
