/*
 * Binder stub for the named FIDO2 callback interface. Transaction code 1 carries an optional
 * Status and an optional PendingIntent, which are read in order and passed with the task
 * completion source to TaskUtil.setResultOrApiException; other codes return false.
 */
package app.fido;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import bc.l_2;

import com.google.android.gms.common.api.Status;

import app.assignment.ui.TaskUtil;

import ic.TaskCompletionSource;

import j0.s0_2;

public final class Fido2CallbackStub extends Binder implements IInterface {
    public final TaskCompletionSource callback;

    public Fido2CallbackStub(TaskCompletionSource callback) {
        this.callback = callback;
        attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF are system transactions handed to Binder first, while user codes
        // must carry this interface's token or enforceInterface throws.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (code != 1) {
            return false;
        }
        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
        int marker = l_2.a;
        // Each value follows an int flag, with zero meaning null, and the reads keep the sender's
        // order.
        Status status = data.readInt() != 0 ? statusCreator.createFromParcel(data) : null;
        PendingIntent intent = data.readInt() != 0 ? PendingIntent.CREATOR.createFromParcel(data) : null;
        // Leftover bytes mean the sender used a different layout, so the call throws before
        // completing the task.
        int dataAvail = data.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException(s0_2.O(dataAvail, "Parcel data not fully consumed, unread size: "));
        }
        TaskUtil.setResultOrApiException(status, intent, this.callback);
        return true;
    }
}
