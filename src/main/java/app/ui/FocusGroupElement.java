/*
 * Singleton modifier element that creates a DefaultReporter node, leaves it unchanged on update
 * and names itself "focusGroup" for inspection.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;

final class FocusGroupElement extends ModifierNode2 {
  public static final FocusGroupElement INSTANCE = new FocusGroupElement();

  @Override
  public final Modifier.Element create() {
    return new DefaultReporter();
  }

  @Override
  public final void update(Modifier.Element node) {
    DefaultReporter reporter = (DefaultReporter) node;
  }

  @Override
  public final void inspectableProperties(InspectorInfo inspectorInfo) {
    inspectorInfo.setName("focusGroup");
  }

  @Override
  public final boolean equals(Object other) {
    // Identity equality is enough because the private constructor leaves INSTANCE as the only
    // object, and the constant hash keeps this consistent with equals.
    return other == this;
  }

  @Override
  public final int hashCode() {
    return "focusGroup".hashCode();
  }

  private FocusGroupElement() {
  }
}
