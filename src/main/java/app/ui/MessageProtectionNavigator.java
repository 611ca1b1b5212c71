/*
 * Turns message-protection UI selections into navigation requests. Each handler builds a Bundle
 * whose "start_destination" entry names the screen to open, wraps it with a launch status in a
 * StatusEvent, and writes that event to the clock4 held since construction.
 */
package app.ui;

import android.os.Bundle;

import com.telteno.ucf.smsprotection.data.SmsMetaData;

public final class MessageProtectionNavigator implements ServiceDefinition {

    private final Clock4 clock4;

    public MessageProtectionNavigator(Clock4 clock4) {
        Checks.checkNotNullParameter(clock4, "");
        this.clock4 = clock4;
    }

    @Override
    public void onMessageSelected(SmsMetaData metaData) {

        Checks.checkNotNullParameter(metaData, "");

        // The details path also puts the selected SmsMetaData under "smsMetaData", so the
        // destination gets the message along with its start screen.
        Bundle destinationBundle = BundleFactory.write(
                new KeyValuePair<>("smsMetaData", metaData),
                new KeyValuePair<>("start_destination", "message_details")
        );

        this.clock4.write(new StatusEvent((LaunchOptions.PeopleViewOption) LaunchStatus.MESSAGE_PROTECTION_NAVIGATION_DETAILS_VIEW, destinationBundle));
    }

    @Override
    public void onReportSelected() {
        // The report path carries only the start destination and no message data.
        Bundle bundle = BundleFactory.write(
                new KeyValuePair<>("start_destination", "scam_reports")
        );

        clock4.write(new StatusEvent((LaunchOptions.PeopleViewOption) LaunchStatus.MESSAGE_PROTECTION_NAVIGATION_REPORT_VIEW, bundle));
    }

}
