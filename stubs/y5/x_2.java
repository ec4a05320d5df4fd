// Stand-in for okhttp3.Handshake under its obfuscated name: a = peerCertificates.
package y5;

public abstract class x_2 {
    public abstract java.util.List<java.security.cert.Certificate> a();
}
