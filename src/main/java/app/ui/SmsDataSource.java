package app.ui;

import com.telteno.ucf.smsprotection.data.SmsMetaData;

import java.util.List;

import app.ui.admg;
import app.ui.aeeg;

/**
 * Message data and verdicts, mostly as aeeg streams that each carry either a value or an
 * ApiError9.
 */
public interface SmsDataSource {
    aeeg<Outcome<List<SmsMetaData>, ApiError9>> observeAll();

    aeeg<Integer> observeCount();

    aeeg<Outcome<Boolean, ApiError9>> observeFlag(String str, boolean z);

    aeeg<Outcome<SmsAnalyzedStatistics, ApiError9>> observeStatistics();

    aeeg<Integer> observeTotal();

    aeeg<Outcome<SmsVerdict, ApiError9>> observeVerdict(SmsData smsData);

    aeeg<Outcome<admg, ApiError9>> reportMessage(MessageReportData messageReportData);

    /**
     * Unlike the stream members, this and getMessage answer synchronously.
     */
    boolean isSenderKnown(String str);

    aeeg<Outcome<SmsMetaData, ApiError9>> observeLatestSms();

    aeeg<Outcome<SmsVerdict, ApiError9>> observeLatestVerdict();

    SmsMetaData getMessage(String str);
}
