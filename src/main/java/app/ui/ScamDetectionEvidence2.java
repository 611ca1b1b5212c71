/*
 * Holds two Gson-mapped lists of descriptors, under the JSON keys "mediaClues" and
 * "psychologicalTricks", and builds equality, hashing and a text form over both. The public
 * no-argument constructor routes through the private one, so a newly built instance has both lists
 * null.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ScamDetectionEvidence2{
    @SerializedName(value="mediaClues") public final List<ScamDetectionDescriptor2> mediaClues;
    @SerializedName(value="psychologicalTricks") public final List<ScamDetectionDescriptor2> psychologicalTricks;
    public ScamDetectionEvidence2(){
        this(null,null);
    }

    // Arguments are ignored; both fields start out null.
    private ScamDetectionEvidence2(List<ScamDetectionDescriptor2> mediaClues,List<ScamDetectionDescriptor2> psychologicalTricks){
        this.mediaClues=null;
        this.psychologicalTricks=null;
    }

    @Override public boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof ScamDetectionEvidence2)){
            return false;
        }
        ScamDetectionEvidence2 other=(ScamDetectionEvidence2)obj;
        if(!Values.equal(mediaClues,other.mediaClues)){
            return false;
        }
        if(!Values.equal(psychologicalTricks,other.psychologicalTricks)){
            return false;
        }
        return true;
    }

    @Override public int hashCode(){
        // A null list adds 0, so an instance with both lists null hashes to 0*31+0 = 0, and a
        // single filled list contributes its own hash scaled by 31 when it is the first one.
        int hash=(mediaClues==null)?0:mediaClues.hashCode();
        hash=hash*31+((psychologicalTricks==null)?0:psychologicalTricks.hashCode());
        return hash;
    }

    @Override public String toString(){
        return "ScamDetectionEvidence"
            +"(mediaClues="+mediaClues
            +", psychologicalTricks="+psychologicalTricks
            +')';
    }
}
