/*
 * The base of the navigation actions that an ActionState stream emits. There are three kinds: a
 * forward event with a target screen and back-stack fields, a single back event, and a forward
 * event that carries only a screen. Every subclass reaches the private constructor through the
 * public byte-marker constructor. BackEvent is one shared instance, while the two forward events
 * hold their target in mutable fields.
 */
package app.ui;

public abstract class UiAction {

    /**
     * Reachable only through the byte-marker constructor below, which ignores the marker value.
     */
    private UiAction() {
    }

    public UiAction(byte marker) {
        this();
    }

    public static final class ForwardEvent extends UiAction {

        private boolean clearBackStack;
        public NavigationTarget2 clearBackStackScreen;
        public boolean clearBackStackInclusive;
        public NavigationTarget2 screen;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UiAction.ForwardEvent)) {
                return false;
            }
            UiAction.ForwardEvent forwardEvent = (UiAction.ForwardEvent) other;
            NavigationTarget2 otherScreen = forwardEvent.screen;
            boolean otherClearBackStack = forwardEvent.clearBackStack;
            NavigationTarget2 otherClearBackStackScreen = forwardEvent.clearBackStackScreen;
            boolean otherClearBackStackInclusive = forwardEvent.clearBackStackInclusive;
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            // A fresh event prints as ForwardEvent(screen=null, clearBackStack=false,
            // clearBackStackScreen=null, clearBackStackInclusive=false). Set screens print through
            // their own toString.
            StringBuilder builder = new StringBuilder("ForwardEvent(screen=");
            builder.append(this.screen);
            builder.append(", clearBackStack=");
            builder.append(this.clearBackStack);
            builder.append(", clearBackStackScreen=");
            builder.append(this.clearBackStackScreen);
            builder.append(", clearBackStackInclusive=");
            builder.append(this.clearBackStackInclusive);
            builder.append(')');
            return builder.toString();
        }

        /**
         * Protected in a final class, so only code in this package can create one.
         */
        protected ForwardEvent() {
            super((byte)0);
        }
    }


    public static final class BackEvent extends UiAction {

        /**
         * The one shared instance, created in the static initializer. The private constructor
         * prevents any other, so comparing against INSTANCE is enough.
         */
        public static final UiAction.BackEvent INSTANCE;

        
        private BackEvent() {
            super((byte)0);
        }

        static {
            UiAction.BackEvent instance = new UiAction.BackEvent();
            INSTANCE = instance;
        }

        /**
         * Any BackEvent equals any other, which fits the single instance, and hashCode returns a
         * constant to stay consistent with that.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UiAction.BackEvent)) {
                return false;
            }
            UiAction.BackEvent backEvent = (UiAction.BackEvent) other;
            return true;
        }

        @Override
        public final String toString() {
            return "BackEvent";
        }

        @Override
        public final int hashCode() {
            return 1636903690;
        }
    }

    public static final class ForwardEventPopUpToRoot extends UiAction {

        public NavigationTarget2 screen;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UiAction.ForwardEventPopUpToRoot)) {
                return false;
            }
            NavigationTarget2 otherScreen = ((UiAction.ForwardEventPopUpToRoot) other).screen;
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            // A fresh event prints as ForwardEventPopUpToRoot(screen=null).
            StringBuilder builder = new StringBuilder("ForwardEventPopUpToRoot(screen=");
            builder.append(this.screen);
            builder.append(')');
            return builder.toString();
        }

        /**
         * Protected in a final class, so only code in this package can create one.
         */
        protected ForwardEventPopUpToRoot() {
            super((byte)0);
        }
    }
}
