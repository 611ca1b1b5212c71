/*
 * Declares SMS data access: seven calls return Flows of Outcome that carry either a result or an
 * ApiError9, two stream plain Integer counts, and isSenderKnown and getMessage answer
 * synchronously.
 */
package app.ui;

import com.telteno.ucf.smsprotection.data.SmsMetaData;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
public interface SmsDataSource {
    Flow<Outcome<List<SmsMetaData>, ApiError9>> observeAll();

    Flow<Integer> observeCount();

    Flow<Outcome<Boolean, ApiError9>> observeFlag(String str, boolean z);

    Flow<Outcome<SmsAnalyzedStatistics, ApiError9>> observeStatistics();

    Flow<Integer> observeTotal();

    Flow<Outcome<SmsVerdict, ApiError9>> observeVerdict(SmsData smsData);

    Flow<Outcome<Unit, ApiError9>> reportMessage(MessageReportData messageReportData);

    boolean isSenderKnown(String str);

    Flow<Outcome<SmsMetaData, ApiError9>> observeLatestSms();

    Flow<Outcome<SmsVerdict, ApiError9>> observeLatestVerdict();

    SmsMetaData getMessage(String str);
}
