/*
 * Builds the state for a new session from the previous one: status 1, error code 0, no bytes, the
 * service's module names and an empty split file list.
 */
package app.ui;

import com.google.android.play.core.splitinstall.SplitInstallException;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RemoteSessionCallable implements Callable {
  private SplitSessionState previousState;
  private SplitInstallServiceImpl service;

  @Override
  public final Object call() throws SplitInstallException {
    SplitSessionState state = previousState;
    SplitInstallServiceImpl service = this.service;
    
    if (state != null) {
      int status = state.getStatus();
      // A previous session whose status is not 0, 5, 6 or 7 blocks a new one, and
      // SplitInstallException(-1) is thrown.
      if (status != 0 && status != 5 && status != 6 && status != 7) {
        throw new SplitInstallException(-1);
      }
    }
    // Ids count up from 1: no previous state gives 1, and a previous id of 4 gives 5.
    int sessionId = 1;
    if (state != null) {
      sessionId += state.getSessionId();
    }
    SplitSessionState newState = SplitSessionState.create(sessionId, 1, 0, 0L, 0L, service.moduleNames, new ArrayList());
    return newState;
  }

  public RemoteSessionCallable(SplitSessionState state, SplitInstallServiceImpl service) {
    previousState = state;
    this.service = service;
  }
}
