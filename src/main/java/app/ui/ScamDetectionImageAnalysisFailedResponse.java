/*
 * Models an error body with a numeric status, a code string and a message, keyed by Gson under
 * "status", "code" and "message". The only public constructor delegates to the private one, so a
 * fresh instance has all three fields null. Being final and private with no accessors, they are
 * read here only by equals, hashCode and toString.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ScamDetectionImageAnalysisFailedResponse{
    @SerializedName(value="status") private final Integer status;
    @SerializedName(value="code") private final String code;
    @SerializedName(value="message") private final String message;
    public ScamDetectionImageAnalysisFailedResponse(){
        this(null,null,null);
    }

    // Arguments are ignored; all fields start out null.
    private ScamDetectionImageAnalysisFailedResponse(Integer status,String code,String message){
        this.status=null;
        this.code=null;
        this.message=null;
    }

    @Override public boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof ScamDetectionImageAnalysisFailedResponse)){
            return false;
        }
        ScamDetectionImageAnalysisFailedResponse other=(ScamDetectionImageAnalysisFailedResponse)obj;
        if(!Values.equal(status,other.status)){
            return false;
        }
        if(!Values.equal(code,other.code)){
            return false;
        }
        if(!Values.equal(message,other.message)){
            return false;
        }
        return true;
    }

    @Override public int hashCode(){
        // Every field is null-guarded, so a fresh instance hashes to (0*31+0)*31+0 = 0; a status
        // of 5 with code and message null gives 5*31*31 = 4805.
        int hash=(status==null)?0:status.hashCode();
        hash=hash*31+((code==null)?0:code.hashCode());
        hash=hash*31+((message==null)?0:message.hashCode());
        return hash;
    }

    @Override public String toString(){
        return "ScamDetectionImageAnalysisFailedResponse"
            +"(status="+status
            +", code="+code
            +", message="+message
            +')';
    }
}
