// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: a() gives the default creation extras.
package androidx.lifecycle;

/**
 * Only the creation extras are declared; the androidx interface also requires
 * getDefaultViewModelProviderFactory().
 */
public interface m_2 {
    a3.c_2 a();
}
