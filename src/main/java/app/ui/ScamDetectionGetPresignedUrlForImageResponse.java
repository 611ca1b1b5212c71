/*
 * Receives the reply to a presigned-upload request: a URL, a task id, a map of form fields and an
 * expiry value, each bound by Gson to the JSON key in its annotation. The no-argument constructor
 * leaves every field null until they are filled in. Equality compares all four fields in
 * declaration order, and hashing folds them in the same order with multiplier 31.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public final class ScamDetectionGetPresignedUrlForImageResponse{
    @SerializedName(value="presignedUrl") public String presignedUrl;
    @SerializedName(value="taskId") public String taskId;
    @SerializedName(value="formFields") public Map<String,String> formFields;
    /**
     * expiryAt is private and has no accessor in this class, so outside code meets it only through
     * equals, hashCode and toString.
     */
    @SerializedName(value="expiryAt") private String expiryAt;
    public ScamDetectionGetPresignedUrlForImageResponse(){
    }

    @Override public boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof ScamDetectionGetPresignedUrlForImageResponse)){
            return false;
        }
        ScamDetectionGetPresignedUrlForImageResponse other=(ScamDetectionGetPresignedUrlForImageResponse)obj;
        if(!Values.equal(presignedUrl,other.presignedUrl)){
            return false;
        }
        if(!Values.equal(taskId,other.taskId)){
            return false;
        }
        if(!Values.equal(formFields,other.formFields)){
            return false;
        }
        if(!Values.equal(expiryAt,other.expiryAt)){
            return false;
        }
        return true;
    }

    @Override public int hashCode(){
        // Each field's hashCode is called directly with no null check, so hashing works only once
        // all four fields hold values.
        int hash=presignedUrl.hashCode();
        hash=hash*31+taskId.hashCode();
        hash=hash*31+formFields.hashCode();
        hash=hash*31+expiryAt.hashCode();
        return hash;
    }

    @Override public String toString(){
        return "ScamDetectionGetPresignedUrlForImageResponse"
            +"(presignedUrl="+presignedUrl
            +", taskId="+taskId
            +", formFields="+formFields
            +", expiryAt="+expiryAt
            +')';
    }
}
