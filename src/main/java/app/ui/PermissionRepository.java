package app.ui;

import androidx.lifecycle.LiveData;
import java.util.List;

/**
 * The app's permission states: the one the caller asks about now, and all of them as they change.
 */
public interface PermissionRepository {

    PermissionState getCurrentPermission();

    LiveData<List<PermissionState>> observePermissions();
}
