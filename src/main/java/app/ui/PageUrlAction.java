/*
 * Semantics callback that PagesToolbarContent remembers per URL: invoke receives a
 * SemanticsPropertyReceiver and hands it, with the stored url, to dxo.IconCompatParcelizer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class PageUrlAction implements Function1 {
  private String url;

  public PageUrlAction(String url) {
    this.url = url;
  }

  @Override
  public final Object invoke(Object obj) {
    // Any other argument type fails here with a ClassCastException.
    return invoke((SemanticsPropertyReceiver)obj);
  }

  public final Unit invoke(SemanticsPropertyReceiver receiver) {
    Intrinsics.checkNotNullParameter(receiver, "");
    dxo.IconCompatParcelizer(receiver, url);
    return Unit.INSTANCE;
  }
}
