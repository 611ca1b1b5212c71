/*
 * Implements ResourceIds by answering each getter with a fixed resource ID, a freshly built icon
 * pair, or a string looked up at call time. Title and subtitle text is read from the Resources
 * that LocaleUtils.localized returns for the stored context. The themed icon reads the context's
 * own configuration instead. The only state is the constructor's context, which the string, theme
 * and scale methods rely on. Nothing is cached, so each call repeats its lookup.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.telteno.ms.safe.R;

import java.util.List;

import app.ui.adnb;
import app.ui.adst;
import app.ui.adxj;

// Supplies the app's string, drawable and color resources to the shared screens.
public final class BillingResources implements ResourceIds {

    /**
     * Kept for this object's whole life and read again on every string or theme lookup.
     */
    private final Context context;

    public BillingResources(Context context) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) context, "");
        this.context = context;
    }

    @Override
    public String getTitle() {
        // Resources are fetched on each call rather than stored, so the string reflects whatever
        // LocaleUtils.localized yields at that moment.
        Resources resources = LocaleUtils.localized(this.context);
        String string = resources.getString(2131951690);
        adst.RemoteActionCompatParcelizer(string, "");
        return string;
    }

    @Override
    public String getSubtitle() {
        Resources resources = LocaleUtils.localized(this.context);
        String string = resources.getString(2131951692);
        adst.RemoteActionCompatParcelizer(string, "");
        return string;
    }

    @Override
    public QuickActionIconId getQuickActionIcons() {
        // A new pair is built on every call. The alternate set below uses two other drawable IDs
        // in the same order.
        return new QuickActionIconId(
                Integer.valueOf(2131232123),
                Integer.valueOf(2131232124));
    }

    @Override
    public QuickActionIconId getAlternateQuickActionIcons() {
        return new QuickActionIconId(
                Integer.valueOf(2131232125),
                Integer.valueOf(2131232126));
    }

    @Override
    public String getEmptyTitle()
    {
        LocaleUtils.localized(this.context);

        adst.RemoteActionCompatParcelizer("", "");
        return "";
    }

    @Override
    public String getEmptySubtitle() {
        LocaleUtils.localized(this.context);
        adst.RemoteActionCompatParcelizer("", "");
        return "";
    }

    @Override
    public int getThemedIconResId() {
        // Uses the context's plain Resources, not the localized ones, because only the UI mode
        // matters here.
        Resources resources = this.context.getResources();
        Configuration config = resources.getConfiguration();
        // Night mode picks the first drawable.
        if ((config.uiMode & 0x30) == 16) {
            return 2131232116;
        }
        return 2131232117;
    }

    @Override
    public int getBackgroundColorResId() {
        return 2131099826;
    }

    @Override
    public int getDescriptionResId() {
        return 2131951682;
    }

    @Override
    public int getLogoResId() {
        return 2131099716;
    }

    @Override
    public int getCardIconResId() {
        return 2131099736;
    }

    @Override
    public int getButtonIconResId() {
        return 2131099733;
    }

    @Override
    public int getHeaderIconResId() {
        return 2131099715;
    }

    @Override
    public int getSecondaryColorResId() {
        return 2131099827;
    }

    @Override
    public int getCardBackgroundResId() {
        return 2131099735;
    }

    @Override
    public int getCardBorderResId() {
        return 2131099734;
    }

    @Override
    public int getErrorTextResId() {
        return 2131951648;
    }

    @Override
    public int getPrimaryButtonTextResId() {
        return 2131953838;
    }

    @Override
    public int getLinkTextResId() {
        return 2131954703;
    }

    @Override
    public int getLinkUrlResId() {
        return 2131954357;
    }

    @Override
    public int getSecondaryButtonTextResId() {
        return 2131953947;
    }

    @Override
    public int getTitleResId() {
        return 2131951683;
    }

    @Override
    public int getSubtitleResId() {
        return 2131952133;
    }

    /**
     * Unlike the neighbouring getters, this uses the generated R constant instead of a literal ID.
     */
    @Override
    public int getLauncherIconResId() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public int getAppNameResId() {
        return 2131951625;
    }

    @Override
    public int getNameResId() {
        return 2131951624;
    }

    @Override
    public int getPrivacyTextResId() {
        return 2131951989;
    }

    @Override
    public List<LearnMoreItem> getLearnMoreItems() {
        // Builds three entries, each from three IDs in a fixed order. The returned list is
        // whatever adnb.IconCompatParcelizer makes of that array.
        return adnb.IconCompatParcelizer(new LearnMoreItem[]{
                new LearnMoreItem(2131953877, 2131953876, 2131953878),
                new LearnMoreItem(2131953880, 2131953879, 2131953881),
                new LearnMoreItem(2131953883, 2131953882, 2131953884)
        });
    }

    @Override
    public float getDefaultScale() {
        String strValue = "1.0";
        adst.RemoteActionCompatParcelizer(strValue, "");
        // A null from adxj.read falls back to 1.0f, the same value the text spells, so callers
        // always get a number.
        Number number = adxj.read(strValue);
        if (number != null) {
            return number.floatValue();
        }
        return 1.0f;
    }
}
