/*
 * Carries one boolean, written under the JSON key "feedback", as a request body; its equality,
 * hashing and text form all rest on that single value.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ScamDetectionFeedbackRequest{
    @SerializedName(value="feedback") private final boolean feedback;
    public ScamDetectionFeedbackRequest(boolean feedback){
        this.feedback=feedback;
    }

    @Override public boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof ScamDetectionFeedbackRequest)){
            return false;
        }
        ScamDetectionFeedbackRequest other=(ScamDetectionFeedbackRequest)obj;
        if(feedback!=other.feedback){
            return false;
        }
        return true;
    }

    @Override public int hashCode(){
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible requests
        // always hash apart.
        int hash=Boolean.hashCode(feedback);
        return hash;
    }

    @Override public String toString(){
        return "ScamDetectionFeedbackRequest"
            +"(feedback="+feedback
            +')';
    }
}
