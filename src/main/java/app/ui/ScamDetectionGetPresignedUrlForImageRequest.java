/*
 * Wraps a content type string sent under the JSON key "contentType" in a request body; the value
 * is checked at construction and then drives equality, hashing and the text form.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ScamDetectionGetPresignedUrlForImageRequest{
    @SerializedName(value="contentType") private final String contentType;
    public ScamDetectionGetPresignedUrlForImageRequest(String contentType){
        // Values.checkNotNull sees the argument before it is stored, and hashCode below reads
        // contentType with no null guard, so it relies on a non-null value being set here.
        Values.checkNotNull(contentType,"");
        this.contentType=contentType;
    }

    @Override public boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof ScamDetectionGetPresignedUrlForImageRequest)){
            return false;
        }
        ScamDetectionGetPresignedUrlForImageRequest other=(ScamDetectionGetPresignedUrlForImageRequest)obj;
        if(!Values.equal(contentType,other.contentType)){
            return false;
        }
        return true;
    }

    @Override public int hashCode(){
        int hash=contentType.hashCode();
        return hash;
    }

    @Override public String toString(){
        return "ScamDetectionGetPresignedUrlForImageRequest"
            +"(contentType="+contentType
            +')';
    }
}
