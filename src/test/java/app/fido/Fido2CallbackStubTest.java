/*
 * Drives Fido2CallbackStub the way a Binder call would, handing onTransact a Parcel that carries
 * the interface token, a Status and a PendingIntent. It then checks what reaches the
 * TaskCompletionSource. A wrong token, leftover bytes and an unknown code must each leave the
 * result unset.
 */
package app.fido;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Fido2CallbackStubTest {
    /**
     * This token is written first in every call parcel, and onTransact compares it with the
     * interface the stub serves.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks";

    private final PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 7, new Intent("sign"), PendingIntent.FLAG_IMMUTABLE);

    /**
     * Each object is written after an int 1, the flag the parcelable convention uses to mark a
     * non-null value. The parcel is then rewound to position 0 so onTransact reads from the start.
     * When extra is true, one more int is appended that the stub never reads.
     */
    private Parcel call(String descriptor, Status status, boolean extra) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        data.writeInt(1);
        status.writeToParcel(data, 0);
        data.writeInt(1);
        intent.writeToParcel(data, 0);
        if (extra) {
            data.writeInt(5);
        }
        data.setDataPosition(0);
        return data;
    }

    @Test
    public void successStatusSetsTheResultToThePendingIntent() throws Exception {
        ic.TaskCompletionSource callback = new ic.TaskCompletionSource();
        // Transaction code 1 with status code 0, a success, returns true and completes the task
        // with the intent.
        assertTrue(new Fido2CallbackStub(callback).onTransact(1, call(DESCRIPTOR, new Status(0, null), false), Parcel.obtain(), 0));
        assertEquals(intent, callback.result);
        assertNull(callback.exception);
    }

    @Test
    public void badParcelsAndOtherCodesAreRefused() throws Exception {
        ic.TaskCompletionSource callback = new ic.TaskCompletionSource();
        Fido2CallbackStub stub = new Fido2CallbackStub(callback);
        BadParcelableException leftover = assertThrows(BadParcelableException.class, () -> stub.onTransact(1, call(DESCRIPTOR, new Status(0, null), true), Parcel.obtain(), 0));
        // The trailing int is the 4 unread bytes that the message reports.
        assertEquals("Parcel data not fully consumed, unread size: 4", leftover.getMessage());
        assertThrows(SecurityException.class, () -> stub.onTransact(1, call("other.Interface", new Status(0, null), false), Parcel.obtain(), 0));
        // Code 2 is not handled, so onTransact returns false instead of throwing.
        assertFalse(stub.onTransact(2, call(DESCRIPTOR, new Status(0, null), false), Parcel.obtain(), 0));
        assertNull(callback.result);
        assertSame(stub, stub.queryLocalInterface(DESCRIPTOR));
    }
}
