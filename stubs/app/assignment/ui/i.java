// Stand-in for Play Services TaskUtil.setResultOrApiException.
package app.assignment.ui;

import android.app.PendingIntent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class i {
    public static void f(Status status, PendingIntent result, ic.f source) {
        if (status.isSuccess()) {
            source.result = result;
        } else {
            source.exception = new ApiException(status);
        }
    }
}
