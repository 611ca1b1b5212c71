/*
 * Refines another comparator over CacheEntry values. Ties are settled by looking up each entry's
 * key in a priority map and comparing the two integers.
 */
package app.ui;

import java.util.Comparator;
import java.util.Map;

import app.ui.adoz;

public final class RankComparator<T> implements Comparator {

    public RankComparator( Comparator comparator, Map map ) {
        this.delegate = comparator;
        // The map is held by reference, so later edits to it change how future comparisons rank
        // entries.
        this.priorities = map;
    }

    // Ties are broken by the priority of the key; keys without one go last
    @Override
    public final int compare ( Object p0, Object p1 ) {
        Integer obj;
        Integer lessKey;
        CacheEntry obj2;
        CacheEntry obj3;
        int diff;
        Object obj4;

        diff = this.delegate.compare( p0, p1 );
        if ( diff != 0 ) {
            return diff;
        }
        obj4 = p0;
        obj2 = ( CacheEntry ) obj4;
        obj = ( Integer ) this.priorities.get( obj2.key );
        // A missing key is treated as Integer.MAX_VALUE. For example, with {a=0, b=5}, key c gets
        // 2147483647 and ties with any key mapped to that exact value.
        if ( obj == null ) {
            obj = Integer.valueOf( Integer.MAX_VALUE );
        }

        obj4 = p1;
        obj3 = ( CacheEntry ) obj4;
        lessKey = ( Integer ) this.priorities.get( obj3.key );
        if ( lessKey == null ) {
            lessKey = Integer.valueOf( Integer.MAX_VALUE );
        }

        return adoz.RemoteActionCompatParcelizer( ( Comparable ) obj, ( Comparable ) lessKey );
    }

    private  Comparator delegate;
    private  Map priorities;
}
