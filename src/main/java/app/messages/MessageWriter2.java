/*
 * Adapts an Envelope to the LogMessage interface by pairing it with an integer that selects which
 * concrete message type to print. The constructor stores both values. appendTo casts the envelope
 * to the type chosen by that integer and calls that type's appendTo with default format options.
 * The caller must pass an id that matches the envelope's actual class, because nothing here checks
 * it before casting.
 */
package app.messages;

import app.tracker.Envelope;
import app.log.LogMessage;
import app.log.LogMessageBuilder;
import app.format.FormatOptions;

public final class MessageWriter2 implements LogMessage {
  /**
   * Selects the cast in appendTo. Values 0 to 28 name a specific type, and any other value lands
   * in the default branch.
   */
  private final int messageId;
  private final Envelope message;

  public MessageWriter2(Envelope message, int messageId) {
    this.messageId = messageId;
    this.message = message;
  }

  // prints the message selected by messageId with the default options
  @Override
  public final void appendTo(LogMessageBuilder lb) {
    FormatOptions options = FormatOptions.defaults;
    
    // Any value outside 0 to 28, including a negative one, falls to the default branch and is
    // treated as EstimationLeg. A message whose class does not match the chosen cast throws
    // ClassCastException, for example id 7 with an envelope that is not a Driver.
    switch (messageId) {
      case 0: ((DispatcherEvent) message).appendTo(lb, options); break;
      case 1: ((DeleteCardMessage) message).appendTo(lb, options); break;
      case 2: ((Dispatcher) message).appendTo(lb, options); break;
      case 3: ((DispatcherActionHandled) message).appendTo(lb, options); break;
      case 4: ((DispatcherInfo) message).appendTo(lb, options); break;
      case 5: ((DispatcherProperties) message).appendTo(lb, options); break;
      case 6: ((DispatcherSession) message).appendTo(lb, options); break;
      case 7: ((Driver) message).appendTo(lb, options); break;
      case 8: ((DriverConfirmSummaryMessage) message).appendTo(lb, options); break;
      case 9: ((DriverLadder) message).appendTo(lb, options); break;
      case 10: ((DriverLadderLevel) message).appendTo(lb, options); break;
      case 11: ((DriverLookupRequest) message).appendTo(lb, options); break;
      case 12: ((TopUpPresenter) message).appendTo(lb, options); break;
      case 13: ((DriverInfo) message).appendTo(lb, options); break;
      case 14: ((DriverProfileExtra) message).appendTo(lb, options); break;
      case 15: ((DriverPhoto) message).appendTo(lb, options); break;
      case 16: ((DriverRating) message).appendTo(lb, options); break;
      case 17: ((ScreenController) message).appendTo(lb, options); break;
      case 18: ((InitializeStringer) message).appendTo(lb, options); break;
      case 19: ((DriverStatisticsAggregation) message).appendTo(lb, options); break;
      case 20: ((DriverStatistics) message).appendTo(lb, options); break;
      case 21: ((Address2) message).appendTo(lb, options); break;
      case 22: ((DriverSubscriptionPlanInfo) message).appendTo(lb, options); break;
      case 23: ((DriverUnpaidReportMessage) message).appendTo(lb, options); break;
      case 24: ((DriverWithEstimation) message).appendTo(lb, options); break;
      case 25: ((DriverReview) message).appendTo(lb, options); break;
      case 26: ((DriverSchedule) message).appendTo(lb, options); break;
      case 27: ((EstimateTripResponse) message).appendTo(lb, options); break;
      case 28: ((Estimation) message).appendTo(lb, options); break;
      default: ((EstimationLeg) message).appendTo(lb, options);
    }
  }
}
