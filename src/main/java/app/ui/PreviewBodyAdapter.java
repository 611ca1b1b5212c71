package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Unboxes changed and forwards to PreviewBodyHolder.PreviewBody. A null or non-Integer changed
 * throws.
 */
public final class PreviewBodyAdapter implements adrq {
   @Override
public final Object invoke(Object composer, Object changed) {
   return PreviewBodyHolder.PreviewBody((cdr)composer, ((Integer)changed).intValue());
}
}
