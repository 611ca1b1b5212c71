package o;

import androidx.lifecycle.Observer;
import androidx.work.WorkInfo;

/**
 * The subscription's provisioning as the device finder uses it (ProvisioningManager gives it): the keys a
 * finder command is checked with, and the sending of the finder's answers to the service.
 */
public interface awa {

    /** Queues a finder answer for the service; the observer follows the sending work. */
    void IActivityManager(Observer<WorkInfo> observer, String response);

    /** The update key that finder commands are signed with. */
    String IActivityManager();

    /** The subscription number, whose last digits are the lock password. */
    String getDefaultImpl();

    /** The keyword of the finder's answers. */
    String setServiceForeground();
}
