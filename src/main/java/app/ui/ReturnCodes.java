/*
 * Counts HTTP return codes in a SparseArray keyed by code. record adds codes from a list, load
 * replaces the counts from JSON, and toJson writes them in that same string-key form.
 */
package app.ui;
import androidx.biometric.BiometricFragment;

import android.util.SparseArray;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Counter of http return codes received during scans
 */

public final class ReturnCodes
{

    private SparseArray<Long> returnCodes = new SparseArray<>();

    final JSONObject toJson() throws JSONException
    {
        JSONObject o = new JSONObject();
        // SparseArray keeps its keys sorted, so the output keys come in ascending numeric order.
        for (int i = 0, count = returnCodes.size(); i < count; i++)
        {
            o.put(String.valueOf(returnCodes.keyAt(i)), returnCodes.valueAt(i));
        }

        return o;
    }

    final void record(List<Integer> codes)
    {
        for (int code : codes)
        {
            // Entries of -1 are skipped; any other code adds one to its count, which starts from
            // 0L when absent.
            if (code != -1)
            {
                long current = returnCodes.get(code, 0L);
                returnCodes.put(code, current + 1L);
            }
        }
    }

    /**
     * Load return code counts from JSON, replacing the current ones
     * @param returnCodesJson JSONObject containing the serialized return codes
     */
    final void load(JSONObject returnCodesJson) {
        // Clearing first makes load replace the counts rather than merge them.
        returnCodes.clear();
        Iterator<String> keys = returnCodesJson.keys();
        while (keys.hasNext()) {
            try {
                String BiometricFragment = keys.next();
                long count = returnCodesJson.getLong(BiometricFragment);
                // A non-integer key, or a value that getLong cannot read, throws and is skipped,
                // so the remaining entries still load.
                returnCodes.put(Integer.parseInt(BiometricFragment), count);
            } catch (Exception exception) {
                /* Ignored */
            }
        }
    }
}
