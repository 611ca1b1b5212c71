/*
 * Orders DialingCode values by their dialCode through AddressUtils.compareValues; other argument
 * types fail the cast.
 */
package app.ui;

import java.util.Comparator;

public final class ItemComparator<T> implements Comparator
{
    @Override
    public final int compare(Object a, Object b)
    {
        return AddressUtils.compareValues((Comparable)((DialingCode)a).dialCode, (Comparable)((DialingCode)b).dialCode);
    }
}
