/*
 * Growable list of primitive longs over the data array and size inherited from LongArrayBuffer,
 * adding growth, range removal and checked replacement.
 */
package app.ui;

import java.util.Arrays;

public final class LongList extends LongArrayBuffer{
    /**
     * The byte argument is ignored, so this gives the same default capacity of 16 as the
     * no-argument constructor.
     */
    public LongList(byte b){
        this(16);
    }
    public LongList(int capacity){
        super(capacity, ( byte ) 0);
    }
    public LongList( ){
        this(16);
    }

    public final void ensureCapacity(int capacity){
        if(data.length < capacity){
            // Growth takes the larger of the request and one and a half times the current length,
            // so a length of 16 with a request of 17 grows to 24 and later adds stay amortised.
            long[] copy = Arrays.copyOf(data, Math.max(capacity, data.length * 3 / 2));
            Checks.checkNotNullExpressionValue(copy, "");
            data = copy;
        }
    }

    public final void removeRange(int fromIndex, int toIndex){
        // Both bounds may equal size, because toIndex is exclusive.
        if(fromIndex < 0 || fromIndex > size || toIndex < 0 || toIndex > size){
            String msg = ( "Index must be between 0 and size" );
            Checks.checkNotNullParameter(msg, "");
            throw new IndexOutOfBoundsException(msg);
        }
        if(toIndex < fromIndex){
            String orderMsg = ( "The end index must be < start index" );
            Checks.checkNotNullParameter(orderMsg, "");
            throw new IllegalArgumentException(orderMsg);
        }
        if(toIndex != fromIndex){
            // The tail is only shifted when elements follow the range; for example, with size 10,
            // removing 2 to 5 copies the five elements from index 5 down to index 2, and size
            // becomes 7.
            if(toIndex < this.size){
                long[] source = data;
                long[] target = data;
                int currentSize = this.size;
                Checks.checkNotNullParameter(source, "");
                Checks.checkNotNullParameter(target, "");
                System.arraycopy(source, toIndex, target, fromIndex, currentSize - toIndex);
            }
            this.size -= toIndex - fromIndex;
        }
    }

    public final long set(int index, long elem){
        // Unlike removeRange, index must be strictly below size, since it names an existing
        // element.
        if(index < 0 || index >= size){
            String msg = ( "Index must be between 0 and size" );
            Checks.checkNotNullParameter(msg, "");
            throw new IndexOutOfBoundsException(msg);
        }
        long oldVal = data[index];
        data[index] = elem;
        return oldVal;
    }
}
