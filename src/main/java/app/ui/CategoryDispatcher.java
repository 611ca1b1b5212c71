/*
 * Removes task groups for each feature type that is outside a fixed set of six excluded types and
 * that the account repository does not report as active. execute casts its argument to Unit and
 * passes it to deleteFeatures, which builds the full list of targets first and then calls the
 * group deleter once per type.
 */
package app.ui;
import kotlin.Unit;

import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategoryDispatcher extends BaseStatusUseCase {
    private static long seed;
    private final TaskGroupDeleter groupDeleter;
    private final AccountRepository2 repository;

    static {
        initSeed();
        View.combineMeasuredStates(0, 0);
        new Marker((byte) 0);
    }

    /**
     * Both collaborators go through ParameterChecks before they are stored, and nothing else is
     * kept per instance.
     */
    public CategoryDispatcher(TaskGroupDeleter taskGroupDeleter, AccountRepository2 accountRepository2) {
        ParameterChecks.checkParameter(taskGroupDeleter, "");
        ParameterChecks.checkParameter(accountRepository2, "");
        this.groupDeleter = taskGroupDeleter;
        this.repository = accountRepository2;
    }

    @Override
    public final void execute(Object obj) {
        // A non-Unit argument fails at this cast with ClassCastException before any deletion
        // starts.
        deleteFeatures((Unit) obj);
    }

    private void deleteFeatures(Unit unit) {
        ParameterChecks.checkParameter(unit, "");
        ViewConfiguration.getJumpTapTimeout();
        FeatureType[] values = FeatureType.values();
        ArrayList arrayList = new ArrayList();
        // Collect every feature outside the excluded set that the repository does not report
        for (FeatureType featureType : values) {
            // Because && short-circuits, isActive is only asked about types outside the six
            // excluded ones, so SCAM_PROTECTION, for example, is skipped with no repository call.
            if (featureType != FeatureType.UCF_CORE && featureType != FeatureType.SCAM_PROTECTION && featureType != FeatureType.PEOPLE_AND_DEVICES && featureType != FeatureType.BREACH_NEWS && featureType != FeatureType.SOCIAL_MEDIA_MONITORING && featureType != FeatureType.PERSONAL_DATA_CLEANUP && !this.repository.isActive(featureType)) {
                arrayList.add(featureType);
            }
        }
        List list = arrayList;
        // Deletion starts only after the filter loop ends, so each isActive check sees the state
        // from before any group was removed.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            this.groupDeleter.invoke((FeatureType) it.next());
        }
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static void initSeed() {
        seed = -4515030173050241076L;
    }
}
