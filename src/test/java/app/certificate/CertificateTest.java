/*
 * Tests certificate equality, hashing and lazy byte computation. It also tests reading a Status
 * from parcels that i and field write by hand.
 */
package app.certificate;

import static org.junit.Assert.*;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import remote.CertificateData;

@RunWith(RobolectricTestRunner.class)
public class CertificateTest {
    /**
     * Returns a CertificateData with hash h whose bytes wrapper holds v. The wrapper is null when
     * v is null, and the call throws when v is a RemoteException.
     */
    CertificateData d(int h, Object v) {
        return new CertificateData() {
            public int getHash() { return h; }
            public IObjectWrapper getBytesWrapper() throws RemoteException {
                if (v instanceof RemoteException) throw (RemoteException) v;
                return v == null ? null : new ObjectWrapper<>(v);
            }
        };
    }

    @Test
    public void equality() {
        byte[] b = new byte[30], c = b.clone();
        c[27] = 1;
        CertificateBase x = new ByteArrayCertificate(b), y = new ByteArrayCertificate(b.clone());
        assertEquals(x, y);
        assertEquals(x.hashCode(), y.hashCode());
        assertNotEquals(x, new ByteArrayCertificate(c));
        // Against a CertificateData, a different hash, a null wrapper and a wrapper call that
        // throws RemoteException must each make equals return false without the exception
        // escaping.
        assertNotEquals(x, d(x.hash + 1, b));
        assertNotEquals(x, d(x.hash, null));
        assertNotEquals(x, d(x.hash, new RemoteException()));
        // Across all these comparisons, exactly one log entry under this tag is expected.
        assertEquals(1, ShadowLog.getLogsForTag("GoogleCertificates").size());
    }

    @Test
    public void shortBytes() {
        byte[] b = {1, 2, 3};
        CertificateBase x = new ByteArrayCertificate(b);
        // Bytes shorter than 25 are hashed as if zero-padded to 25, so {1,2,3} hashes like
        // {1,2,3,0,…,0} of length 25. The same array passed in is returned, not a copy.
        assertEquals(Arrays.hashCode(Arrays.copyOf(b, 25)), x.hashCode());
        assertSame(b, x.getCertificateBytes());
    }

    @Test
    public void computesOnce() {
        int[] n = {0};
        WeakCachedCertificate x = new WeakCachedCertificate(new byte[25]) {
            public byte[] computeBytes() { n[0]++; return new byte[1]; }
        };
        // computeBytes runs once however often the bytes are read, and both reads return the same
        // array.
        assertSame(x.getCertificateBytes(), x.getCertificateBytes());
        assertEquals(1, n[0]);
    }

    void i(Parcel p, int id, int v) {
        // The header's high 16 bits hold 4, the byte length of the int written next, and its low
        // 16 bits hold the field id.
        p.writeInt(4 << 16 | id);
        p.writeInt(v);
    }

    // Header; its size (next int) is set after w writes the field.
    void field(Parcel p, int id, Runnable w) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        int s = p.dataPosition();
        w.run();
        int e = p.dataPosition();
        p.setDataPosition(s - 4);
        p.writeInt(e - s);
        p.setDataPosition(e);
    }

    Status read(Parcel p) {
        p.setDataPosition(0);
        return (Status) new StatusCreator().createFromParcel(p);
    }

    @Test
    public void statusParcel() {
        PendingIntent pi = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        Parcel p = Parcel.obtain(), q = Parcel.obtain(), r = Parcel.obtain();
        // Fields 1 to 4 fill versionCode, the status code, the resolution and the message. Field 9
        // must not disturb them.
        field(p, 20293, () -> {
            i(p, 1, 7);
            field(p, 9, () -> p.writeString("?"));
            i(p, 2, 5);
            field(p, 3, () -> pi.writeToParcel(p, 0));
            field(p, 4, () -> p.writeString("m"));
        });
        Status s = read(p);
        assertEquals("7 5 m", s.versionCode + " " + s.getStatusCode() + " " + s.getStatusMessage());
        assertEquals(pi, s.getResolution());
        // An object with no fields reads back as 0, 0, null and null.
        field(q, 20293, () -> {});
        s = read(q);
        assertEquals("0 0 null null", s.versionCode + " " + s.getStatusCode() + " " + s.getResolution() + " " + s.getStatusMessage());
        assertEquals(3, ((Status[]) new StatusCreator().newArray(3)).length);

        // Without the object header that field(…, 20293, …) writes, reading must fail with
        // BadParcelableException.
        r.writeInt(4 << 16);
        i(r, 2, 5);
        assertThrows(BadParcelableException.class, () -> read(r));
    }
}
