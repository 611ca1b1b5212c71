/*
 * Transforms a state by passing a RemoteSessionCallable for that state and the service to
 * zzbx.read, then casting the result to SplitSessionState.
 */
package app.ui;

import com.google.android.play.core.splitinstall.internal.zzbx;

public final class RemoteSessionStateTransformer implements SessionStateTransformer {
  private SplitInstallServiceImpl service;
  @Override
  public final SplitSessionState transform(SplitSessionState state) {
    return (SplitSessionState) zzbx.read(new RemoteSessionCallable(state, service));
  }
  public RemoteSessionStateTransformer(SplitInstallServiceImpl service) {
    this.service = service;
  }
}
