/*
 * Captures eleven values at construction and forwards them to HostScreen.heroCard whenever it is
 * invoked as a two-argument function, with the Composer cast from the first argument appended
 * last. heroCard's result is returned as is.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
// Called with a composer and an Integer; forwards the captured values
// to HostScreen.heroCard.
public final class BoundTaskInvoker implements Function2 {
    /**
     * Fields are declared in a different order from the constructor; taskId is declared last but
     * taken second.
     */
    private Boolean enabled;
    private HeroCardIllustration illustration;
    private HeroCardAnimation animation;
    private Source source1;
    private Source source2;
    private String title;
    private String subtitle;
    private int index1;
    private int index2;
    private boolean active;
    private SmartTask.TaskId taskId;

    /**
     * invoke passes the fields to heroCard in this parameter order, not in the field order, so a
     * change here must be mirrored there.
     */
    public BoundTaskInvoker(Boolean enabled,
                            SmartTask.TaskId taskId,
                            HeroCardIllustration illustration,
                            HeroCardAnimation animation,
                            Source source1,
                            boolean active,
                            Source source2,
                            String title,
                            String subtitle,
                            int index1,
                            int index2) {
        this.enabled = enabled;
        this.taskId = taskId;
        this.illustration = illustration;
        this.animation = animation;
        this.source1 = source1;
        this.active = active;
        this.source2 = source2;
        this.title = title;
        this.subtitle = subtitle;
        this.index1 = index1;
        this.index2 = index2;
    }

    @Override
    public final Object invoke(Object p1,
                         Object p2) {
        // A first argument that is not a Composer raises ClassCastException before heroCard is
        // reached.
        Composer composer = (Composer) p1;
        Integer value = (Integer) p2;
        return HostScreen.heroCard(enabled,
                taskId,
                illustration,
                animation,
                source1,
                active,
                source2,
                title,
                subtitle,
                index1,
                index2,
                composer);
    }
}
