/*
 * Maps one session state to the next, and the implementations shown accept null input.
 */
package app.ui;

interface SessionStateTransformer {
  SplitSessionState transform(SplitSessionState state);
}
