/*
 * Builds a new session state by laying a set of overrides over the current one. Status and error
 * code always come from the merger. Session id, byte counts and both name lists come from the
 * merger when non-null and are otherwise carried over from the current state.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class SessionStateMerger implements SessionStateTransformer {
    private Integer sessionId;
    private int status;
    private int errorCode;
    private Long bytesDownloaded;
    private Long totalBytes;
    private List moduleNames;
    private List splitFileNames;

    @Override
    public final SplitSessionState transform(SplitSessionState state) {
        Number sessionIdValue = sessionId;
        int statusValue = status;
        int errorCodeValue = errorCode;
        Number bytesValue = bytesDownloaded;
        Number totalValue = totalBytes;
        List moduleNamesValue = moduleNames;
        List splitFileNamesValue = splitFileNames;
        // Without a previous state, unset values are taken from an empty session
        SplitSessionState current;
        if (state == null) {
            // Example: with no state and only status 1 set, the result has session id 0, zero
            // bytes and empty lists.
            current = SplitSessionState.create(0, 0, 0, 0L, 0L, new ArrayList(), new ArrayList());
        } else {
            current = state;
        }
        int resolvedSessionId;
        if (sessionIdValue == null) {
            resolvedSessionId = current.getSessionId();
        } else {
            // Example: sessionId 3 over a current id of 7 yields 3, and a null sessionId yields 7.
            resolvedSessionId = sessionIdValue.intValue();
        }
        long resolvedBytes;
        // Bytes and total are resolved separately, so one can be overridden while the other is
        // kept.
        if (bytesValue == null) {
            resolvedBytes = current.getBytesDownloaded();
        } else {
            resolvedBytes = bytesValue.longValue();
        }
        long resolvedTotal;
        if (totalValue == null) {
            resolvedTotal = current.getTotalBytesToDownload();
        } else {
            resolvedTotal = totalValue.longValue();
        }
        List resolvedModuleNames;
        // A carried-over list is copied into a new ArrayList, and a null one becomes empty, so the
        // result does not share that list with the previous state.
        if (moduleNamesValue == null) {
            List previousModuleNames;
            if (current.getModuleNames() != null) {
                previousModuleNames = current.getModuleNames();
                resolvedModuleNames = new ArrayList(previousModuleNames);
            } else {
                resolvedModuleNames = new ArrayList();
            }
        } else {
            // An overriding list is passed to create as given, without a copy here.
            resolvedModuleNames = moduleNamesValue;
        }
        List resolvedSplitNames;
        if (splitFileNamesValue == null) {
            if (current.getSplitFileNames() != null) {
                List previousSplitNames = current.getSplitFileNames();
                resolvedSplitNames = new ArrayList(previousSplitNames);
            } else {
                resolvedSplitNames = new ArrayList();
            }
        } else {
            resolvedSplitNames = splitFileNamesValue;
        }
        return SplitSessionState.create(resolvedSessionId, statusValue, errorCodeValue, resolvedBytes, resolvedTotal, resolvedModuleNames, resolvedSplitNames);
    }

    /**
     * Any boxed or list argument may be null to keep the current value, while status and errorCode
     * always overwrite it.
     */
    public SessionStateMerger(Integer sessionId, int status, int errorCode, Long bytesDownloaded, Long totalBytes, List moduleNames, List splitFileNames) {
        this.sessionId = sessionId;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
        this.moduleNames = moduleNames;
        this.splitFileNames = splitFileNames;
    }
}
