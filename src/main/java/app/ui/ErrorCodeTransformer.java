/*
 * Turns a session state into a copy with status 6 and the stored error code, keeping its session
 * id, byte counts, module names and split file names.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ErrorCodeTransformer implements SessionStateTransformer {
  private int errorCode;
  @Override
  public final SplitSessionState transform(SplitSessionState state) {
    int errorCode = this.errorCode;
    
    // A null state stays null, and no session is created for it.
    if (state == null) {
      return null;
    }
    List splitFileNames = null;
    List moduleNames = null;
    // Both lists are copied into new ArrayLists, and a null list becomes an empty one, so the
    // lists passed to create are never the input's own.
    if (state.getModuleNames() != null) {
      List previousModuleNames = state.getModuleNames();
      moduleNames = new ArrayList(previousModuleNames);
    } else {
      moduleNames = new ArrayList();
    }
    if (state.getSplitFileNames() != null) {
      List previousSplitNames = state.getSplitFileNames();
      splitFileNames = new ArrayList(previousSplitNames);
    } else {
      splitFileNames = new ArrayList();
    }
    SplitSessionState errorState = SplitSessionState.create(state.getSessionId(), 6, errorCode, state.getBytesDownloaded(), state.getTotalBytesToDownload(), moduleNames, splitFileNames);
    return errorState;
  }

  public ErrorCodeTransformer(int errorCode) {
    this.errorCode = errorCode;
  }
}
