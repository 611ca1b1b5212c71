/*
 * Holds a fixed set of task-card values and renders them on demand through a two-argument
 * callback. The constructor captures every value once. Each call to invoke forwards the full set,
 * plus the first call argument cast to a Compose Composer, to HostScreen.renderTask and returns
 * whatever that call produces. No code in this class changes a field after construction, so
 * repeated invocations hand renderTask the same values each time.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;

/**
 * Acts as a TwoArgCallback, so callers need only the callback interface to trigger rendering. They
 * never see the dozens of captured values behind it.
 */
public final class SmartTaskState implements TwoArgCallback {
    /**
     * The task identity handed to renderTask first. It is stored as given, and null is not
     * rejected here.
     */
    private SmartTask.TaskId taskId;
    private boolean skipped;
    /**
     * This is a boxed Boolean rather than a primitive, so it can carry null. It is passed through
     * without unboxing, so a null value never throws inside this class.
     */
    private Boolean dueDate;
    private HeroCardIllustration illustration;
    private HeroCardAnimation animation;
    private TaskConfig config;
    private TextData title;
    private TextData description;
    /**
     * These Integer fields are nullable, like the Boolean ones. They are forwarded as references,
     * so this class never unboxes them and a null reaches renderTask unchanged.
     */
    private Integer potentialTimeSavings;
    private Integer minimumTimeRequired;
    private Integer sevenDayAvg;
    private Integer oneDayCount;
    private Integer maxTime;
    private Integer elapsedOnReceipt;
    private Integer stack1Index;
    private Integer stack2Index;
    private Integer stack3Index;
    private Integer stack4Index;
    /**
     * The OneArgCallback, NoArgCallback and Observer2 fields hold behaviour rather than data.
     * renderTask receives the same callback instances that were passed to the constructor.
     */
    private OneArgCallback kleeioUrl;
    private OneArgCallback quickTipUrl;
    private Integer carouselIndex;
    /**
     * The raw List fields are stored by reference. Any later change the caller makes to these
     * lists is visible to each subsequent render.
     */
    private List quarantineFolders;
    private Integer itemsPerCarouselPage;
    private String subtitle2;
    private boolean enableManualFlagQuickAction;
    private OneArgCallback boostSpeed;
    private TextData domains;
    private Boolean enableDomainCollection;
    private NoArgCallback showFlag;
    private OneArgCallback collectDomains;
    private OneArgCallback collectDomainsEnabled;
    private ViewModifier modifier;
    private boolean showView;
    private boolean boxDisplay;
    private boolean authEventsTitle;
    private OneArgCallback suspiciousContext;
    private OneArgCallback onReportError;
    private OneArgCallback removeFlag;
    private OneArgCallback progressIndicator;
    private Observer2 cardMode;
    private List appConfigurationCaptioned;
    private Color pushNotificationStyle;
    private BannerSeverity bannerSeverity;
    private TextData titleTrad;
    private TextData nameTrad;
    private TextData profileFeatureDetails;
    private String forceRedirectToSend;
    private OneArgCallback deprecated_onStateChange;
    private boolean confettiTrigger;
    /**
     * The seven override values are primitive ints, so unlike the boxed fields above they always
     * hold a number. If the caller supplies nothing meaningful, that number is whatever was
     * passed, for example 0.
     */
    private int override0;
    private int override1;
    private int override2;
    private int override3;
    private int override4;
    private int override5;
    private int override6;

    /**
     * The constructor copies each argument into the field of the same name, without validation,
     * defaulting or defensive copying. Its parameter order matches the renderTask argument order
     * in invoke, except that the Composer comes last there. Adding or reordering a value means
     * changing the parameter list, the field, the assignment and the forwarding call together.
     */
    public SmartTaskState(SmartTask.TaskId taskId, boolean skipped, Boolean dueDate, HeroCardIllustration illustration,
                          HeroCardAnimation animation, TaskConfig config, TextData title, TextData description,
                          Integer potentialTimeSavings, Integer minimumTimeRequired, Integer sevenDayAvg, Integer oneDayCount,
                          Integer maxTime, Integer elapsedOnReceipt, Integer stack1Index, Integer stack2Index,
                          Integer stack3Index, Integer stack4Index,
                          OneArgCallback kleeioUrl, OneArgCallback quickTipUrl, Integer carouselIndex, List quarantineFolders,
                          Integer itemsPerCarouselPage, String subtitle2, boolean enableManualFlagQuickAction,
                          OneArgCallback boostSpeed, TextData domains, Boolean enableDomainCollection, NoArgCallback showFlag,
                          OneArgCallback collectDomains, OneArgCallback collectDomainsEnabled,
                          ViewModifier modifier, boolean showView, boolean boxDisplay, boolean authEventsTitle,
                          OneArgCallback suspiciousContext, OneArgCallback onReportError, OneArgCallback removeFlag,
                          OneArgCallback progressIndicator, Observer2 cardMode,
                          List appConfigurationCaptioned, Color pushNotificationStyle,
                          BannerSeverity bannerSeverity, TextData titleTrad, TextData nameTrad,
                          TextData profileFeatureDetails, String forceRedirectToSend, OneArgCallback deprecated_onStateChange,
                          boolean confettiTrigger, int override0, int override1, int override2, int override3, int override4,
                          int override5, int override6) {
        this.taskId = taskId;
        this.skipped = skipped;
        this.dueDate = dueDate;
        this.illustration = illustration;
        this.animation = animation;
        this.config = config;
        this.title = title;
        this.description = description;
        this.potentialTimeSavings = potentialTimeSavings;
        this.minimumTimeRequired = minimumTimeRequired;
        this.sevenDayAvg = sevenDayAvg;
        this.oneDayCount = oneDayCount;
        this.maxTime = maxTime;
        this.elapsedOnReceipt = elapsedOnReceipt;
        this.stack1Index = stack1Index;
        this.stack2Index = stack2Index;
        this.stack3Index = stack3Index;
        this.stack4Index = stack4Index;
        this.kleeioUrl = kleeioUrl;
        this.quickTipUrl = quickTipUrl;
        this.carouselIndex = carouselIndex;
        this.quarantineFolders = quarantineFolders;
        this.itemsPerCarouselPage = itemsPerCarouselPage;
        this.subtitle2 = subtitle2;
        this.enableManualFlagQuickAction = enableManualFlagQuickAction;
        this.boostSpeed = boostSpeed;
        this.domains = domains;
        this.enableDomainCollection = enableDomainCollection;
        this.showFlag = showFlag;
        this.collectDomains = collectDomains;
        this.collectDomainsEnabled = collectDomainsEnabled;
        this.modifier = modifier;
        this.showView = showView;
        this.boxDisplay = boxDisplay;
        this.authEventsTitle = authEventsTitle;
        this.suspiciousContext = suspiciousContext;
        this.onReportError = onReportError;
        this.removeFlag = removeFlag;
        this.progressIndicator = progressIndicator;
        this.cardMode = cardMode;
        this.appConfigurationCaptioned = appConfigurationCaptioned;
        this.pushNotificationStyle = pushNotificationStyle;
        this.bannerSeverity = bannerSeverity;
        this.titleTrad = titleTrad;
        this.nameTrad = nameTrad;
        this.profileFeatureDetails = profileFeatureDetails;
        this.forceRedirectToSend = forceRedirectToSend;
        this.deprecated_onStateChange = deprecated_onStateChange;
        this.confettiTrigger = confettiTrigger;
        this.override0 = override0;
        this.override1 = override1;
        this.override2 = override2;
        this.override3 = override3;
        this.override4 = override4;
        this.override5 = override5;
        this.override6 = override6;
    }

    /**
     * invoke expects arg1 to be a Composer. Any other non-null type makes the cast throw
     * ClassCastException before rendering starts, while a null arg1 passes the cast and reaches
     * renderTask as null. The return value is whatever renderTask returns, unchanged.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The fields are read through this alias when the call is made, not when the object is
        // built. renderTask binds its arguments by position, so the sequence below must stay
        // aligned with its parameter list. For example, swapping stack1Index and stack2Index would
        // still compile, because both are Integer, but would render with the two values exchanged.
        SmartTaskState state = SmartTaskState.this;

        // The second argument is not used.
        return HostScreen.renderTask(
                state.taskId, state.skipped, state.dueDate, state.illustration, state.animation, state.config,
                state.title, state.description, state.potentialTimeSavings, state.minimumTimeRequired,
                state.sevenDayAvg, state.oneDayCount, state.maxTime, state.elapsedOnReceipt,
                state.stack1Index, state.stack2Index, state.stack3Index, state.stack4Index,
                state.kleeioUrl, state.quickTipUrl,
                state.carouselIndex, state.quarantineFolders, state.itemsPerCarouselPage, state.subtitle2,
                state.enableManualFlagQuickAction, state.boostSpeed, state.domains, state.enableDomainCollection,
                state.showFlag, state.collectDomains, state.collectDomainsEnabled,
                state.modifier, state.showView, state.boxDisplay, state.authEventsTitle, state.suspiciousContext,
                state.onReportError, state.removeFlag, state.progressIndicator, state.cardMode,
                state.appConfigurationCaptioned, state.pushNotificationStyle, state.bannerSeverity,
                state.titleTrad, state.nameTrad, state.profileFeatureDetails, state.forceRedirectToSend,
                state.deprecated_onStateChange, state.confettiTrigger, state.override0, state.override1,
                state.override2, state.override3, state.override4, state.override5, state.override6,
                (Composer) arg1);
    }
}
