/*
 * Supplies a ProducedValue on invoke by passing an empty argument array to
 * ConfigSyncSession.invokeStatic, with four keys from NotificationUpdateCoroutine.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {

  /**
   * Gets a result.
   */
  @Override
  public final Object invoke() {
    Object[] objArr = new Object[0];
    // The first two keys are drawn here but passed last.
    int key = NotificationUpdateCoroutine.nextKey();
    int key2 = NotificationUpdateCoroutine.nextKey();

    return (ProducedValue) ConfigSyncSession.invokeStatic(NotificationUpdateCoroutine.nextKey(), objArr,
      NotificationUpdateCoroutine.nextKey(), -156961940, key2, key, 156961941);
  }
}
