/*
 * Holds three image counts, safe, scam and total, under the JSON keys in their annotations. All
 * are primitive ints that default to 0, and safeCount alone is private, so outside code reads only
 * the scam and total counts directly.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ScamDetectionStatisticsInfoResponse{
    @SerializedName(value="safeCount") private int safeCount;
    @SerializedName(value="scamCount") public int scamCount;
    @SerializedName(value="totalCount") public int totalCount;
    public ScamDetectionStatisticsInfoResponse(){
    }

    @Override public boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof ScamDetectionStatisticsInfoResponse)){
            return false;
        }
        ScamDetectionStatisticsInfoResponse other=(ScamDetectionStatisticsInfoResponse)obj;
        if(safeCount!=other.safeCount){
            return false;
        }
        if(scamCount!=other.scamCount){
            return false;
        }
        if(totalCount!=other.totalCount){
            return false;
        }
        return true;
    }

    @Override public int hashCode(){
        // Counts are folded in declaration order: safeCount 2, scamCount 1 and totalCount 3 give
        // (2*31+1)*31+3 = 1956, so swapping two counts changes the hash.
        int hash=Integer.hashCode(safeCount);
        hash=hash*31+Integer.hashCode(scamCount);
        hash=hash*31+Integer.hashCode(totalCount);
        return hash;
    }

    @Override public String toString(){
        return "ScamDetectionStatisticsInfoResponse"
            +"(safeCount="+safeCount
            +", scamCount="+scamCount
            +", totalCount="+totalCount
            +')';
    }
}
