// Stand-in for Google Play services: a certificate reachable through a remote interface.
package remote;

import android.os.RemoteException;

import wrapper.Wrapper;

public interface CertificateData {
    int getHash() throws RemoteException;

    Wrapper getBytesWrapper() throws RemoteException;
}
