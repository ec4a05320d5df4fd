// Stand-in for R8-merged Compose statics (rememberLauncherForActivityResult and others).
package q5;

public final class y_2 {
    public static c.m_2 r(f.b_2 contract, Object onResult, g0.m_2 composer) {
        return ComposeHelpers.rememberLauncherForActivityResult(contract, onResult, composer);
    }
}
