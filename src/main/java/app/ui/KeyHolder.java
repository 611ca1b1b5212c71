/*
 * Holds static key state that the static initializer fills in when the class loads, through
 * initKeys and a counter derived from index.
 */
package app.ui;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class KeyHolder{
    static void initKeys( ){
        charBuffer = new char[]{};
        key = -2441130427121151453L;
    }

    static{
        index = 1;
        initKeys( );
        ExpandableListView.getPackedPositionChild(0L);
        ViewConfiguration.getFadingEdgeLength( );
        ViewConfiguration.getGlobalActionKeyTimeout( );
        new Marker(( byte ) 0);
        // The read is qualified with the class name because index is declared below this block,
        // and Java rejects a simple-name read of a static field before its declaration; with index
        // 1, next is 4, so counter becomes 4.
        int next = KeyHolder.index + 3;
        counter = next % 128;
        if(next % 2 != 0){
            throw null;
        }
    }

    private static char[] charBuffer;
    private static int counter;
    private static long key;
    private static int index;

    public static final class Marker{
        private Marker( ){
        }
        public Marker(byte b){
            this();
        }
    }
}
