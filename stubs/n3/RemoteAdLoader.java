// Stand-in for the Mobile Ads SDK: the remote ad loader (bc0.i); b2 tells whether it took the wrapped task.
package n3;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteAdLoader {
    boolean b2(IObjectWrapper task) throws RemoteException;
}
