package app.ui;

import com.telteno.ucf.smsprotection.data.SmsMetaData;

import java.util.List;

import app.ui.aeeg;

/**
 * Store for the feature flag and the saved message list, with streams for count, total, messages
 * and the flag.
 */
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

    aeeg<Integer> observeCount();

    aeeg<Boolean> observeEnabled();

    aeeg<SimpleOutcome<List<SmsMetaData>>> observeMessages();

    aeeg<Integer> observeTotal();

    void reset();

    SimpleOutcome<Integer> saveMessages(int i, List<SmsMetaData> list);

    void setEnabled(boolean z);
}
