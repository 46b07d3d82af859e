/*
 * Pairs a message with an integer type index and renders it into a log builder. A few indices are
 * handled here, and every other index delegates to the message's own appendTo with default
 * options.
 */
package app.message;

import app.format.FormatOptions;
import app.log.LogMessage;
import app.log.LogMessageBuilder;
import app.tracker.Envelope;

public final class MessageDispatcher implements LogMessage {
   public final int type;
   public final Envelope message;

   public MessageDispatcher(Envelope message, int type) {
      this.type = type;
      this.message = message;
   }

   @Override
   public final void appendTo(LogMessageBuilder out) {
      FormatOptions options = FormatOptions.DEFAULT;
      // Most type indices render the wrapped message itself; a few are written out here
      switch (this.type) {
         case 11:
            // Indices 11 and 14 print empty braces without reading the wrapped message.
            out.append("ResetNotification{");
            out.append("}");
            return;
         case 14:
            out.append("SessionReadyMessage{");
            out.append("}");
            return;
         case 20:
            TimePuid timePuid = (TimePuid)this.message;
            out.buffer.append("TimePUID{");
            // append returns the same StringBuilder as out.buffer, so ", unique*=" still lands
            // after the time value that appendValue wrote.
            StringBuilder buffer = out.buffer.append("time*=");
            out.appendValue(timePuid.time);
            buffer.append(", unique*=");
            out.appendValue(timePuid.unique);
            out.append("}");
            return;
         default:
            this.message.appendTo(out, options);
            return;
      }
   }
}
