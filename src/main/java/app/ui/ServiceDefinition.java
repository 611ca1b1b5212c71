/*
 * Listener contract: onMetaData receives each SmsMetaData, and reset takes no arguments.
 */
package app.ui;

import com.telteno.ucf.smsprotection.data.SmsMetaData;

public interface ServiceDefinition {
    void onMetaData(SmsMetaData smsMetaData);

    void reset();
}
