/*
 * Wraps one resource id. equals compares only resId and hashCode is Integer.hashCode of it, so two
 * instances with the same id compare equal and hash alike, for example as map keys.
 */
package app.ui;

public final class UcfAnimationData
{
    final int resId;

    public UcfAnimationData(int resourceId)
    {
        this.resId = resourceId;
    }

    public boolean equals(Object other)
    {
        if(this == other) return true;
        if(other instanceof UcfAnimationData == false) return false;
        {
            UcfAnimationData that = (UcfAnimationData)other;
            if(this.resId != that.resId) return false;
            return true;
        }
    }

    public int hashCode()
    {
        return Integer.hashCode(resId);
    }

    public String toString()
    {
        return new StringBuilder().append("UcfAnimationData(resourceId=").append(
          resId).append(")").toString();
    }
}
