/*
 * Keeps a list of selection listeners and fans a reason code out to them, while its constructor
 * registers a connectivity-change broadcast receiver that gets the screen controller and this
 * registry. register, unregister, select and the private clear step all synchronize on one static
 * lock, so every instance shares that lock. register refuses null and duplicate listeners, select
 * calls each listener in list order, and reset empties the list.
 */
package app.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.telteno.ucf.core.network.NetworkStateChangeReceiver;

import java.util.LinkedList;

@Deprecated
public final class NetworkListenerRegistry implements SelectionHandler{
    private final Context appContext;
    /**
     * Order of insertion is the order in which select notifies listeners.
     */
    private LinkedList< ItemSelectionListener > listeners = new LinkedList( );

    public NetworkListenerRegistry(Context context, ScreenController screenController){
        appContext = context;
        IntentFilter filter = new IntentFilter( );
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // Each construction registers a new receiver on the given context.
        context.registerReceiver(new NetworkStateChangeReceiver(screenController, this), filter);
    }

    @Override
    public final boolean register(ItemSelectionListener listener){
        Color.red(( int ) 0L);
        KeyEvent.getMaxKeyCode( );
        synchronized(lock){
            // A null listener or one already present gives false without changing the list;
            // otherwise LinkedList.add returns true.
            if(listener == null || listeners == null || listeners.contains(( Object ) listener)){
                return false;
            }
            return listeners.add(listener);
        }
    }

    @Override
    public final boolean unregister(ItemSelectionListener listener){
        TextUtils.indexOf("", '0');
        KeyEvent.getMaxKeyCode( );
        synchronized(lock){
            if(listener == null || listeners == null){
                return false;
            }
            // Returns false when the listener is absent; since register blocks duplicates, one
            // removal takes the listener out completely.
            return listeners.remove(( Object ) listener);
        }
    }

    private void clearListeners( ){
        ViewConfiguration.getMaximumFlingVelocity( );
        View.resolveSize(( int ) 0L, ( int ) 0L);
        synchronized(lock){
            LinkedList current = listeners;
            if(current != null){
                current.clear( );
            }
        }
    }

    @Override
    public final void select(int reason){
        ViewConfiguration.getDoubleTapTimeout( );
        ViewConfiguration.getMinimumFlingVelocity( );
        // The list is iterated in place under the lock, so a callback must not register or
        // unregister on this registry, as changing the list during the loop breaks the iteration.
        synchronized(lock){
            for(ItemSelectionListener cb : listeners){
                try{
                    cb.onSelectionChanged(reason);
                } catch(Exception e){
                    View.getDefaultSize(( int ) 0L, ( int ) 0L);
                    TextUtils.lastIndexOf("", '0', ( int ) 0L);
                }
            }
        }
    }

    @Override
    public final void reset( ){
        int next = searchCounter + 17;
        metadataCounter = next % 128;
        int parity = next % 2;
        // Clearing goes through clearListeners, which takes the same lock as register and
        // unregister.
        clearListeners( );
        if(parity == 0){
            throw null;
        }
    }

    static void initTables( ){
        charTable = new char[]{};
        charValue = '\u103d';
    }

    static{
        descriptionCounter = 1;
        metadataCounter = 1;
        initTables( );
        ViewConfiguration.getPressedStateDuration( );
        Gravity.getAbsoluteGravity(( int ) 0L, ( int ) 0L);
        // The lock is created when the class loads, before any instance can synchronize on it.
        lock = new Object( );
        int next = NetworkListenerRegistry.descriptionCounter + 115;
        mediaItemCounter = next % 128;
        if(next % 2 != 0){
            int unused = 69 / 0;
        }
    }

    private static int metadataCounter;
    private static char[] charTable;
    private static char charValue;
    private static int searchCounter;
    private static Object lock;
    private static int descriptionCounter;
    private static int mediaItemCounter;
}
