/*
 * Abstract view-model base that holds the hero card's observable state as
 * MutableStateFlow/StateFlow pairs: visibility, status, toggle, illustration, animation, title,
 * subtitle and details. Writers go through the getters, while composables such as
 * HeroCardTitleLambda collect the package-private read-only fields. The constructor seeds status
 * from the initial HeroCardData and fixes screenId and isMainView for the object's lifetime.
 */
package app.ui;

import app.ui.adst;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.aefv;

public abstract class HeroCardState extends BaseViewModel {
    public static final int SIZE = 8;
    private final AnalyticsSink analytics;
    private final String screenId;
    private final MutableStateFlow<Boolean> mutableVisible;
    /**
     * Each read-only field is the same object as its mutable partner, cast to StateFlow, so a
     * write through a getter is exactly what collectors of the field see.
     */
    final StateFlow<Boolean> visible;
    private final MutableStateFlow<HeroCardData.HeroCardStatus> mutableStatus;
    final StateFlow<HeroCardData.HeroCardStatus> status;
    private final MutableStateFlow<Boolean> mutableToggle;
    final StateFlow<Boolean> toggle;
    private final MutableStateFlow<HeroCardIllustration> mutableIllustration;
    final StateFlow<HeroCardIllustration> illustration;
    private final MutableStateFlow<HeroCardAnimation> mutableAnimation;
    final StateFlow<HeroCardAnimation> animation;
    private final MutableStateFlow<TextSectionIds> mutableTitle;
    final StateFlow<TextSectionIds> title;
    private final MutableStateFlow<TextSectionIds> mutableSubtitle;
    final StateFlow<TextSectionIds> subtitle;
    private final MutableStateFlow<TextSectionIds> mutableDetails;
    final StateFlow<TextSectionIds> details;
    final boolean isMainView;

    /**
     * Writers for visible, toggle, illustration, title and subtitle are public; those for status,
     * animation and details are protected, so only subclasses and classes in this package can
     * change those three.
     */
    public final MutableStateFlow<Boolean> getMutableVisible() {
        return this.mutableVisible;
    }

    protected final MutableStateFlow<HeroCardData.HeroCardStatus> getMutableStatus() {
        return this.mutableStatus;
    }

    public final MutableStateFlow<Boolean> getMutableToggle() {
        return this.mutableToggle;
    }

    public final MutableStateFlow<HeroCardIllustration> getMutableIllustration() {
        return this.mutableIllustration;
    }

    protected final MutableStateFlow<HeroCardAnimation> getMutableAnimation() {
        return this.mutableAnimation;
    }

    public final MutableStateFlow<TextSectionIds> getMutableTitle() {
        return this.mutableTitle;
    }

    public final MutableStateFlow<TextSectionIds> getMutableSubtitle() {
        return this.mutableSubtitle;
    }

    protected final MutableStateFlow<TextSectionIds> getMutableDetails() {
        return this.mutableDetails;
    }

    public HeroCardState(HeroCardData initialHeroCardData, AnalyticsSink analyticsSink, String screenId) {
        adst.MediaBrowserCompatCustomActionResultReceiver(initialHeroCardData, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(analyticsSink, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(screenId, "");
        // Only the status of initialHeroCardData is read, once; the data object itself is not
        // kept.
        this.analytics = analyticsSink;
        this.screenId = screenId;
        // visible and toggle are built from false, and illustration, animation, title, subtitle
        // and details from null; only status takes a value from the input data.
        this.mutableVisible = aefv.read((Boolean) false);
        this.visible = (StateFlow) this.mutableVisible;
        this.mutableStatus = aefv.read(initialHeroCardData.status);
        this.status = (StateFlow) this.mutableStatus;
        this.mutableToggle = aefv.read((Boolean) false);
        this.toggle = (StateFlow) this.mutableToggle;
        this.mutableIllustration = aefv.read((HeroCardIllustration) null);
        this.illustration = (StateFlow) this.mutableIllustration;
        this.mutableAnimation = aefv.read((HeroCardAnimation) null);
        this.animation = (StateFlow) this.mutableAnimation;
        this.mutableTitle = aefv.read((TextSectionIds) null);
        this.title = (StateFlow) this.mutableTitle;
        this.mutableSubtitle = aefv.read((TextSectionIds) null);
        this.subtitle = (StateFlow) this.mutableSubtitle;
        this.mutableDetails = aefv.read((TextSectionIds) null);
        this.details = (StateFlow) this.mutableDetails;
        // isMainView is computed once, from screenId and the literal main_view through
        // adst.IconCompatParcelizer, and HeroCardTitleLambda forwards it to HeroCardKt2.HeroCard.
        this.isMainView = adst.IconCompatParcelizer((Object) screenId, (Object) "main_view");
    }
}
