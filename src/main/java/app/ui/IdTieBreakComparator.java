/*
 * Wraps another comparator over CacheEntry values and settles only its ties, by comparing the
 * entries' accessTime values.
 */
package app.ui;

import java.util.Comparator;

import app.ui.adoz;

public final class IdTieBreakComparator<T> implements Comparator {

    public IdTieBreakComparator( Comparator comparator ) {
        this.delegate = comparator;
    }

    // Ties are broken by access time, most recent first
    @Override
    public final int compare ( Object p0, Object p1 ) {
        CacheEntry obj;
        CacheEntry obj2;
        int diff;
        Object obj3;

        diff = this.delegate.compare( p0, p1 );
        if ( diff != 0 ) {
            return diff;
        }
        // The second entry goes first to adoz.RemoteActionCompatParcelizer, the reverse of the
        // operand order WriteTimeComparator uses. Both casts to CacheEntry happen only on a tie.
        obj3 = p1;
        obj = ( CacheEntry ) obj3;
        obj3 = p0;
        obj2 = ( CacheEntry ) obj3;
        return adoz.RemoteActionCompatParcelizer( ( Comparable ) Long.valueOf( obj.accessTime ), ( Comparable ) Long.valueOf( obj2.accessTime ) );
    }

    private  Comparator delegate;
}
