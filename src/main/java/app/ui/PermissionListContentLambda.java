package app.ui;

import java.util.List;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;

/**
 * Column content that draws PrivacyAdvisorList with a stored callback that wraps function2.
 */
public final class PermissionListContentLambda implements adrr<aey, cdr, Integer, admg> {
    private List list;
    private adrq function2;

    public PermissionListContentLambda(List list, adrq function2) {
        this.list = list;
        this.function2 = function2;
    }

    @Override
    public final admg invoke(aey columnScope, cdr composer, Integer num) {
        int intValue = num.intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // (intValue & 17) equals 16 only when bit 16 is set and bit 1 is clear, e.g. 16 or 18.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 17) != 16, intValue & 1)) {
            List list = this.list;
            boolean changedInstance = composer.IconCompatParcelizer(this.function2);
            Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // StringPairCallback is rebuilt only when function2 changed or nothing is stored yet.
            // A changed list does not rebuild it, because the callback never captures list.
            if (changedInstance || rememberedValue == cdr.aux.write()) {
                rememberedValue = new StringPairCallback(this.function2);
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            MediaBrowserScreensKt.PrivacyAdvisorList(list, (adrq) rememberedValue, composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
