/*
 * Holds the analysis result for one image: a verdict, two descriptor lists, an evidence object and
 * a list of reason strings, all mapped by Gson to their annotated JSON keys. Because it nests
 * ScamDetectionVerdict, ScamDetectionDescriptor2 and ScamDetectionEvidence2, its equality and hash
 * build on theirs, field by field in declaration order.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ScamDetectionImageAnalysis2{
    @SerializedName(value="verdict") public ScamDetectionVerdict verdict;
    /**
     * The JSON key "recommendedSteps" differs from the field name, so renaming the field leaves
     * the wire format unchanged, while changing the annotation value changes it.
     */
    @SerializedName(value="recommendedSteps") public List<ScamDetectionDescriptor2> recommendedActions;
    /**
     * Likewise read from and written to the JSON key "recoverySteps", not "recoveryActions".
     */
    @SerializedName(value="recoverySteps") public List<ScamDetectionDescriptor2> recoveryActions;
    @SerializedName(value="evidence") public ScamDetectionEvidence2 evidence;
    @SerializedName(value="mappedReasons") public List<String> mappedReasons;
    public ScamDetectionImageAnalysis2(){
    }

    @Override public boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof ScamDetectionImageAnalysis2)){
            return false;
        }
        ScamDetectionImageAnalysis2 other=(ScamDetectionImageAnalysis2)obj;
        if(!Values.equal(verdict,other.verdict)){
            return false;
        }
        if(!Values.equal(recommendedActions,other.recommendedActions)){
            return false;
        }
        if(!Values.equal(recoveryActions,other.recoveryActions)){
            return false;
        }
        if(!Values.equal(evidence,other.evidence)){
            return false;
        }
        if(!Values.equal(mappedReasons,other.mappedReasons)){
            return false;
        }
        return true;
    }

    @Override public int hashCode(){
        // verdict is hashed without a null guard, unlike the four later fields, which each add 0
        // when null; the verdict's own hashCode in turn calls label.hashCode().
        int hash=verdict.hashCode();
        hash=hash*31+((recommendedActions==null)?0:recommendedActions.hashCode());
        hash=hash*31+((recoveryActions==null)?0:recoveryActions.hashCode());
        hash=hash*31+((evidence==null)?0:evidence.hashCode());
        hash=hash*31+((mappedReasons==null)?0:mappedReasons.hashCode());
        return hash;
    }

    @Override public String toString(){
        return "ScamDetectionImageAnalysis"
            +"(verdict="+verdict
            +", recommendedActions="+recommendedActions
            +", recoveryActions="+recoveryActions
            +", evidence="+evidence
            +", mappedReasons="+mappedReasons
            +')';
    }
}
