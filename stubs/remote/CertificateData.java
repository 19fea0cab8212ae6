// Stand-in for Google Play services: a certificate reachable through a remote interface.
package remote;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface CertificateData {
    int getHash() throws RemoteException;

    IObjectWrapper getBytesWrapper() throws RemoteException;
}
