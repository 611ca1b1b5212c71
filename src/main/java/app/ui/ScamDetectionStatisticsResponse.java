/*
 * Wraps the image statistics under the JSON key "images", with equality, hashing and the text form
 * all passing through to the nested ScamDetectionStatisticsInfoResponse.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ScamDetectionStatisticsResponse{
    @SerializedName(value="images") public ScamDetectionStatisticsInfoResponse images;
    public ScamDetectionStatisticsResponse(){
    }

    @Override public boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof ScamDetectionStatisticsResponse)){
            return false;
        }
        ScamDetectionStatisticsResponse other=(ScamDetectionStatisticsResponse)obj;
        if(!Values.equal(images,other.images)){
            return false;
        }
        return true;
    }

    @Override public int hashCode(){
        // No null guard here, so hashing requires images to be set; with counts 2, 1 and 3 the
        // result is 1956, the nested hash unchanged.
        int hash=images.hashCode();
        return hash;
    }

    @Override public String toString(){
        return "ScamDetectionStatisticsResponse"
            +"(images="+images
            +')';
    }
}
