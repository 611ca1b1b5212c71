/*
 * Wraps another comparator over CacheEntry values and settles only its ties, by comparing the
 * entries' writeTime values.
 */
package app.ui;

import java.util.Comparator;

import app.ui.adoz;

public final class WriteTimeComparator<T> implements Comparator {

    public WriteTimeComparator( Comparator comparator ) {
        this.delegate = comparator;
    }

    // Ties are broken by write time, oldest first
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
        // Operands go in their natural order, p0 then p1, the reverse of the accessTime step in
        // IdTieBreakComparator. Both casts to CacheEntry happen only on a tie.
        obj3 = p0;
        obj = ( CacheEntry ) obj3;
        obj3 = p1;
        obj2 = ( CacheEntry ) obj3;
        return adoz.RemoteActionCompatParcelizer( ( Comparable ) Long.valueOf( obj.writeTime ), ( Comparable ) Long.valueOf( obj2.writeTime ) );
    }

    private  Comparator delegate;
}
