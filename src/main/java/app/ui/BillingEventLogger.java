/*
 * Builds billing log records from UI events and hands each one to a LogSender created from the
 * given Context. Every record carries the current purchase details as its billing state, plus one
 * payload: an action, a choice, a generic event, session info or an empty message. The details
 * field is the shared state: methods that take state flags rebuild it with the new state and keep
 * it for later records, while a nonzero time is stamped only on the outgoing copy. Methods taking
 * a boolean rebuild the message with that value as its toggle flag before logging. Each listener
 * method catches any Throwable and reports it through Log2, so a logging failure is not thrown to
 * the caller.
 */
package app.ui;

import android.content.Context;

final class BillingEventLogger implements BillingListener {
  private final LogSender logSender;
  /**
   * Billing state attached to every record; calls with state flags replace it with a rebuilt copy
   * instead of editing it.
   */
  private PurchaseDetails details;

  BillingEventLogger(Context context, PurchaseDetails details) {
    logSender = new LogSender(context);
    this.details = details;
  }

  /**
   * Shared by the action methods: a null action yields no record, and the billing state comes from
   * the argument rather than the field, so callers can pass a time-stamped copy.
   */
  private final void logActionInternal(ActionMessage action,
      PurchaseDetails purchaseDetails) {
    if (action == null) {
      return;
    }
    try {
      BillingLog.Builder log = BillingLog.newBuilder();
      log.setBillingState(purchaseDetails);
      log.setPurchaseEvent(action);
      logSender.send(log.build());
    } catch (Throwable e) {
      Log2.log("BillingLogger", "Unable to log.", e);
    }
  }

  /**
   * Choice counterpart of logActionInternal, with the same null rule and the same use of the
   * passed details.
   */
  private final void logChoiceInternal(ChoiceMessage choice,
      PurchaseDetails purchaseDetails) {
    if (choice == null) {
      return;
    }
    try {
      BillingLog.Builder log = BillingLog.newBuilder();
      log.setBillingState(purchaseDetails);
      log.setChoice(choice);
      logSender.send(log.build());
    } catch (Throwable e) {
      Log2.log("BillingLogger", "Unable to log.", e);
    }
  }

  @Override
  public final void logActionFull(ActionMessage action, int logFlags, long time, boolean toggle) {
    ActionMessage actionMessage;
    PurchaseDetails purchaseDetails;
    // If this first block fails, nothing is logged; the new state is stored before the toggle is
    // applied, so a failure at the toggle step still keeps it.
    try {
      PurchaseDetails.Builder details0 = details.toBuilder();
      details0.setState(logFlags);
      details = details0.build();
      ActionMessage.Builder am = action.toBuilder();
      Toggle.Builder toggle0 = action.getToggle().toBuilder();
      toggle0.setFlag(toggle);
      am.setToggle(toggle0);
      actionMessage = am.build();
      purchaseDetails = details;
    } catch (Throwable e) {
      Log2.log("BillingLogger", "Unable to log.", e);
      return;
    }
    try {
      // Zero means no time: with time 0 the stored details go out as they are, and with time 1500
      // a copy with time 1500 goes out while the field keeps its previous time.
      if (time != 0) {
        PurchaseDetails.Builder details0 = purchaseDetails.toBuilder();
        details0.setTime(time);
        purchaseDetails = details0.build();
      }
      logActionInternal(actionMessage, purchaseDetails);
    } catch (Throwable e) {
      Log2.log("BillingLogger", "Unable to log.", e);
    }
  }

  @Override
  public final void logChoiceState(ChoiceMessage choice, int logFlags) {
    PurchaseDetails details;
    try {
      // Same pattern as logActionState, but the payload is a choice: the state is saved first,
      // then the record is sent.
      PurchaseDetails.Builder details0 = this.details.toBuilder();
      details0.setState(logFlags);
      this.details = details0.build();
      details = this.details;
    } catch (Throwable e) {
      Log2.log("BillingLogger", "Unable to log.", e);
      return;
    }
    try {
      logChoiceInternal(choice, details);
    } catch (Throwable e) {
      Log2.log("BillingLogger", "Unable to log.", e);
    }
  }

  @Override
  public final void logEvent(LogEvent logEvent) {
    // A null event yields no record.
    if (logEvent == null) {
      return;
    }
    try {
      BillingLog.Builder log = BillingLog.newBuilder();
      log.setBillingState(details);
      log.setLogEvent(logEvent);
      logSender.send(log.build());
    } catch (Throwable e) {
      Log2.log("BillingLogger", "Unable to log.", e);
    }
  }

  @Override
  public final void logChoiceAt(ChoiceMessage choice, long time, boolean toggle) {
    ChoiceMessage choiceMessage;
    PurchaseDetails purchaseDetails;
    try {
      ChoiceMessage.Builder am = choice.toBuilder();
      Toggle.Builder toggle0 = choice.getToggle().toBuilder();
      toggle0.setFlag(toggle);
      am.setToggle(toggle0);
      choiceMessage = am.build();
      // Unlike logActionFull, the stored state is left as it is; only the toggle and optional time
      // change.
      purchaseDetails = details;
    } catch (Throwable e) {
      Log2.log("BillingLogger", "Unable to log.", e);
      return;
    }
    try {
      if (time != 0) {
        PurchaseDetails.Builder details0 = purchaseDetails.toBuilder();
        details0.setTime(time);
        purchaseDetails = details0.build();
      }
      logChoiceInternal(choiceMessage, purchaseDetails);
    } catch (Throwable e) {
      Log2.log("BillingLogger", "Unable to log.", e);
    }
  }

  @Override
  public final void logSession(SessionInfo sessionInfo) {
    try {
      LogSender logSender = this.logSender;
      BillingLog.Builder log = BillingLog.newBuilder();
      log.setBillingState(this.details);
      log.setSession(sessionInfo);
      logSender.send(log.build());

    } catch (Throwable e) {
      Log2.log("BillingLogger", "Unable to log.", e);
    }
  }

  @Override
  public final void logActionAt(ActionMessage action, long time, boolean toggle) {
    ActionMessage actionMessage;
    PurchaseDetails purchaseDetails;
    try {
      ActionMessage.Builder am = action.toBuilder();
      Toggle.Builder toggle0 = action.getToggle().toBuilder();
      toggle0.setFlag(toggle);
      am.setToggle(toggle0);
      actionMessage = am.build();
      purchaseDetails = details;
    } catch (Throwable e) {
      Log2.log("BillingLogger", "Unable to log.", e);
      return;
    }
    try {
      if (time != 0) {
        PurchaseDetails.Builder details0 = purchaseDetails.toBuilder();
        details0.setTime(time);
        purchaseDetails = details0.build();
      }
      logActionInternal(actionMessage, purchaseDetails);
    } catch (Throwable e) {
      Log2.log("BillingLogger", "Unable to log.", e);
    }
  }

  @Override
  public final void logChoice(ChoiceMessage choice) {
    try {
      // Uses the stored details directly, with no time or toggle applied.
      logChoiceInternal(choice, details);
    } catch (Throwable e) {
      Log2.log("BillingLogger", "Unable to log.", e);
    }
  }

  @Override
  public final void logEmpty(EmptyMessage messageId) {
    try {
      BillingLog.Builder log = BillingLog.newBuilder();
      log.setBillingState(details);
      log.setEmptyMessage(messageId);
      logSender.send(log.build());
    } catch (Throwable e) {
      Log2.log("BillingLogger", "Unable to log.", e);
    }
  }

  @Override
  public final void logAction(ActionMessage action) {
    try {
      logActionInternal(action, details);
    } catch (Throwable e) {
      Log2.log("BillingLogger", "Unable to log.", e);
    }
  }

  @Override
  public final void logActionState(ActionMessage action, int stateFlags) {
    PurchaseDetails details;
    try {
      // The stored state is replaced before logging, so later records of any kind carry these
      // flags even if sending this one fails.
      PurchaseDetails.Builder details0 = this.details.toBuilder();
      details0.setState(stateFlags);
      this.details = details0.build();
      details = this.details;
    } catch (Throwable e) {
      Log2.log("BillingLogger", "Unable to log.", e);
      return;
    }
    try {
      logActionInternal(action, details);
    } catch (Throwable e) {
      Log2.log("BillingLogger", "Unable to log.", e);
    }
  }

  @Override
  public final void logActionStateAt(ActionMessage action, int stateFlags, long time) {
    PurchaseDetails purchaseDetails;
    try {
      PurchaseDetails.Builder details0 = this.details.toBuilder();
      details0.setState(stateFlags);
      details = purchaseDetails = details0.build();
      // The time only goes into this entry, not into the stored details.
      if (time != 0) {
        details0 = purchaseDetails.toBuilder();
        details0.setTime(time);
        purchaseDetails = details0.build();
      }
      // A single try covers both steps here, so a failure while adding the time or sending still
      // leaves the new state stored.
      logActionInternal(action, purchaseDetails);
    } catch (Throwable e) {
      Log2.log("BillingLogger", "Unable to log.", e);
    }
  }
}
