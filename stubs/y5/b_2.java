// Stand-in for okhttp3.internal.tls.CertificateChainCleaner under a made-up name: b0 = clean.
package y5;

public abstract class b_2 {
    public abstract java.util.List<java.security.cert.Certificate> b0(String hostname, java.util.List<java.security.cert.Certificate> chain);
}
