/*
 * Base for certificates whose bytes can be compared across a remote interface. The constructor
 * hashes a 25-byte prefix once, and getHash, hashCode and equals all reuse that value. equals then
 * fetches the other side's bytes through its wrapper and compares them with the subclass's
 * getCertificateBytes.
 */
package app.certificate;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import remote.CertificateData;
import remote.CertificateStub;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateBase extends CertificateStub {

    public final int hash;

    public CertificateBase(byte[] bArr) {
        // Any prefix length other than 25 makes Preconditions throw IllegalArgumentException.
        Preconditions.checkArgument(bArr.length == 25);
        this.hash = Arrays.hashCode(bArr);
    }

    public static byte[] toIso88591Bytes(String str) {
        try {
            // ISO-8859-1 is a charset every Java platform must support, so the AssertionError
            // below is not expected to be reached.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final int getHash() {
        return this.hash;
    }

    @Override
    public final boolean equals(Object obj) {
        IObjectWrapper wrapped;
        if (obj != null) {
            if (obj instanceof CertificateData) {
                try {
                    CertificateData other = (CertificateData) obj;
                    // The cheap hash comparison runs first. A null wrapper from the other side
                    // counts as not equal.
                    if (other.getHash() != this.hash || (wrapped = other.getBytesWrapper()) == null) {
                        return false;
                    }
                    return Arrays.equals(getCertificateBytes(), (byte[]) ObjectWrapper.unwrap(wrapped));
                } catch (RemoteException e) {
                    Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final IObjectWrapper getBytesWrapper() {
        return new ObjectWrapper<>(getCertificateBytes());
    }
}
