// Stand-in for okhttp3.CertificatePinner under its obfuscated name: b = certificateChainCleaner.
package y5;

public class l_2 {
    public y5.b_2 b;
}
