package app.ui;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The states of the permissions the protections need: each one read on demand, and all of them as a
 * flow that emits the list again whenever one changes.
 */
public interface PermissionSource2 {
    /** The list of permission states, emitted again on every change. */
    Flow<List<PermissionState>> write();

    /** The permission flag that ApiLevelFlow follows on Android 12 and up, emitted again on every change. */
    Flow<Boolean> observe();

    /** The state of the permission the protections check first. */
    PermissionState getState();

    PermissionState fileAccessState();

    PermissionState notificationState();
}
