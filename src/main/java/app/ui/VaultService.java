/*
 * Service contract behind the use-case classes. Each Flow-returning operation emits an Outcome
 * carrying either its success value or a ServiceError. breachList and limitedItems expose current
 * state as StateFlow, and flag storage comes from FlagSettings.
 */
package app.ui;

import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
public interface VaultService extends FlagSettings {
    Flow<Outcome<String, ServiceError>> deleteItem(String s);

    StateFlow<BreachList> breachList();

    Flow<Outcome<String, ServiceError>> fetchItem(String s);

    Flow<Outcome<String, ServiceError>> fetchItems(List<String> list);

    StateFlow<LimitedItems> limitedItems();

    Flow<Outcome<String, ServiceError>> readItem(String s);

    Flow<Outcome<ResendConfirmationCodeResult, ServiceError>> resendConfirmationCode(String s);

    Flow<Outcome<String, ServiceError>> removeItem(RemoveItemData d);

    Flow<Outcome<ScanResultData, ServiceError>> scanBreaches(boolean z);

    Flow<Outcome<String, ServiceError>> syncItems();

    Flow<Outcome<String, ServiceError>> syncItemsByIds(List<String> list);

    /**
     * Success carries an AddItemResult with the new item reference and a transaction id.
     */
    Flow<Outcome<AddItemResult, ServiceError>> addItem(NewItemData d);
}
