/*
 * Hosts the app's navigation graph and drives it from commands that the LaunchController view
 * model publishes, while keeping the toolbar, screenshot blocking and status bar in step with the
 * BaseFragment the NavHostFragment marks as primary. onCreate must run first: it may finish a
 * duplicate launcher instance, then gets the three view models, holds the splash screen, wires the
 * toolbar and nav host, subscribes to launch items, header title and review state, and finally
 * passes the starting intent to handleIntent. Commands go from launchItems through
 * handleNavigationCommands to NavController calls, dialogs or push alerts. Fragments call back
 * through the overridden tracker and menu methods, many of which end in updateToolbar, which reads
 * the current fragment again each time.
 */
package com.telteno.ui.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import app.ui.BaseContentFragment
import app.ui.BaseFragment
import app.ui.FileLogger
import app.ui.MenuHost
import app.ui.FragmentTracker
import app.ui.LaunchController
import app.ui.LicenseViewModel
import app.ui.NavigationInstructions
import app.ui.NavigationContainerView
import app.ui.DialogType
import app.ui.PushMessageReceiver
import app.ui.StatePresenter
import com.telteno.ucf.interfaces.inapppushmessaging.PushNotificationMessage
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.net.URISyntaxException
import java.util.Objects

/**
 * Single activity holding the NavHostFragment; all navigation, back handling and toolbar state for
 * its screens pass through here.
 */
class MainNavigationActivity : AppCompatActivity(), FragmentTracker, MenuHost {

    private lateinit var containerView: NavigationContainerView
    private lateinit var currentView: View
    /**
     * Horizontal container added at the end of the toolbar; it holds at most the one action view
     * supplied by the current fragment.
     */
    private lateinit var sidebarLayout: LinearLayout
    private lateinit var toolbar: Toolbar
    /**
     * One drawable set once as the action bar background; updateToolbar changes its color in place
     * instead of setting a new background.
     */
    private lateinit var colorDrawable: ColorDrawable
    /**
     * The action view now in sidebarLayout, compared by reference in updateToolbar so an unchanged
     * view is not removed and added again.
     */
    private var toolbarActionView: View? = null
    /**
     * Filled by attach and restore and emptied by detach; attach does not check for duplicates,
     * restore does.
     */
    private val contentFragments = mutableListOf<BaseContentFragment>()

    companion object {
        private const val TAG = "MainNavigationActivity"
        // Tag given to dialogs shown by navigation commands, so a back-stack clear or an empty
        // command can find and dismiss them.
        private const val NAVIGATION_DIALOG_TAG = "navigation_dialog"
    }

    private lateinit var licenseViewModel: LicenseViewModel

    private lateinit var navController: NavController
    private lateinit var navHostFragment: NavHostFragment

    private lateinit var launchController: LaunchController

    private lateinit var statePresenter: StatePresenter

    /**
     * Order matters: view models exist before the splash condition reads them, the toolbar and
     * navController exist before any observer can call updateToolbar, and the intent is handled
     * last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        val intent1 = intent

        // A launcher start that lands in a task whose base activity is already this class would
        // create a second copy; it finishes and returns before any view model or view is set up,
        // which is why onDestroy and onResume check isInitialized.
        if (!isTaskRoot) {
            intent1.categories?.joinToString()
            val isMainActivity = intent1.hasCategory(Intent.CATEGORY_LAUNCHER)
                    && intent1.action == Intent.ACTION_MAIN

            if (isMainActivity) {
                val activityManager =
                    getSystemService(ACTIVITY_SERVICE) as? ActivityManager

                val tasks = activityManager?.appTasks

                if (tasks != null) {
                    // Tasks without info are dropped, and only the task whose id matches this
                    // activity's taskId is checked.
                    val infos = tasks.mapNotNull { task -> task.taskInfo }

                    val sameTask = infos.firstOrNull { taskInfo -> taskInfo.taskId == taskId }
                    val baseActivity = sameTask?.baseActivity

                    if (baseActivity != null &&
                        baseActivity.className == MainNavigationActivity::class.java.name
                    ) {
                        FileLogger.info(
                            TAG,
                            "MainNavigationActivity is not the root. Finishing duplicate instance.",
                            true
                        )
                        finish()
                        return
                    }

                }

            }

        }

        launchController = getViewModel<LaunchController>()
        statePresenter = getViewModel<StatePresenter>()
        licenseViewModel = getViewModel<LicenseViewModel>()

        // Also called on every onResume, so the store is set up again each time the activity comes
        // back to the front.
        launchController.initializeStore()

        // Installed before setContentView; the keep condition holds the splash while
        // isAppInitializing is true or still null, so only an explicit false releases it.
        val appSplashScreen = installSplashScreen()
        // Keep the splash screen until loading has finished.
        appSplashScreen.setKeepOnScreenCondition { launchController.isAppInitializing.value != false }

        enableEdgeToEdge()

        // Applies the orientation rule before the content is inflated.
        mediaSessionCompatQueueItem()

        setContentView(2131558428)

        // Back first goes to the current fragment; if it does not consume it, the top destination
        // is popped, and when there is nothing left to pop the activity finishes.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (fragmentHandledBack()) {
                    return
                }
                if (!navController.popBackStack()) {
                    finish()
                }
            }
        })

        // Each new header title is passed as the default title, used only when the current
        // fragment gives no title of its own.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                launchController.headerTitle.collect { title -> updateToolbar(title) }
            }
        }

        // Fades the platform splash view to transparent over 500 ms and removes it only once the
        // fade has ended.
        splashScreen.setOnExitAnimationListener { splashScreenView ->
            val animator = ObjectAnimator.ofFloat(splashScreenView, "alpha", 0.0f)
            animator.duration = 500L
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    splashScreenView.remove()
                }
            })
            animator.start()
        }

        val fyf1 = supportFragmentManager.findFragmentById(2131362440) as NavHostFragment

        val actionBarToolbar1 = findViewById<Toolbar>(2131362706)!!
        setSupportActionBar(actionBarToolbar1)

        val bbe1 = actionBarToolbar1.viewTreeObserver
        // The listener removes itself on its first call, so updateToolbar runs once after the
        // toolbar is laid out and the action bar height used for content padding is measured.
        bbe1.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                actionBarToolbar1.viewTreeObserver.removeOnGlobalLayoutListener(this)
                updateToolbar()
            }
        })
        toolbar = actionBarToolbar1

        // End gravity places the container after the title inside the toolbar.
        val linearLayout1 = LinearLayout(this)
        linearLayout1.orientation = LinearLayout.HORIZONTAL
        val params1 = Toolbar.LayoutParams(
            Toolbar.LayoutParams.WRAP_CONTENT,
            Toolbar.LayoutParams.WRAP_CONTENT,
            Gravity.END
        )
        linearLayout1.layoutParams = params1

        actionBarToolbar1.addView(linearLayout1)
        sidebarLayout = linearLayout1

        val i2 = ContextCompat.getColor(this, 2131100688)

        colorDrawable = ColorDrawable(i2)

        supportActionBar?.setBackgroundDrawable(colorDrawable)

        navController = fyf1.navController

        navHostFragment = fyf1

        // Observing with this activity as owner delivers commands only while it is at least
        // started.
        launchController.launchItems.observe(this) { commands -> handleNavigationCommands(commands) }

        launchController.isAppInitializing.observe(this) { loading -> Objects.toString(loading) }

        // Each true emission while started asks for an in-app review; statePresenter.refresh in
        // onResume can emit again.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                statePresenter.state.collect { if (it) requestReview() }
            }
        }

        containerView = findViewById(com.google.android.material.R.id.container)!!

        currentView = findViewById(2131362440)!!

        // Any destination change recomputes title, colors, padding and action view for the new
        // screen.
        navController.addOnDestinationChangedListener { _, _, _ -> updateToolbar() }

        // Runs after navController and every observer are in place.
        handleIntent(intent)
    }

    /**
     * A share intent is handled on its own; otherwise the general handler runs and the deep-link
     * extras are removed, so handling the same Intent object again does not replay the link, while
     * a share intent keeps its extras.
     */
    private fun handleIntent(intent: Intent?) {
        if (intent != null) {
            if (!launchController.handleShareIntent(intent, licenseViewModel)) {
                launchController.handleIntent(intent, this)
                intent.removeExtra("intent_extra_deep_link")
                intent.removeExtra("intent_extra_deep_link_arguments")
            }
        }
    }

    /**
     * Commands run in array order, and one command can do several things: navigate, show a dialog
     * fragment, show a push alert, or, when it carries no target of any kind, act as back.
     */
    private fun handleNavigationCommands(commands: Array<NavigationInstructions>?) {
        if (commands == null) {
            return
        }
        Objects.toString(commands)
        for (command in commands) {
            Objects.toString(command)
            val destinationId = command.targetId
            val currentId = navController.currentDestination?.id
            // Navigation is skipped when the command says it already points at the current
            // destination, but its dialog and push parts still run.
            if (command.isDifferentThanCurrentTarget(currentId)) {
                try {
                    val navOptions = when {
                        // Clearing wins over replacing: a visible, cancelable navigation dialog is
                        // dismissed, every entry is popped and the target opens with enter and
                        // exit animations; the popping happens even when destinationId is null.
                        command.shouldClearBackStack -> {
                            val dialog = supportFragmentManager.fragments.lastOrNull { it.tag == NAVIGATION_DIALOG_TAG }
                            if (dialog is DialogFragment && dialog.isCancelable && dialog.isVisible) {
                                dialog.dismiss()
                            }
                            // Pop until the back stack is empty.
                            while (navController.popBackStack()) {
                            }
                            NavOptions.Builder().setEnterAnim(2130772015).setExitAnim(2130772016).build()
                        }
                        // Pops the current destination and opens the target single-top, so the
                        // target replaces the screen instead of stacking on it.
                        command.shouldClearCurrentView -> {
                            navController.popBackStack()
                            NavOptions.Builder().setLaunchSingleTop(true).build()
                        }
                        else -> null
                    }
                    if (destinationId != null) {
                        navController.navigate(destinationId, command.parameters, navOptions, null)
                    }
                } catch (e: IllegalArgumentException) {
                    FileLogger.warn(
                        TAG,
                        "Illegal argument when trying to navigate from ${destinationName(currentId)} ($currentId" +
                                "${destinationName(destinationId)} ($destinationId)",
                        true
                    )
                }
            }

            // The dialog receives the command's parameters as arguments and is shown only when no
            // fragment of the same class is already in the manager, so a repeated command does not
            // stack copies.
            val dialogFragment = command.dialog
            if (dialogFragment != null) {
                dialogFragment.arguments = command.parameters
                val dialog = dialogFragment as DialogFragment
                if (supportFragmentManager.fragments.none { it.javaClass == dialog.javaClass }) {
                    dialog.show(supportFragmentManager, NAVIGATION_DIALOG_TAG)
                }
            }

            val dialogType = command.customNavigationTarget
            if (dialogType != null) {
                val arguments = command.parameters
                when (dialogType) {
                    // Only this target type is handled; other custom targets are ignored here.
                    DialogType.Target.IN_APP_PUSH_MESSAGE_DIALOG -> {
                        var message: PushNotificationMessage? = null
                        try {
                            // A bundle whose link fails to parse leaves message null, and then no
                            // alert is shown.
                            message = PushMessageReceiver.BundleMessageParser.fromBundle(arguments)
                        } catch (e: URISyntaxException) {
                            // A message that cannot be parsed is not shown.
                        }
                        val pushMessage = message
                        if (pushMessage != null) {
                            // A message the controller reports as already shown is skipped;
                            // otherwise the positive button reports the action with its URL, the
                            // negative button reports closing, and onPushShown fires only once the
                            // dialog is actually displayed.
                            if (!launchController.wasPushMessageShown(pushMessage)) {
                                val builder = MaterialAlertDialogBuilder(this)
                                    .setTitle(pushMessage.title)
                                    .setPositiveButton(pushMessage.buttonTitle) { _, _ ->
                                        launchController.onPushActionPressed(
                                            pushMessage.buttonUrl.toString(),
                                            pushMessage
                                        )
                                    }
                                    .setNegativeButton(2131951800) { _, _ ->
                                        launchController.onPushClosed(pushMessage)
                                    }
                                    .setMessage(pushMessage.body)
                                val alertDialog = builder.create()
                                alertDialog.setOnShowListener { launchController.onPushShown(pushMessage) }
                                alertDialog.show()
                            } else {
                                pushMessage.pushMessageId
                            }
                        }
                    }
                }
            }

            // A command carrying no destination, status target, dialog or custom target means
            // back: a visible, cancelable navigation dialog is dismissed first, otherwise the top
            // destination is popped.
            if (destinationId == null && command.statusTargetId == null && command.dialog == null &&
                command.customNavigationTarget == null
            ) {
                val dialog = supportFragmentManager.fragments.lastOrNull { it.tag == NAVIGATION_DIALOG_TAG }
                if (dialog is DialogFragment && dialog.isCancelable && dialog.isVisible) {
                    dialog.dismiss()
                } else {
                    navController.popBackStack()
                }
            }
        }
    }

    /**
     * Used only for log text. It prefers the resource entry name, falls back to the graph node's
     * label and then to the number; for example, an id with no resource entry and no matching node
     * logs as its digits, and null logs as "null".
     */
    private fun destinationName(id: Int?): String {
        if (id == null) {
            return "null"
        }
        return runCatching { resources.getResourceEntryName(id) }.getOrElse {
            navController.graph.findNode(id)?.label?.toString() ?: id.toString()
        }
    }

    /**
     * Fetches review info and launches the review flow only when that request succeeds; a failed
     * request or any thrown exception is swallowed, so a review can never break the screen.
     */
    private fun requestReview() {
        try {
            val reviewManager = ReviewManagerFactory.create(applicationContext)
            reviewManager.requestReviewFlow().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    reviewManager.launchReviewFlow(this, task.result)
                } else {
                    Objects.toString(task.exception)
                }
            }
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * handleBack is called only when the fragment first says it intercepts back; a primary
     * fragment that is not a BaseFragment never handles it.
     */
    private fun fragmentHandledBack(): Boolean {
        val fragment = currentFragment()
        return fragment != null && fragment.interceptsBack() && fragment.handleBack()
    }

    /**
     * Pops only when the current and previous back-stack entries are equal; the toolbar is
     * refreshed either way.
     */
    override fun closeFragment(fragment: BaseFragment) {
        Objects.toString(fragment)
        if (navController.currentBackStackEntry == navController.previousBackStackEntry) {
            navController.popBackStack()
        }
        updateToolbar()
    }

    override fun onToolbarChanged(fragment: BaseFragment) {
        updateToolbar()
        Objects.toString(fragment)
    }

    override fun onFragmentShown(fragment: BaseFragment) {
        updateToolbar()
        Objects.toString(fragment)
    }

    /**
     * Same fragment-first rule as system back, then the normal up action on the nav host view's
     * controller.
     */
    override fun navigateUp(): Boolean {
        if (fragmentHandledBack()) {
            return true
        }
        return Navigation.findNavController(findViewById<View>(2131362440)!!).navigateUp()
    }

    override fun popBackStack(): Boolean {
        return navController.popBackStack()
    }

    // The app menu is a destination of this navigation: closing it goes back to where it was opened.
    override fun closeMenu() {
        navController.popBackStack()
    }

    // The flow a screen ran (such as the safe login that enables app control) has ended: go back to
    // where it was opened from, or close the activity where nothing is left behind it.
    override fun finishActivityFlow() {
        if (!navController.popBackStack()) {
            finish()
        }
    }

    /**
     * True only while resumed, so a started but paused activity reports inactive.
     */
    override fun isActive(): Boolean {
        return lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
    }

    override fun attach(fragment: BaseContentFragment) {
        contentFragments.add(fragment)
        updateToolbar()
    }

    /**
     * Removing does not refresh the toolbar, unlike attach and restore.
     */
    override fun detach(fragment: BaseContentFragment) {
        contentFragments.remove(fragment)
    }

    override fun restore(fragment: BaseContentFragment) {
        if (fragment !in contentFragments) {
            contentFragments.add(fragment)
        }
        updateToolbar()
    }

    /**
     * The destination fragment the host marks as primary; null when it is absent or not a
     * BaseFragment, and every toolbar and back rule then falls back to defaults.
     */
    private fun currentFragment(): BaseFragment? {
        return navHostFragment.childFragmentManager.primaryNavigationFragment as? BaseFragment
    }

    /**
     * Uses the latest header title as the fallback title.
     */
    private fun updateToolbar() {
        updateToolbar(launchController.headerTitle.value)
    }

    /**
     * Title order: the fragment's own title replaces the destination label whenever a BaseFragment
     * is current, and an empty result falls back to defaultTitle; for example, a fragment
     * returning null shows the header title even if the destination has a label.
     */
    private fun updateToolbar(defaultTitle: String?) {
        var title1: CharSequence? = navController.currentDestination?.label

        val currentFragment = currentFragment()

        var backgroundColor = ContextCompat.getColor(this, 2131100688)

        var customColors = false
        var hidesToolbar = false
        var actionView: View? = null
        if (currentFragment != null) {
            title1 = currentFragment.toolbarTitle()
            customColors = currentFragment.hasCustomToolbarColors()
            hidesToolbar = currentFragment.hidesToolbar()
            // Screenshot blocking follows each fragment; with no BaseFragment the window flag
            // keeps whatever state it last had.
            if (currentFragment.allowsScreenshots()) {
                window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            } else {
                window?.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
            }
            // A transparent toolbar uses color 0 and leaves the content unpadded so it runs under
            // the bar; otherwise only the top padding changes, to the action bar height, or stays
            // as it is when there is no action bar.
            if (currentFragment.hasTransparentToolbar()) {
                backgroundColor = 0
            } else {
                val fragmentView = currentFragment.view
                // Keep the content below the toolbar.
                if (!hidesToolbar && fragmentView != null) {
                    val paddingBottom = fragmentView.paddingBottom
                    val paddingLeft = fragmentView.paddingLeft
                    fragmentView.setPadding(
                        paddingLeft,
                        supportActionBar?.height ?: fragmentView.paddingTop,
                        fragmentView.paddingRight,
                        paddingBottom
                    )
                }
            }
            actionView = currentFragment.toolbarActionView()
        }

        if (hidesToolbar) {
            supportActionBar?.hide()
        } else {
            supportActionBar?.show()
        }

        // Writes the color only when it differs, avoiding a redundant redraw.
        if (backgroundColor != colorDrawable.color) {
            colorDrawable.color = backgroundColor
        }

        // Custom colors give text and icons two different colors; the default uses one color for
        // both.
        if (customColors) {
            tintToolbar(ContextCompat.getColor(this, 2131099697), ContextCompat.getColor(this, 2131099710))
        } else {
            val color = ContextCompat.getColor(this, 2131100703)
            tintToolbar(color, color)
        }

        // Empty covers both null and a zero-length title.
        if (TextUtils.isEmpty(title1)) {
            title1 = defaultTitle
        }

        supportActionBar?.title = title1

        // The up button shows unless the fragment opts out, including when no BaseFragment is
        // current.
        if (currentFragment != null && currentFragment.hidesUpButton()) {
            supportActionBar?.setDisplayHomeAsUpEnabled(false)
        } else {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // A null indicator returns the up button to the theme's default icon.
        supportActionBar?.setHomeAsUpIndicator(currentFragment?.upIndicator())

        Objects.toString(actionView)
        val previousActionView = toolbarActionView
        // Swaps the action view only when the reference changes: the old one leaves the container
        // and the new one is added with end gravity.
        if (actionView != previousActionView) {
            if (previousActionView != null) {
                sidebarLayout.removeView(previousActionView)
            }
            if (actionView != null) {
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                params.gravity = Gravity.END
                actionView.layoutParams = params
                sidebarLayout.addView(actionView)
            }
            toolbarActionView = actionView
        }

        // Dark status bar icons are requested only in light mode and only when the fragment asks
        // for them; in night mode they are always cleared.
        val isLightMode = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_NO
        updateSystemBars(isLightMode, currentFragment != null && currentFragment.usesLightStatusBar())
    }

    /**
     * Only direct toolbar children are tinted, so views nested inside sidebarLayout keep their own
     * colors; getChildAt gives null past the last index, and null passes none of the type checks.
     */
    private fun tintToolbar(textColor: Int, iconColor: Int) {
        val childCount = toolbar.childCount
        for (i in 0..childCount) {
            val child = toolbar.getChildAt(i)
            if (child is TextView) {
                child.setTextColor(textColor)
            }
            if (child is AppCompatTextView) {
                child.setTextColor(textColor)
            }
            if (child is AppCompatImageButton) {
                child.setColorFilter(iconColor)
            }
        }
    }

    /**
     * Touches only the light-status-bar bit through its mask, leaving other appearance flags as
     * they are; nothing happens when the window has no insets controller.
     */
    private fun updateSystemBars(isLightMode: Boolean, lightStatusBar: Boolean) {
        val insetsController = window.insetsController
        if (isLightMode && lightStatusBar) {
            insetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
            return
        }
        insetsController?.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
    }

    /**
     * The check covers the early finish in onCreate, where the controller was never assigned.
     */
    override fun onDestroy() {
        if (::launchController.isInitialized) {
            launchController.clearLaunchItems()
        }
        super.onDestroy()
    }

    /**
     * Runs before super, so the store is set up again and state refreshed on every return to the
     * front, skipped when onCreate ended early.
     */
    override fun onResume() {
        if (::launchController.isInitialized) {
            launchController.initializeStore()
        }
        if (::statePresenter.isInitialized) {
            statePresenter.refresh()
        }
        super.onResume()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Later intents delivered to this instance take the same route as the first one.
        handleIntent(intent)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    /**
     * A change delivered here, such as switching night mode, can change colors and status bar
     * appearance, so the toolbar is rebuilt.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        currentFragment()
        updateToolbar()
        for (fragment in supportFragmentManager.fragments) {
            if (fragment is BaseFragment) {
                fragment.tag == NAVIGATION_DIALOG_TAG
            }
        }
    }

    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean, newConfig: Configuration) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig)
        // Leaving multi-window applies the small-screen portrait lock again; entering it leaves
        // the orientation as it is.
        if (!isInMultiWindowMode) {
            mediaSessionCompatQueueItem()
        }
    }

    // Locks small screens to portrait unless in multi-window mode.
    private fun mediaSessionCompatQueueItem() {
        // For example, a smallest width of 411 dp outside multi-window gives portrait, while 600
        // dp or more, or any width in multi-window, gives the user's orientation.
        val vql1 = resources
        val vvq1 = vql1.configuration
        val eo2 = vvq1.smallestScreenWidthDp
        if (eo2 < 600) {
            val isMultiWindow = isInMultiWindowMode
            if (!isMultiWindow) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                return
            }
        }
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
    }

}
