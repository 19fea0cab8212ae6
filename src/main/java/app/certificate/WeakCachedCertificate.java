/*
 * A certificate whose bytes are computed on demand by the subclass and cached through a weak
 * reference. The bytes are recomputed after garbage collection clears them.
 */
package app.certificate;

import java.lang.ref.WeakReference;

public abstract class WeakCachedCertificate extends CertificateBase {

    public static final WeakReference EMPTY_REFERENCE = new WeakReference(null);

    public WeakReference cachedBytes = EMPTY_REFERENCE;

    public WeakCachedCertificate(byte[] bArr) {
        super(bArr);
    }

    public abstract byte[] computeBytes();

    @Override
    public final byte[] getCertificateBytes() {
        byte[] bArr;
        // The shared empty reference makes the first get() return null. The lock stops concurrent
        // callers from each computing while the cache is empty.
        synchronized (this) {
            bArr = (byte[]) this.cachedBytes.get();
            if (bArr == null) {
                bArr = computeBytes();
                this.cachedBytes = new WeakReference(bArr);
            }
        }
        return bArr;
    }
}
