/*
 * Declares storage for SMS message metadata and an enabled flag: direct getters and setters,
 * sender allow and block checks, and Flows that stream the count, total, enabled state and message
 * list.
 */
package app.ui;

import com.telteno.ucf.smsprotection.data.SmsMetaData;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
public interface SmsSettings {
    boolean add(SmsMetaData smsMetaData);

    void clear();

    int getCount();

    SmsMetaData getMessage(String str);

    List<SmsMetaData> getMessages();

    int getTotal();

    boolean isAllowed(String str);

    boolean isBlocked(String str);

    boolean isEnabled();

    Flow<Integer> observeCount();

    Flow<Boolean> observeEnabled();

    Flow<SimpleOutcome<List<SmsMetaData>>> observeMessages();

    Flow<Integer> observeTotal();

    void reset();

    SimpleOutcome<Integer> saveMessages(int i, List<SmsMetaData> list);

    void setEnabled(boolean z);
}
