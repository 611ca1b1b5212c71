package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Unboxes changed and forwards to PreviewComposables2.PreviewBody. A null or non-Integer changed
 * throws.
 */
public final class PreviewTitleAdapter implements adrq {
   @Override
public final Object invoke(Object composer, Object changed) {
   Object result = PreviewComposables2.PreviewBody((cdr)composer, ((Integer)changed).intValue());
   return result;
}
}
