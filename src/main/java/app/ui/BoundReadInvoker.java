/*
 * Packages a long, fixed set of screen values into one Function2 object so they can be handed
 * around as a single callable and used later. The constructor copies every argument into the field
 * with the same name, and no code here changes those fields afterwards. invoke then supplies them,
 * in the same order, to HostScreen.taskScreen together with the composer it receives, and returns
 * whatever that call returns. Every invocation therefore reuses the same captured values.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
// Called with a composer and an Integer; forwards the captured values
// to HostScreen.taskScreen.
public final class BoundReadInvoker implements Function2 {
    /**
     * Fields are assigned only in the constructor and read only in invoke. Their declaration order
     * mirrors both the constructor parameters and the taskScreen argument list, which keeps the
     * three lists easy to compare when one of them changes.
     */
    private SmartTask.TaskId taskId;
    private Boolean enabled;
    private boolean active;
    private HeroCardIllustration illustration;
    private HeroCardAnimation animation;
    private Config2 config;
    private TextData title;
    private TextData subtitle;
    private Integer count1;
    private Integer count2;
    private Integer count3;
    private Integer count4;
    private Integer count5;
    private Integer count6;
    private Integer count7;
    private Integer count8;
    private Integer count9;
    private Integer count10;
    private Source source1;
    private Source source2;
    private Integer count11;
    /**
     * Raw List types mean element types aren't checked here, so whatever the caller put in reaches
     * taskScreen unchanged.
     */
    private List items;
    private Integer count12;
    private String label;
    private Source source3;
    private TextData caption;
    private Boolean flag;
    private Source extraSource;
    private Source source4;
    private Modifier stepHandler;
    private Callback callback;
    /**
     * visible and active are primitive booleans, so unlike the boxed enabled and flag they always
     * hold true or false.
     */
    private boolean visible;
    private Source source5;
    private Source source6;
    private Source source7;
    private Source source8;
    private Observer2 cardMode;
    private List list2;
    private Color color;
    private Attributes2 attributes;
    private TextData text1;
    private TextData text2;
    private TextData text3;
    private String name;
    private Source source9;
    /**
     * The seven primitive ints are passed last before the composer. As primitives they can't be
     * null, unlike the boxed Integer and Boolean fields above, which may carry null straight
     * through to taskScreen.
     */
    private int index1;
    private int index2;
    private int index3;
    private int index4;
    private int index5;
    private int index6;
    private int index7;

    /**
     * Stores each argument as given, with no null checks or copying. The lists and other objects
     * are therefore shared with the caller, and any later changes the caller makes to them show up
     * when invoke runs.
     */
    public BoundReadInvoker(SmartTask.TaskId taskId,
                            Boolean enabled,
                            boolean active,
                            HeroCardIllustration illustration,
                            HeroCardAnimation animation,
                            Config2 config,
                            TextData title,
                            TextData subtitle,
                            Integer count1,
                            Integer count2,
                            Integer count3,
                            Integer count4,
                            Integer count5,
                            Integer count6,
                            Integer count7,
                            Integer count8,
                            Integer count9,
                            Integer count10,
                            Source source1,
                            Source source2,
                            Integer count11,
                            List items,
                            Integer count12,
                            String label,
                            Source source3,
                            TextData caption,
                            Boolean flag,
                            Source extraSource,
                            Source source4,
                            Modifier stepHandler,
                            Callback callback,
                            boolean visible,
                            Source source5,
                            Source source6,
                            Source source7,
                            Source source8,
                            Observer2 cardMode,
                            List list2,
                            Color color,
                            Attributes2 attributes,
                            TextData text1,
                            TextData text2,
                            TextData text3,
                            String name,
                            Source source9,
                            int index1,
                            int index2,
                            int index3,
                            int index4,
                            int index5,
                            int index6,
                            int index7) {
        this.taskId = taskId;
        this.enabled = enabled;
        this.active = active;
        this.illustration = illustration;
        this.animation = animation;
        this.config = config;
        this.title = title;
        this.subtitle = subtitle;
        this.count1 = count1;
        this.count2 = count2;
        this.count3 = count3;
        this.count4 = count4;
        this.count5 = count5;
        this.count6 = count6;
        this.count7 = count7;
        this.count8 = count8;
        this.count9 = count9;
        this.count10 = count10;
        this.source1 = source1;
        this.source2 = source2;
        this.count11 = count11;
        this.items = items;
        this.count12 = count12;
        this.label = label;
        this.source3 = source3;
        this.caption = caption;
        this.flag = flag;
        this.extraSource = extraSource;
        this.source4 = source4;
        this.stepHandler = stepHandler;
        this.callback = callback;
        this.visible = visible;
        this.source5 = source5;
        this.source6 = source6;
        this.source7 = source7;
        this.source8 = source8;
        this.cardMode = cardMode;
        this.list2 = list2;
        this.color = color;
        this.attributes = attributes;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.name = name;
        this.source9 = source9;
        this.index1 = index1;
        this.index2 = index2;
        this.index3 = index3;
        this.index4 = index4;
        this.index5 = index5;
        this.index6 = index6;
        this.index7 = index7;
    }

    /**
     * Implements the raw Function2 contract, so both parameters arrive as Object. The casts throw
     * ClassCastException if the caller passes anything other than a Composer and an Integer, while
     * a null for either one passes its cast.
     */
    @Override
    public final Object invoke(Object p1,
                         Object p2) {
        Composer composer = (Composer) p1;
        Integer value = (Integer) p2;
        // Arguments must stay in exactly this order. Many neighbours share a type (the Integer
        // counts, the Source values, the TextData texts), so swapping two of them would still
        // compile but would hand the wrong value to taskScreen. The composer always goes last,
        // after the seven ints.
        return HostScreen.taskScreen(
                taskId,
                enabled,
                active,
                illustration,
                animation,
                config,
                title,
                subtitle,
                count1,
                count2,
                count3,
                count4,
                count5,
                count6,
                count7,
                count8,
                count9,
                count10,
                source1,
                source2,
                count11,
                items,
                count12,
                label,
                source3,
                caption,
                flag,
                extraSource,
                source4,
                stepHandler,
                callback,
                visible,
                source5,
                source6,
                source7,
                source8,
                cardMode,
                list2,
                color,
                attributes,
                text1,
                text2,
                text3,
                name,
                source9,
                index1,
                index2,
                index3,
                index4,
                index5,
                index6,
                index7,
                composer);
    }
}
