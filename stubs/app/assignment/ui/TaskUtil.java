// Stand-in for Play Services TaskUtil.setResultOrApiException.
package app.assignment.ui;

import android.app.PendingIntent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class TaskUtil {
    public static void setResultOrApiException(Status status, PendingIntent result, ic.TaskCompletionSource source) {
        // A repeat call overwrites here; Play Services throws.
        if (status.isSuccess()) {
            source.result = result;
        } else {
            source.exception = new ApiException(status);
        }
    }
}
