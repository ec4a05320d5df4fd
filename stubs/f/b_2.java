// Stand-in for the activity-result contracts: kind 0 = GetContent (mime type -> Uri), kind 1 = RequestPermission (permission -> Boolean).
package f;

import android.app.Activity;
import android.content.Intent;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /**
     * Kind is ignored, so even RequestPermission builds a GetContent intent here.
     */
    public Intent createIntent(Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
