/*
 * A certificate backed by a byte array, which is stored as given; its first 25 bytes feed the base
 * class hash.
 */
package app.certificate;

import java.util.Arrays;

public final class ByteArrayCertificate extends CertificateBase {

    public final byte[] bytes;

    public ByteArrayCertificate(byte[] bArr) {
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.bytes = bArr;
    }

    @Override
    public final byte[] getCertificateBytes() {
        return this.bytes;
    }
}
