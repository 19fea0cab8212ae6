// Stand-in for Google Play services: the local side (stub) of the remote certificate interface.
package remote;

public abstract class CertificateStub implements CertificateData {
}
