/*
 * Wraps the image quota counts under the JSON key "images", passing equality, hashing and the text
 * form through to the nested ScamDetectionQuotaInfoResponse.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ScamDetectionQuotaResponse{
    @SerializedName(value="images") public ScamDetectionQuotaInfoResponse images;
    public ScamDetectionQuotaResponse(){
    }

    @Override public boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof ScamDetectionQuotaResponse)){
            return false;
        }
        ScamDetectionQuotaResponse other=(ScamDetectionQuotaResponse)obj;
        if(!Values.equal(images,other.images)){
            return false;
        }
        return true;
    }

    @Override public int hashCode(){
        // images is dereferenced without a null guard, so hashing needs the nested object to be
        // present; the result is exactly the nested hash, for example 313 for counts 10 and 3.
        int hash=images.hashCode();
        return hash;
    }

    @Override public String toString(){
        return "ScamDetectionQuotaResponse"
            +"(images="+images
            +')';
    }
}
