package app.ui;

import java.util.List;
import app.ui.aeeg;
import app.ui.aefo;

/**
 * setFlag, which ScanBreachesCall calls, is inherited from FlagSettings. breachList and
 * limitedItems return aefo; every other member returns an aeeg of Outcome.
 */
public interface VaultService extends FlagSettings {
    aeeg<Outcome<String, ServiceError>> deleteItem(String s);

    aefo<BreachList> breachList();

    aeeg<Outcome<String, ServiceError>> fetchItem(String s);

    aeeg<Outcome<String, ServiceError>> fetchItems(List<String> list);

    aefo<LimitedItems> limitedItems();

    aeeg<Outcome<String, ServiceError>> readItem(String s);

    aeeg<Outcome<ResendConfirmationCodeResult, ServiceError>> resendConfirmationCode(String s);

    aeeg<Outcome<String, ServiceError>> removeItem(RemoveItemData d);

    aeeg<Outcome<ScanResultData, ServiceError>> scanBreaches(boolean z);

    aeeg<Outcome<String, ServiceError>> syncItems();

    aeeg<Outcome<String, ServiceError>> syncItemsByIds(List<String> list);

    aeeg<Outcome<AddItemResult, ServiceError>> addItem(NewItemData d);
}
