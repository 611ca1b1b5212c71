/*
 * Holds a verdict from the JSON keys "label", "scamType", "description" and "confidenceScore",
 * with the score boxed as a Double so it can be absent. Equality compares all four fields in
 * order, and this type's hash feeds the hash of ScamDetectionImageAnalysis2.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ScamDetectionVerdict{
    @SerializedName(value="label") public String label;
    @SerializedName(value="scamType") public String scamType;
    @SerializedName(value="description") public String description;
    @SerializedName(value="confidenceScore") public Double confidenceScore;
    public ScamDetectionVerdict(){
    }

    @Override public boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof ScamDetectionVerdict)){
            return false;
        }
        ScamDetectionVerdict other=(ScamDetectionVerdict)obj;
        if(!Values.equal(label,other.label)){
            return false;
        }
        if(!Values.equal(scamType,other.scamType)){
            return false;
        }
        if(!Values.equal(description,other.description)){
            return false;
        }
        if(!Values.equal(confidenceScore,other.confidenceScore)){
            return false;
        }
        return true;
    }

    @Override public int hashCode(){
        // label is the only field hashed without a null guard; the other three each add 0 when
        // null, so a verdict with only label "x" hashes to 120*31*31*31 = 3574920, since
        // "x".hashCode() is 120.
        int hash=label.hashCode();
        hash=hash*31+((scamType==null)?0:scamType.hashCode());
        hash=hash*31+((description==null)?0:description.hashCode());
        hash=hash*31+((confidenceScore==null)?0:confidenceScore.hashCode());
        return hash;
    }

    @Override public String toString(){
        return "ScamDetectionVerdict"
            +"(label="+label
            +", scamType="+scamType
            +", description="+description
            +", confidenceScore="+confidenceScore
            +')';
    }
}
