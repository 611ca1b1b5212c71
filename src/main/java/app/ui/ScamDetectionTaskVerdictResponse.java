/*
 * Reports the state of an analysis task by its id and status, carrying an analysis result and an
 * error body under the JSON keys "analysis" and "error". Its equality and hash reach down through
 * ScamDetectionImageAnalysis2 and ScamDetectionImageAnalysisFailedResponse, so a change to either
 * nested type changes how whole responses compare.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ScamDetectionTaskVerdictResponse{
    @SerializedName(value="taskId") public String taskId;
    @SerializedName(value="status") public ScamDetectionStatus status;
    @SerializedName(value="analysis") public ScamDetectionImageAnalysis2 analysis;
    @SerializedName(value="error") public ScamDetectionImageAnalysisFailedResponse error;
    public ScamDetectionTaskVerdictResponse(){
    }

    @Override public boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof ScamDetectionTaskVerdictResponse)){
            return false;
        }
        ScamDetectionTaskVerdictResponse other=(ScamDetectionTaskVerdictResponse)obj;
        if(!Values.equal(taskId,other.taskId)){
            return false;
        }
        // status is compared by reference with != rather than through Values.equal, so two
        // responses match here only when they hold the same status instance.
        if((status!=other.status)){
            return false;
        }
        if(!Values.equal(analysis,other.analysis)){
            return false;
        }
        if(!Values.equal(error,other.error)){
            return false;
        }
        return true;
    }

    @Override public int hashCode(){
        // taskId and status are hashed without null guards, while analysis and error add 0 when
        // absent, so a response with only its id and status set can still be hashed.
        int hash=taskId.hashCode();
        hash=hash*31+status.hashCode();
        hash=hash*31+((analysis==null)?0:analysis.hashCode());
        hash=hash*31+((error==null)?0:error.hashCode());
        return hash;
    }

    @Override public String toString(){
        return "ScamDetectionTaskVerdictResponse"
            +"(taskId="+taskId
            +", status="+status
            +", analysis="+analysis
            +", error="+error
            +')';
    }
}
