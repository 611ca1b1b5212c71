/*
 * Holds two primitive counts read from the JSON keys "totalQuota" and "usedQuota"; being ints they
 * default to 0 rather than null, so equality and hashing need no null handling.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ScamDetectionQuotaInfoResponse{
    @SerializedName(value="totalQuota") public int totalQuota;
    @SerializedName(value="usedQuota") public int usedQuota;
    public ScamDetectionQuotaInfoResponse(){
    }

    @Override public boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof ScamDetectionQuotaInfoResponse)){
            return false;
        }
        ScamDetectionQuotaInfoResponse other=(ScamDetectionQuotaInfoResponse)obj;
        if(totalQuota!=other.totalQuota){
            return false;
        }
        if(usedQuota!=other.usedQuota){
            return false;
        }
        return true;
    }

    @Override public int hashCode(){
        // Worked example: totalQuota 10 and usedQuota 3 give 10*31+3 = 313. No remaining amount is
        // derived here; callers get only the two raw counts.
        int hash=Integer.hashCode(totalQuota);
        hash=hash*31+Integer.hashCode(usedQuota);
        return hash;
    }

    @Override public String toString(){
        return "ScamDetectionQuotaInfoResponse"
            +"(totalQuota="+totalQuota
            +", usedQuota="+usedQuota
            +')';
    }
}
