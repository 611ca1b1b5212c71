package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import com.telteno.ucf.smarttask.SmartTask;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The smart-task dialog's content: draws renderContent's body (renderContentScope$lambda$0) with the values it captured. */
public final class HostScreenBodyLambda implements Function2 {
    private final SmartTask.TaskId taskId;
    private final boolean flag;
    private final Boolean bool;
    private final HeroCardIllustration heroCardIllustration;
    private final HeroCardAnimation heroCardAnimation;
    private final Config config2;
    private final TextData textData;
    private final TextData textData2;
    private final Integer num;
    private final Integer num2;
    private final Integer num3;
    private final Integer num4;
    private final Integer num5;
    private final Integer num6;
    private final Integer num7;
    private final Integer num8;
    private final Integer num9;
    private final Integer num10;
    private final Function0 action;
    private final Function0 action2;
    private final Integer num11;
    private final List list;
    private final Integer num12;
    private final String str;
    private final Function0 action3;
    private final TextData textData3;
    private final Boolean bool2;
    private final Function1 valueCallback;
    private final Function0 action4;
    private final Modifier modifierArg;
    private final boolean flag2;
    private final Function0 action5;
    private final Function0 action6;
    private final Function0 action7;
    private final Function0 action8;
    private final Observer2 observer2;
    private final List list2;
    private final Color avatarColor;
    private final BannerSeverity attributes2;
    private final TextData textData4;
    private final TextData textData5;
    private final TextData textData6;
    private final String str2;
    private final Function0 action9;

    HostScreenBodyLambda(SmartTask.TaskId taskId, boolean flag, Boolean bool, HeroCardIllustration heroCardIllustration, HeroCardAnimation heroCardAnimation, Config config2, TextData textData, TextData textData2, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Integer num7, Integer num8, Integer num9, Integer num10, Function0 action, Function0 action2, Integer num11, List list, Integer num12, String str, Function0 action3, TextData textData3, Boolean bool2, Function1 valueCallback, Function0 action4, Modifier modifierArg, boolean flag2, Function0 action5, Function0 action6, Function0 action7, Function0 action8, Observer2 observer2, List list2, Color avatarColor, BannerSeverity attributes2, TextData textData4, TextData textData5, TextData textData6, String str2, Function0 action9) {
        this.taskId = taskId;
        this.flag = flag;
        this.bool = bool;
        this.heroCardIllustration = heroCardIllustration;
        this.heroCardAnimation = heroCardAnimation;
        this.config2 = config2;
        this.textData = textData;
        this.textData2 = textData2;
        this.num = num;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
        this.num6 = num6;
        this.num7 = num7;
        this.num8 = num8;
        this.num9 = num9;
        this.num10 = num10;
        this.action = action;
        this.action2 = action2;
        this.num11 = num11;
        this.list = list;
        this.num12 = num12;
        this.str = str;
        this.action3 = action3;
        this.textData3 = textData3;
        this.bool2 = bool2;
        this.valueCallback = valueCallback;
        this.action4 = action4;
        this.modifierArg = modifierArg;
        this.flag2 = flag2;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.observer2 = observer2;
        this.list2 = list2;
        this.avatarColor = avatarColor;
        this.attributes2 = attributes2;
        this.textData4 = textData4;
        this.textData5 = textData5;
        this.textData6 = textData6;
        this.str2 = str2;
        this.action9 = action9;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return HostScreen.renderContentScope$lambda$0(taskId, flag, bool, heroCardIllustration, heroCardAnimation, config2, textData, textData2, num, num2, num3, num4, num5, num6, num7, num8, num9, num10, action, action2, num11, list, num12, str, action3, textData3, bool2, valueCallback, action4, modifierArg, flag2, action5, action6, action7, action8, observer2, list2, avatarColor, attributes2, textData4, textData5, textData6, str2, action9, (Composer) p1, ((Integer) p2).intValue());
    }
}
