/*
 * Drives a media-item screen by feeding LiveData sources into the shared state mediator inherited
 * from BaseStatusUseCase. It turns the loaded root and items either into an account activation job
 * or into writes to an item repository. Entry points such as execute and the deliver methods pack
 * their arguments into an Object array and route them through dispatch, which picks a handler from
 * the key pair each caller passes. After the load signal, one of two observation paths waits for a
 * start condition and then starts the event sink. A selection event with selected false requests
 * the root once, loads its items, starts every child presenter and begins watching session state,
 * and later item, root and session updates keep changing mediaRoot and items.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import app.ui.adnb;
import o.adoh$IF;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import kotlin.jvm.internal.Ref;
import app.ui.aeaw;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.fny;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MediatorLiveData;
/**
 * All instances share the static counters, while the instance fields hold the collaborators and
 * the root and item state that publish reads.
 */
public final class MediaBrowserPresenter extends BaseStatusUseCase {
    private static int tableSeed;
    private static int tableOffset;
    // Counters that change on every call; they only feed the parity checks of the branches.
    private static int guardState = 1;
    private static int guardShadow;
    private static int staticGuard;
    private static int tableMask;
    private static byte[] tableData;
    private static int staticGuardShadow;
    /**
     * Last root kept while usesAccount is true, written by rootChanged and setItems; publish reads
     * the owner, keys, id and device from it and launches nothing while it is null.
     */
    private MediaRoot mediaRoot;
    /**
     * Set the first time requestRoot runs and never reset in this class, so later deselect events
     * do not load the root again.
     */
    private boolean rootRequested;
    private final LoadTrigger loadTrigger;
    private final EventSink eventSink;
    private final HttpSettings httpSettings;
    /**
     * Each child's state is added as a source with itemConsumer once items arrive in setItems, and
     * each child is cleared again in clear.
     */
    private final List<ChildPresenter> children;
    private final Dispatcher dispatcher;
    private final CallbackFactory callbackFactory;
    private final ItemRepository itemRepository;
    private final Account3 accountService;
    /**
     * Chooses the path for every update: true keeps roots and items in memory and publishes them
     * to accountService, false writes them to itemRepository when that is non-null. It can only be
     * true when accountService was passed in.
     */
    private final boolean usesAccount;
    /**
     * Copied from each selection event; a false value is what leads to requestRoot.
     */
    private boolean selected;
    /**
     * Starts as the list returned by adnb.write() and is replaced as a whole by setItems, and by
     * onItem when usesAccount is true; publish filters it for selected entries.
     */
    private List<MediaItem> items;
    /**
     * Added to state together with eventSink.events only once a start condition holds, and handed
     * back to eventSink.events in clear; each result goes to handleSelection.
     */
    private final Observer<Result2<SelectionEvent>> selectionConsumer;
    /**
     * One observer shared by every child's state, so all child results go to handleItem with this
     * presenter.
     */
    private final Observer<Result2<MediaItem>> itemConsumer;
    /**
     * LiveData view of httpSettings.observeSession(), built once in the constructor but added to
     * state only at the end of setItems.
     */
    private final LiveData<SessionState> sessionFlow;
    private final Observer<SessionState> sessionConsumer;

    static {
        staticGuardShadow = 1;
        // Fills the static table fields once, when the class loads.
        initTables();
        KeyEvent.getModifierMetaStateMask();
        KeyEvent.getMaxKeyCode();
        View.combineMeasuredStates(0, 0);
        ViewConfiguration.getEdgeSlop();
        AndroidCharacter.getMirror('0');
        new ConstructorTag((byte) 0);
        int i = staticGuard + 7;
        staticGuardShadow = i % 128;
        int i1 = i % 2;
    }

    // Picks the handler for a call from the key pair mixed with the noise values.
    public static Object dispatch(int noiseA, int noiseB, int key, int noiseC, Object[] args, int noiseD, int keyComplement) {
        int notKey = ~key;
        int notNoiseA = ~noiseA;
        int mixA = ~(~keyComplement | notKey) | ~(notKey | noiseA) | ~(notNoiseA | keyComplement | key);
        int keyMask = keyComplement | key;
        int mixB = notNoiseA | keyMask;
        int mixC = ~(noiseA | keyComplement) | ~keyMask;
        int sum = keyComplement + key + noiseC + 1068639271 * noiseB + -1919980423 * noiseD;
        int sumSquared = sum * sum;
        int poly = keyComplement * 982247175 + 1844138806 + key * 982247175 + mixA * -762 + mixB * -762 + mixC * 762 + noiseC * 982246413
                + noiseB * 1533776379 + noiseD * 1016546853 + sumSquared * -1070530560;
        // The mix, sum and poly values only feed the switch expression; whatever the chosen
        // handler returns is passed back to the caller unchanged.
        Object result;
        switch (keyComplement * 1648758371 - 594280448 + 1648758371 * key + mixA * -226102882 + -226102882 * mixB + 226102882 * mixC
                + 1422655488 * noiseC + -1693188096 * noiseB + 611057664 * noiseD + -810221568 * sumSquared + poly * poly * 1708326912) {
            case 1:
                result = applyGroup(args);
                break;
            case 2:
                result = loadRootItems(args);
                break;
            case 3:
                {
                    // Handler for an args array holding only an exception; it changes no presenter
                    // state and returns Unit.
                    Exception e = (Exception) args[0];
                    int i15 = 2 % 2;
                    adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
                    Objects.toString(e);
                    result = Unit.INSTANCE;
                    int i16 = guardShadow + 95;
                    guardState = i16 % 128;
                    int i17 = i16 % 2;
                    break;
                }
            case 4:
                result = loadItems(args);
                break;
            case 5:
                result = sessionChanged(args);
                break;
            case 6:
                result = rootChanged(args);
                break;
            case 7:
                result = loadRootAsync(args);
                break;
            case 8:
                result = signalLoad(args);
                break;
            default:
                result = invokeCallback(args);
                break;
        }
        return result;
    }

    /**
     * Checks the six required collaborators with adst before storing anything. itemRepository and
     * accountService may each be null, but the flags derived from them must differ, so a presenter
     * built with neither throws.
     */
    public MediaBrowserPresenter(LoadTrigger loadTrigger, EventSink eventSink, HttpSettings httpSettings, List<? extends ChildPresenter> children, Dispatcher dispatcher, CallbackFactory callbackFactory, ItemRepository itemRepository, Account3 accountService) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(loadTrigger, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(eventSink, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(httpSettings, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(children, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(dispatcher, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(callbackFactory, "");
        this.loadTrigger = loadTrigger;
        this.eventSink = eventSink;
        this.httpSettings = httpSettings;
        this.children = (List<ChildPresenter>) children;
        this.dispatcher = dispatcher;
        this.callbackFactory = callbackFactory;
        this.itemRepository = itemRepository;
        this.accountService = accountService;
        boolean z = false;
        int i;
        // i is 1 when a repository was given; for example a repository with a null account gives 1
        // ^ 0 = 1 and passes, while both null gives 0 ^ 0 = 0 and throws.
        if (itemRepository != null) {
            int i1 = 2 % 2;
            i = 1;
        } else {
            i = 0;
        }
        int i1;
        if (accountService != null) {
            int i2 = guardShadow + 49;
            guardState = i2 % 128;
            i1 = i2 % 2 == 0 ? 0 : 1;
            int i3 = 2 % 2;
        } else {
            i1 = 0;
        }
        if ((i ^ i1) == 0) {
            throw new IllegalArgumentException("Either Dedr or AppActivation must be provided".toString());
        }
        // usesAccount can only become true inside this branch, so a presenter built with a
        // repository and no account always takes the repository path.
        if (accountService != null) {
            int i2 = guardState + 1;
            guardShadow = i2 % 128;
            if (i2 % 2 == 0) {
                z = true;
            }
            int i3 = 2 % 2;
        }
        usesAccount = z;
        selected = true;
        items = adnb.write();
        // The lambdas capture this, so the same observer instances are used when they are added as
        // sources and when clear hands them back.
        selectionConsumer = result -> handleSelection(this, result);
        itemConsumer = result -> handleItem(this, result);
        sessionFlow = fny.RemoteActionCompatParcelizer((Flow) httpSettings.observeSession());
        // sessionConsumer is attached to sessionFlow in setItems and handed back to it in clear.
        sessionConsumer = new EventConsumer(this);
    }

    @Override
    public final void execute(Object obj) {
        int i = 2 % 2;
        int i1 = guardShadow + 113;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this, (Unit) obj};
        int noiseA = adoh$IF.write();
        int noiseC = adoh$IF.write();
        dispatch(noiseA, adoh$IF.write(), -1787479770, noiseC, args, adoh$IF.write(), 1787479778);
        int i3 = guardState + 73;
        guardShadow = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Observer body for eventSink.events: fold gets a value handler that updates selection, an
     * exception handler and a no-argument handler, and the last two leave presenter state
     * untouched.
     */
    static final void handleSelection(MediaBrowserPresenter presenter, Result2 result) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
        ExportJobCallback.fold(result, event -> {
            int i3 = 2 % 2;
            int i4 = guardShadow + 109;
            guardState = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = onSelectionEvent(presenter, event);
            int i6 = guardShadow + 15;
            guardState = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return unit;
        }, e -> {
            int i3 = 2 % 2;
            int i4 = guardState + 7;
            guardShadow = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = onSelectionError(e);
            int i6 = guardShadow + 49;
            guardState = i6 % 128;
            int i7 = i6 % 2;
            return unit;
        }, () -> {
            int i3 = 2 % 2;
            int i4 = guardShadow + 115;
            guardState = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = onSelectionComplete();
            int i6 = guardShadow + 117;
            guardState = i6 % 128;
            int i7 = i6 % 2;
            return unit;
        });
        int i1 = guardShadow + 17;
        guardState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Stores event.selected in the presenter, and only a false value requests the root; since
     * requestRoot ignores every call after its first, events false, true, false still cause a
     * single root load.
     */
    private static final Unit onSelectionEvent(MediaBrowserPresenter presenter, SelectionEvent event) {
        int i = 2 % 2;
        int i1 = guardShadow + 119;
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(event, "");
            boolean z = presenter.selected = event.selected;
            int i2 = 53 / 0;
            if (!z) {
                presenter.requestRoot();
            }
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(event, "");
            if (!(presenter.selected = event.selected)) {
                presenter.requestRoot();
            }
        }
        Unit unit = Unit.INSTANCE;
        int i2 = guardShadow + 101;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Exception handler for selection results; the presenter is not touched and Unit is returned.
     */
    private static final Unit onSelectionError(Exception e) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int i1 = guardState + 17;
        guardShadow = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    private static final Unit onSelectionComplete() {
        int i = 2 % 2;
        int i1 = guardShadow + 21;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = guardState + 29;
        guardShadow = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Observer shared by all children: item values go to onItem, while exceptions and the
     * no-argument case return Unit without changing items.
     */
    static final void handleItem(MediaBrowserPresenter presenter, Result2 result) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
        ExportJobCallback.fold(result, item -> {
            int i3 = 2 % 2;
            int i4 = guardShadow + 21;
            guardState = i4 % 128;
            if (i4 % 2 == 0) {
                onItem(presenter, item);
                ((Object) null).hashCode();
                throw null;
            }
            return onItem(presenter, item);
        }, e -> {
            int i3 = 2 % 2;
            int i4 = guardShadow + 105;
            guardState = i4 % 128;
            if (i4 % 2 == 0) {
                onItemError(e);
                throw null;
            }
            return onItemError(e);
        }, () -> {
            int i3 = 2 % 2;
            int i4 = guardShadow + 69;
            guardState = i4 % 128;
            if (i4 % 2 == 0) {
                onItemComplete();
                throw null;
            }
            Unit unit = onItemComplete();
            int i5 = guardShadow + 69;
            guardState = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        });
        int i1 = guardShadow + 9;
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 64 / 0;
        }
    }

    /**
     * With usesAccount, replaces any existing item carrying the same id and republishes; otherwise
     * the item is saved when a repository exists, and with neither it is dropped.
     */
    private static final Unit onItem(MediaBrowserPresenter presenter, MediaItem item) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(item, "");
        int i1;
        int i2;
        if (presenter.usesAccount) {
            Iterable<MediaItem> iterable = (Iterable) presenter.items;
            Collection kept = (Collection) new ArrayList<>();
            // Items that adst.IconCompatParcelizer reports as matching item.id are left out;
            // example: items with ids a and b and an incoming b keep only a before the kept list
            // and the incoming item go to adnb.write.
            for (Object element : iterable) {
                Object current;
                Object candidate = current = element;
                if (!adst.IconCompatParcelizer((Object) ((MediaItem) current).id, (Object) item.id)) {
                    int i3 = guardShadow + 99;
                    guardState = i3 % 128;
                    int i4 = i3 % 2;
                    kept.add(candidate);
                }
            }
            // The field is reassigned instead of the old list being edited, and refreshItems then
            // publishes with initial false.
            presenter.items = adnb.write((Collection) (List) kept, item);
            refreshItems(presenter);
            i1 = guardState + 27;
            i2 = i1 % 128;
            guardShadow = i2;
            int i3 = i1 % 2;
        } else {
            ItemRepository repository = presenter.itemRepository;
            if (repository != null) {
                repository.saveItem(item);
                i1 = guardState + 47;
                i2 = i1 % 128;
                guardShadow = i2;
                int i3 = i1 % 2;
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit onItemError(Exception e) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int i1 = guardState + 55;
        guardShadow = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private static final Unit onItemComplete() {
        int i = 2 % 2;
        int i1 = guardShadow + 109;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = guardState + 85;
        guardShadow = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * args hold the presenter and the new session. A null or not-ready session is ignored; a ready
     * one dispatches a RootCallbackFunction with the same key pair that requestRoot and
     * dispatchRootCallback use. Unlike requestRoot it never consults rootRequested, so each ready
     * update starts another call.
     */
    private static Object sessionChanged(Object[] args) {
        MediaBrowserPresenter presenter = (MediaBrowserPresenter) args[0];
        SessionState session = (SessionState) args[1];
        int i = 2 % 2;
        int i1 = guardShadow + 119;
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (session != null && session.ready) {
            Object[] callArgs = {presenter, new RootCallbackFunction(presenter)};
            int noiseA = adoh$IF.write();
            int noiseC = adoh$IF.write();
            dispatch(noiseA, adoh$IF.write(), 228122724, noiseC, callArgs, adoh$IF.write(), -228122720);
            int i2 = guardShadow + 101;
            guardState = i2 % 128;
            int i3 = i2 % 2;
        }
        return null;
    }

    /**
     * Applies a root update: with usesAccount it replaces mediaRoot and republishes with initial
     * false, otherwise the root's keys and id go to saveRoot when a repository exists.
     */
    private static Object rootChanged(Object[] args) {
        MediaBrowserPresenter presenter = (MediaBrowserPresenter) args[0];
        MediaRoot root = (MediaRoot) args[1];
        int i = 2 % 2;
        int i1 = guardState + 45;
        guardShadow = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(root, "");
        // The double negation leaves this test equal to usesAccount.
        if (!!presenter.usesAccount) {
            int i3 = guardState + 45;
            guardShadow = i3 % 128;
            if (i3 % 2 != 0) {
                presenter.mediaRoot = root;
                refreshItems(presenter);
                ((Object) null).hashCode();
                throw null;
            }
            presenter.mediaRoot = root;
            refreshItems(presenter);
        } else {
            ItemRepository repository = presenter.itemRepository;
            if (repository != null) {
                repository.saveRoot(root.keys, root.id);
            }
        }
        Unit unit = Unit.INSTANCE;
        int i3 = guardShadow + 67;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Handler for the load signal: args hold the presenter and a Unit. It starts exactly one
     * observation path, activation state when usesAccount is true and the trigger plus saved-flag
     * path otherwise.
     */
    private static Object signalLoad(Object[] args) {
        MediaBrowserPresenter presenter = (MediaBrowserPresenter) args[0];
        Unit unit = (Unit) args[1];
        int i = 2 % 2;
        int i1 = guardState + 115;
        guardShadow = i1 % 128;
        if (i1 % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            ViewConfiguration.getScrollDefaultDelay();
            TextUtils.indexOf("", "");
            AndroidCharacter.getMirror('D');
            KeyEvent.keyCodeFromString("");
            Gravity.getAbsoluteGravity(0, 1);
            if (presenter.usesAccount) {
                presenter.observeActivation();
                return null;
            }
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            ViewConfiguration.getScrollDefaultDelay();
            TextUtils.indexOf("", "");
            AndroidCharacter.getMirror('0');
            KeyEvent.keyCodeFromString("");
            Gravity.getAbsoluteGravity(0, 0);
            if (presenter.usesAccount) {
                presenter.observeActivation();
                return null;
            }
        }
        presenter.observeAccount();
        int i2 = guardState + 57;
        guardShadow = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Converts accountService's activation StateFlow into LiveData and adds it to state with an
     * ActivationCallback that holds the same source. When the account or its flow is null, no
     * source is added and this path never starts the event sink.
     */
    private final void observeActivation() {
        int i = 2 % 2;
        int i1 = guardShadow;
        int i2 = i1 + 61;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        Account3 account = accountService;
        LiveData source = null;
        resolved: {
            if (account != null) {
                i1 += 55;
                guardState = i1 % 128;
                StateFlow<ActivationState> activationFlow;
                if (i1 % 2 == 0) {
                    activationFlow = account.activationState();
                    int i4 = 51 / 0;
                    if (activationFlow == null) {
                        break resolved;
                    }
                } else {
                    activationFlow = account.activationState();
                    if (activationFlow == null) {
                        break resolved;
                    }
                }
                int i4 = guardState + 101;
                guardShadow = i4 % 128;
                if (i4 % 2 != 0) {
                    fny.RemoteActionCompatParcelizer((Flow) activationFlow);
                    throw null;
                }
                source = fny.RemoteActionCompatParcelizer((Flow) activationFlow);
            }
        }
        if (source != null) {
            state.addSource(source, (Observer) new ItemMappers.FunctionWrapper(new ActivationCallback(this, source)));
            int i4 = guardState + 73;
            guardShadow = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        ViewConfiguration.getMaximumFlingVelocity();
        TextUtils.indexOf("", '0', 0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        TextUtils.lastIndexOf("", '0', 0, 0);
        TextUtils.indexOf("", '0', 0);
    }

    /**
     * Activation handler: args hold the presenter, the activation LiveData and the latest
     * ActivationState. Only a non-null state with a non-null result starts the sink; a null state
     * or result leaves the source in place, so later activation updates are still delivered.
     */
    private static Object applyGroup(Object[] args) {
        MediaBrowserPresenter presenter = (MediaBrowserPresenter) args[0];
        LiveData source = (LiveData) args[1];
        ActivationState activation = (ActivationState) args[2];
        int i = 2 % 2;
        ActivationResult result;
        if (activation != null) {
            int i1 = guardShadow + 21;
            guardState = i1 % 128;
            int i2 = i1 % 2;
            result = activation.result;
        } else {
            result = null;
        }
        if (result != null) {
            int i1 = guardShadow + 23;
            guardState = i1 % 128;
            int i2 = i1 % 2;
            // The same three steps as in onSavedChanged: hand the source to state.setValue, add
            // eventSink.events with selectionConsumer, then start the sink.
            presenter.state.setValue(source);
            presenter.state.addSource((LiveData) presenter.eventSink.events, presenter.selectionConsumer);
            presenter.eventSink.start(Unit.INSTANCE);
        }
        Unit unit = Unit.INSTANCE;
        int i1 = guardState + 41;
        guardShadow = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 67 / 0;
        }
        return unit;
    }

    /**
     * Repository path: without itemRepository nothing is observed at all. Otherwise loadTrigger is
     * evaluated, and only a true value leads to observing repository.observeSaved().
     */
    private final void observeAccount() {
        int i = 2 % 2;
        int i1 = guardShadow + 97;
        guardState = i1 % 128;
        ItemRepository repository;
        available: {
            if (i1 % 2 == 0) {
                repository = itemRepository;
                int i2 = 84 / 0;
                if (repository != null) {
                    break available;
                }
            } else {
                repository = itemRepository;
                if (repository != null) {
                    break available;
                }
            }
            ViewConfiguration.getScrollBarSize();
            ViewConfiguration.getWindowTouchSlop();
            ExpandableListView.getPackedPositionForGroup(0);
            TextUtils.getCapsMode("", 0, 0);
            ImageFormat.getBitsPerPixel(0);
            return;
        }
        // flag is read right after fold returns, so only a value handed over during that call
        // counts; an exception or the no-argument case leaves it false and ends this path.
        Ref.BooleanRef flag = new Ref.BooleanRef();
        ExportJobCallback.fold(loadTrigger.evaluate(Unit.INSTANCE),
                value -> storeFlag(flag, value), MediaBrowserPresenter::onTriggerError,
                MediaBrowserPresenter::onTriggerComplete);
        if (!flag.element) {
            int i2 = guardShadow + 111;
            guardState = i2 % 128;
            if (i2 % 2 == 0) {
                ExpandableListView.getPackedPositionForGroup(0);
                View.resolveSizeAndState(0, 0, 0);
                View.MeasureSpec.getSize(0);
                ViewConfiguration.getScrollBarSize();
                TextUtils.indexOf("", "", 0);
            } else {
                ExpandableListView.getPackedPositionForGroup(0);
                View.resolveSizeAndState(0, 0, 0);
                View.MeasureSpec.getSize(0);
                ViewConfiguration.getScrollBarSize();
                TextUtils.indexOf("", "", 0);
            }
            return;
        }
        // Every emission of the saved flag goes to onSavedChanged with this same source, which
        // starts the sink on a true value.
        LiveData source = fny.RemoteActionCompatParcelizer((Flow) repository.observeSaved());
        state.addSource(source,
                (Observer) new ItemMappers.FunctionWrapper((Function1<Boolean, Unit>) value -> onSavedChanged(this,
                source, value)));
    }

    /**
     * Value handler for the trigger result; it copies the boolean into the shared flag so
     * observeAccount can read it after fold.
     */
    static final Unit storeFlag(Ref.BooleanRef flag, boolean value) {
        int i = 2 % 2;
        int i1 = guardState + 39;
        guardShadow = i1 % 128;
        int i2 = i1 % 2;
        flag.element = value;
        Unit unit = Unit.INSTANCE;
        int i3 = guardShadow + 5;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    static final Unit onTriggerError(Exception e) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int i1 = guardShadow + 19;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    static final Unit onTriggerComplete() {
        int i = 2 % 2;
        int i1 = guardShadow + 17;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * A false value is ignored and a true one runs the same three start steps as applyGroup. b is
     * unboxed for the test, so a null emission throws NullPointerException.
     */
    static final Unit onSavedChanged(MediaBrowserPresenter presenter, LiveData source, Boolean b) {
        int i = 2 % 2;
        int i1 = guardShadow + 117;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        if (b) {
            int i3 = guardShadow + 35;
            guardState = i3 % 128;
            int i4 = i3 % 2;
            presenter.state.setValue(source);
            presenter.state.addSource((LiveData) presenter.eventSink.events, presenter.selectionConsumer);
            presenter.eventSink.start(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Walks the parts that setup added: eventSink.events gets selectionConsumer back and the sink
     * stops, each child's state gets itemConsumer back and the child is cleared, sessionConsumer
     * goes to sessionFlow, and the base clear runs last.
     */
    @Override
    public final void clear() {
        int i = 2 % 2;
        eventSink.events.MediaBrowserCompatCustomActionResultReceiver(selectionConsumer);
        eventSink.stop();
        Iterator iterator = ((Iterable) children).iterator();
        while (iterator.hasNext()) {
            int i1 = guardShadow + 89;
            guardState = i1 % 128;
            int i2 = i1 % 2;
            BaseStatusUseCase child = (ChildPresenter) iterator.next();
            child.state.MediaBrowserCompatCustomActionResultReceiver(itemConsumer);
            child.clear();
            int i3 = guardShadow + 89;
            guardState = i3 % 128;
            int i4 = i3 % 2;
        }
        sessionFlow.getValue(sessionConsumer);
        super.clear();
    }

    /**
     * Runs at most once per presenter because rootRequested is set before anything is dispatched.
     * The callback it sends along routes the loaded root to onRootLoaded and from there to
     * publishRoot; the key pair is the one sessionChanged and dispatchRootCallback also use.
     */
    private final void requestRoot() {
        int i = 2 % 2;
        int i1 = guardShadow + 117;
        int i2 = i1 % 128;
        guardState = i2;
        int i3 = i1 % 2;
        if (rootRequested) {
            i2 += 59;
            guardShadow = i2 % 128;
            int i4 = i2 % 2;
            return;
        }
        rootRequested = true;
        android.os.Process.getElapsedCpuTime();
        View.resolveSizeAndState(0, 0, 0);
        ViewConfiguration.getKeyRepeatDelay();
        ViewConfiguration.getDoubleTapTimeout();
        android.os.Process.getGidForName("");
        Object[] args = {this, (Function1<MediaRoot, Unit>) root -> onRootLoaded(this, root)};
        int noiseA = adoh$IF.write();
        int noiseC = adoh$IF.write();
        dispatch(noiseA, adoh$IF.write(), 228122724, noiseC, args, adoh$IF.write(), -228122720);
    }

    /**
     * Callback end of requestRoot; after the adst check of the root, it hands the root to
     * publishRoot.
     */
    static final Unit onRootLoaded(MediaBrowserPresenter presenter, MediaRoot root) {
        int i = 2 % 2;
        int i1 = guardShadow + 73;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(root, "");
            presenter.publishRoot(root);
            return Unit.INSTANCE;
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(root, "");
        presenter.publishRoot(root);
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Asks dispatcher for a LiveData of root items and adds it to state. ref carries that source
     * into the callback, so onRootItems can hand it to state.setValue after each result.
     */
    private final void publishRoot(MediaRoot root) {
        int i = 2 % 2;
        Ref.ObjectRef ref = new Ref.ObjectRef<>();
        MediatorLiveData<Result2<Unit>> state = this.state;
        LiveData source = dispatcher.load(Unit.INSTANCE);
        ref.element = source;
        Function1 callback = (Function1<Result2, Unit>) result -> onRootItems(this, ref, root, result);
        state.addSource(source, (Observer) new ItemMappers.FunctionWrapper(callback));
        int i1 = guardState + 9;
        guardShadow = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * A null result skips fold but still reaches setValue. Values go to a RootItemsCallback bound
     * to the presenter and root, exceptions are routed again through dispatch with the key pair of
     * deliverRootItemsError, and the no-argument case returns Unit.
     */
    static final Unit onRootItems(MediaBrowserPresenter presenter, Ref.ObjectRef ref, MediaRoot root, Result2 result) {
        int i = 2 % 2;
        int i1 = guardShadow + 111;
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (result != null) {
            ExportJobCallback.fold(result, new RootItemsCallback(presenter, root), e -> {
                int i4 = 2 % 2;
                int i5 = guardState + 31;
                guardShadow = i5 % 128;
                int i6 = i5 % 2;
                Object[] args = {e};
                int noiseA = adoh$IF.write();
                int noiseC = adoh$IF.write();
                Unit unit = (Unit) dispatch(noiseA, adoh$IF.write(), -204658143, noiseC, args,
                        adoh$IF.write(), 204658146);
                int i7 = guardShadow + 113;
                guardState = i7 % 128;
                int i8 = i7 % 2;
                return unit;
            }, () -> {
                int i4 = 2 % 2;
                int i5 = guardState + 67;
                guardShadow = i5 % 128;
                Unit unit;
                if (i5 % 2 != 0) {
                    unit = onRootItemsComplete();
                    int i6 = 59 / 0;
                } else {
                    unit = onRootItemsComplete();
                }
                int i6 = guardState + 7;
                guardShadow = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 67 / 0;
                }
                return unit;
            });
        }
        presenter.state.setValue((LiveData) ref.element);
        Unit unit = Unit.INSTANCE;
        int i2 = guardShadow + 11;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 99 / 0;
        }
        return unit;
    }

    /**
     * Passes the root and item list to setItems after the adst check of the list.
     */
    private static final Unit applyItems(MediaBrowserPresenter presenter, MediaRoot root, List list) {
        int i = 2 % 2;
        int i1 = guardShadow + 123;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
        presenter.setItems(root, list);
        Unit unit = Unit.INSTANCE;
        int i3 = guardShadow + 35;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static final Unit onRootItemsComplete() {
        int i = 2 % 2;
        int i1 = guardState + 91;
        guardShadow = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = guardShadow + 65;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Stores or persists the root and list, then starts the children and session observation. With
     * usesAccount it keeps both and publishes with initial true; otherwise saveItems gets the root
     * keys, root id and list when a repository exists.
     */
    private final void setItems(MediaRoot root, List<MediaItem> list) {
        int i = 2 % 2;
        int i1 = guardShadow + 99;
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (usesAccount) {
            mediaRoot = root;
            items = list;
            publish(true);
            int i2 = guardState + 49;
            guardShadow = i2 % 128;
            int i3 = i2 % 2;
        } else {
            ItemRepository repository = itemRepository;
            if (repository != null) {
                repository.saveItems(root.keys, root.id, list);
            }
        }
        // Each child's state is added with the shared itemConsumer before that child's execute
        // runs, so whatever the child publishes reaches handleItem.
        Iterator iterator = ((Iterable) children).iterator();
        int i2 = guardState + 57;
        guardShadow = i2 % 128;
        int i3 = i2 % 2;
        while (iterator.hasNext()) {
            int i4 = guardShadow + 43;
            guardState = i4 % 128;
            if (i4 % 2 == 0) {
                BaseStatusUseCase child = (ChildPresenter) iterator.next();
                state.addSource((LiveData) child.state, itemConsumer);
                child.execute(Unit.INSTANCE);
                int i5 = 58 / 0;
                continue;
            }
            BaseStatusUseCase child = (ChildPresenter) iterator.next();
            state.addSource((LiveData) child.state, itemConsumer);
            child.execute(Unit.INSTANCE);
        }
        // Session updates reach sessionConsumer only from this point, after all children have been
        // started.
        state.addSource(sessionFlow, sessionConsumer);
    }

    /**
     * args hold the presenter and a root callback. The LiveData from callbackFactory.load is added
     * to state, and every result goes to onRootResult with that source and callback.
     */
    private static Object loadItems(Object[] args) {
        MediaBrowserPresenter presenter = (MediaBrowserPresenter) args[0];
        Function1 callback = (Function1) args[1];
        int i = 2 % 2;
        LiveData source = presenter.callbackFactory.load(Unit.INSTANCE);
        presenter.state.addSource(source,
                (Observer) new ItemMappers.FunctionWrapper((Function1<Result2, Unit>) result -> onRootResult(presenter, source, callback, result)));
        int i1 = guardState + 29;
        guardShadow = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * A root value goes back into dispatch together with the callback, using the same key pair as
     * deliverCallback; exceptions and the no-argument case return Unit. A null result skips fold,
     * and the source is handed to state.setValue afterwards in both cases.
     */
    static final Unit onRootResult(MediaBrowserPresenter presenter, LiveData source, Function1 callback, Result2 result) {
        int i = 2 % 2;
        int i1 = guardState + 119;
        guardShadow = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (result != null) {
            ExportJobCallback.fold(result, root -> {
                int i4 = 2 % 2;
                int i5 = guardState + 5;
                guardShadow = i5 % 128;
                int i6 = i5 % 2;
                Object[] args = {callback, root};
                int noiseA = adoh$IF.write();
                int noiseC = adoh$IF.write();
                Unit unit = (Unit) dispatch(noiseA, adoh$IF.write(), -1013436914, noiseC, args,
                        adoh$IF.write(), 1013436914);
                int i7 = guardShadow + 73;
                guardState = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                return unit;
            }, e -> {
                int i4 = 2 % 2;
                int i5 = guardShadow + 73;
                guardState = i5 % 128;
                int i6 = i5 % 2;
                Unit unit = onRootError(e);
                int i7 = guardState + 13;
                guardShadow = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 75 / 0;
                }
                return unit;
            }, () -> {
                int i4 = 2 % 2;
                int i5 = guardShadow + 95;
                guardState = i5 % 128;
                int i6 = i5 % 2;
                Unit unit = onRootComplete();
                int i7 = guardShadow + 39;
                guardState = i7 % 128;
                int i8 = i7 % 2;
                return unit;
            });
            int i2 = guardState + 27;
            guardShadow = i2 % 128;
            int i3 = i2 % 2;
        }
        presenter.state.setValue(source);
        Unit unit = Unit.INSTANCE;
        int i2 = guardShadow + 59;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * args hold a callback and a root; after the adst check the root is handed to the callback and
     * Unit is returned.
     */
    private static Object invokeCallback(Object[] args) {
        Function1 callback = (Function1) args[0];
        MediaRoot root = (MediaRoot) args[1];
        int i = 2 % 2;
        int i1 = guardShadow + 105;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(root, "");
        callback.invoke(root);
        Unit unit = Unit.INSTANCE;
        int i3 = guardShadow + 89;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private static final Unit onRootError(Exception e) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int i1 = guardState + 97;
        guardShadow = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    private static final Unit onRootComplete() {
        int i = 2 % 2;
        int i1 = guardState + 11;
        guardShadow = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = guardState + 31;
        guardShadow = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Republishes with initial false; onItem and rootChanged use it, while setItems publishes with
     * initial true.
     */
    private static void refreshItems(MediaBrowserPresenter presenter) {
        int i = 2 % 2;
        int i1 = guardState + 37;
        guardShadow = i1 % 128;
        int i2 = i1 % 2;
        presenter.publish(false);
        int i3 = guardState + 69;
        guardShadow = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds the set of active items and launches the account's activate job when every
     * precondition holds; otherwise it returns without touching presenter state.
     */
    private final void publish(boolean initial) {
        int i = 2 % 2;
        MediaRoot root = mediaRoot;
        RootOwner owner;
        if (root != null) {
            owner = root.owner;
        } else {
            owner = null;
        }
        Iterable<MediaItem> iterable = (Iterable) items;
        Collection selectedItems = (Collection) new ArrayList<>();
        // Only items with selected set survive, and mapping drops those toActivationItem turns
        // into null; example: X selected, Y not selected and Z selected but unmappable give a set
        // built from X's activation item alone.
        for (Object element : iterable) {
            Object current;
            Object candidate = current = element;
            if (((MediaItem) current).selected) {
                selectedItems.add(candidate);
            }
        }
        Iterable selectedList = (Iterable) (List) selectedItems;
        Collection mapped = (Collection) new ArrayList<>();
        for (MediaItem item : (Iterable<MediaItem>) selectedList) {
            ActivationItem activationItem = ItemMappers.toActivationItem(item);
            if (activationItem != null) {
                mapped.add(activationItem);
            }
        }
        Set activeItems = adnb.ResultReceiver((Iterable) (List) mapped);
        // The job starts only when usesAccount is true and mediaRoot, its owner and accountService
        // are all non-null; if any of them is missing the activate call is skipped.
        if (usesAccount && root != null) {
            int i1 = guardState + 79;
            guardShadow = i1 % 128;
            int i2 = i1 % 2;
            if (owner != null) {
                Account3 account = accountService;
                if (account != null) {
                    Set keys = adnb.ResultReceiver((Iterable) root.keys);
                    String rootId = root.id;
                    String ownerId = owner.id;
                    String label = owner.label;
                    RootDevice device = root.device;
                    String deviceId;
                    if (device != null) {
                        int i3 = guardShadow + 67;
                        guardState = i3 % 128;
                        int i4 = i3 % 2;
                        deviceId = device.id;
                    } else {
                        deviceId = null;
                    }
                    // A missing device or device id is sent as an empty string rather than null.
                    if (deviceId == null) {
                        int i3 = guardShadow + 111;
                        int i4 = i3 % 128;
                        guardState = i4;
                        if (i3 % 2 == 0) {
                            throw null;
                        }
                        i4 += 17;
                        guardShadow = i4 % 128;
                        int i5 = i4 % 2;
                        deviceId = "";
                    }
                    // activate receives the root keys as a set, the root id, the owner id and
                    // label, the device id, the active items and the initial flag, and
                    // JobLauncher.launch runs the result with aeaw.read().
                    JobLauncher.launch(account.activate(keys, rootId, ownerId, label, deviceId, activeItems, initial), aeaw.read());
                    return;
                }
            }
        }
        TextUtils.indexOf("", '0');
        Color.green(0);
        Color.blue(0);
        Drawable.resolveOpacity(0, 0);
        TextUtils.indexOf("", '0', 0);
    }

    /**
     * Public entry that packs presenter, root and item list and routes them through dispatch with
     * its own key pair.
     */
    public static Unit deliverItems(MediaBrowserPresenter presenter, MediaRoot root, List list) {
        Object[] args = {presenter, root, list};
        int noiseA = adoh$IF.write();
        int noiseC = adoh$IF.write();
        return (Unit) dispatch(noiseA, adoh$IF.write(), 204463241, noiseC, args, adoh$IF.write(), -204463239);
    }

    /**
     * Public entry that packs presenter and root and routes them through dispatch with its own key
     * pair.
     */
    public static Unit deliverRoot(MediaBrowserPresenter presenter, MediaRoot root) {
        Object[] args = {presenter, root};
        int noiseA = adoh$IF.write();
        int noiseC = adoh$IF.write();
        return (Unit) dispatch(noiseA, adoh$IF.write(), 1424848612, noiseC, args, adoh$IF.write(), -1424848605);
    }

    /**
     * Packs presenter, activation source and activation state in the order applyGroup reads from
     * args.
     */
    static final Unit deliverActivation(MediaBrowserPresenter presenter, LiveData source, ActivationState activation) {
        Object[] args = {presenter, source, activation};
        int noiseA = adoh$IF.write();
        int noiseC = adoh$IF.write();
        return (Unit) dispatch(noiseA, adoh$IF.write(), 1793536327, noiseC, args, adoh$IF.write(), -1793536326);
    }

    /**
     * Packs presenter and session in the order sessionChanged reads from args; the dispatch result
     * is discarded.
     */
    static final void deliverSession(MediaBrowserPresenter presenter, SessionState session) {
        Object[] args = {presenter, session};
        int noiseA = adoh$IF.write();
        int noiseC = adoh$IF.write();
        dispatch(noiseA, adoh$IF.write(), 1679420048, noiseC, args, adoh$IF.write(), -1679420043);
    }

    /**
     * Uses the same key pair that loadRootAsync dispatches with.
     */
    private static final Unit deliverRootChange(MediaBrowserPresenter presenter, MediaRoot root) {
        Object[] args = {presenter, root};
        int noiseA = adoh$IF.write();
        int noiseC = adoh$IF.write();
        return (Unit) dispatch(noiseA, adoh$IF.write(), 1093474508, noiseC, args, adoh$IF.write(), -1093474502);
    }

    /**
     * Uses the same key pair as the exception handler inside onRootItems.
     */
    private static final Unit deliverRootItemsError(Exception e) {
        Object[] args = {e};
        int noiseA = adoh$IF.write();
        int noiseC = adoh$IF.write();
        return (Unit) dispatch(noiseA, adoh$IF.write(), -204658143, noiseC, args, adoh$IF.write(), 204658146);
    }

    /**
     * Uses the same key pair as requestRoot and sessionChanged, with this and the given callback
     * as args.
     */
    private final void dispatchRootCallback(Function1<? super MediaRoot, Unit> callback) {
        Object[] args = {this, callback};
        int noiseA = adoh$IF.write();
        int noiseC = adoh$IF.write();
        dispatch(noiseA, adoh$IF.write(), 228122724, noiseC, args, adoh$IF.write(), -228122720);
    }

    /**
     * Uses the same key pair as the value handler inside onRootResult, with the callback first and
     * the root second.
     */
    private static final Unit deliverCallback(Function1 callback, MediaRoot root) {
        Object[] args = {callback, root};
        int noiseA = adoh$IF.write();
        int noiseC = adoh$IF.write();
        return (Unit) dispatch(noiseA, adoh$IF.write(), -1013436914, noiseC, args, adoh$IF.write(), 1013436914);
    }

    /**
     * Same args layout and key pair as execute.
     */
    private void signal(Unit unit) {
        Object[] args = {this, unit};
        int noiseA = adoh$IF.write();
        int noiseC = adoh$IF.write();
        dispatch(noiseA, adoh$IF.write(), -1787479770, noiseC, args, adoh$IF.write(), 1787479778);
    }

    /**
     * Assigns fixed values to the table fields; the static initializer calls it once when the
     * class loads.
     */
    static void initTables() {
        tableSeed = -282418115;
        tableOffset = 700039104;
        tableMask = -1103751458;
        tableData = new byte[]{94, 99, -125, -113, 79, 99, -113, 115, -97, 109, 100, -102,
                108, -110, -106, -112, 96, -98, -113, 79, -109, 107, 98, -128, -80, 78, 126, -107, -100, 99, -128, -126};
    }

    /**
     * args hold presenter, root and item list; the work itself is done by applyItems and so by
     * setItems.
     */
    private static Object loadRootItems(Object[] args) {
        MediaBrowserPresenter presenter = (MediaBrowserPresenter) args[0];
        MediaRoot root = (MediaRoot) args[1];
        List list = (List) args[2];
        int i = 2 % 2;
        int i1 = guardShadow + 91;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = applyItems(presenter, root, list);
        if (i2 == 0) {
            int i3 = 19 / 0;
        }
        int i3 = guardShadow + 45;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Repackages presenter and root and dispatches them again with the key pair that
     * deliverRootChange also uses; it adds no work of its own.
     */
    private static Object loadRootAsync(Object[] args) {
        Object[] callArgs = {(MediaBrowserPresenter) args[0], (MediaRoot) args[1]};
        int i = 2 % 2;
        int i1 = guardShadow + 13;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        int noiseA = adoh$IF.write();
        int noiseC = adoh$IF.write();
        Unit unit = (Unit) dispatch(noiseA, adoh$IF.write(), 1093474508, noiseC, callArgs, adoh$IF.write(),
                -1093474502);
        int i3 = guardShadow + 27;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 77 / 0;
        }
        return unit;
    }

    /**
     * An instance is made once while the class loads and is not kept; the byte parameter only
     * selects the public constructor, which delegates to the private one.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {}

        public ConstructorTag(byte b) {
            this();
        }
    }
}
