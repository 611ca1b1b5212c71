// Adapter: hands on to androidx.navigation.fragment.NavHostFragment.Companion.findNavController (navigation-fragment),
// under the names the fragments call: fyf.If.read(fragment) gives the fragment's NavController, whose previous and
// current back-stack entries they read as IconCompatParcelizer() and MediaBrowserCompatSearchResultReceiver().
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class fyf {
    public static final If MediaBrowserCompatCustomActionResultReceiver = new If();

    private fyf() {
    }

    public static final class If {
        If() {
        }

        public static Controller read(Fragment fragment) {
            return new Controller(NavHostFragment.Companion.findNavController(fragment));
        }
    }

    /** The fragment's NavController, as the callers read it. */
    public static final class Controller {
        public final NavController navController;

        Controller(NavController navController) {
            this.navController = navController;
        }

        public NavBackStackEntry IconCompatParcelizer() {
            return navController.getPreviousBackStackEntry();
        }

        public NavBackStackEntry MediaBrowserCompatSearchResultReceiver() {
            return navController.getCurrentBackStackEntry();
        }
    }
}
