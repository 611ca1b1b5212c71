/*
 * A handler for navigation requests whose parameter pairs a destination screen with the screen to
 * pop up to. execute casts its argument to Params and checks that it is non-null before reading
 * both targets.
 */
package app.ui;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateHandler extends ExportHandlerBase {

    public ActionState actionState;

    @Override
    public final Object execute(Object parameters) {
        Params params = (Params) parameters;
        Intrinsics.checkNotNullParameter(params, "");
        NavigationTarget2 screen = params.screen;
        NavigationTarget2 popUpToScreen = params.popUpToScreen;
        new Pair<>(screen, popUpToScreen);
        throw null;
    }


    /**
     * A value holder: both targets must be non-null at construction. equals compares them by
     * reference, which for NavigationTarget2 constants means the same constant. hashCode combines
     * them as screen times 31 plus popUpToScreen, so equal Params hash alike.
     */
    public static final class Params {

        public final NavigationTarget2 screen;

        public final NavigationTarget2 popUpToScreen;

        public Params(NavigationTarget2 screen, NavigationTarget2 popUpToScreen) {
            Intrinsics.checkNotNullParameter(screen, "");
            Intrinsics.checkNotNullParameter(popUpToScreen, "");
            this.screen = screen;
            this.popUpToScreen = popUpToScreen;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NavigateHandler.Params)) {
                return false;
            } else {
                NavigateHandler.Params params = (NavigateHandler.Params)other;
                return this.screen == params.screen && this.popUpToScreen == params.popUpToScreen;
            }
        }


        @Override
        public final int hashCode() {
            return this.screen.hashCode() * 31 + this.popUpToScreen.hashCode();
        }

        @Override
        public final String toString() {
            // Formats as Params(screen=…, popUpToScreen=…), with each target printed through its
            // own toString.
            return "Params(screen=" + this.screen + ", popUpToScreen=" + this.popUpToScreen + ')';
        }
    }
}
