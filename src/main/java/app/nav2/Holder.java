package app.nav2;

/** Composable singletons of the main activity: content is the themed root, ROOT the root inside the theme. */
public final class Holder {
    /**
     * Both are created once when the class loads, so every use shares the same instance.
     */
    public static final o0.b_2 ROOT = new o0.b_2(-1523807470, AppScreenLambda.ROOT, false);
    public static final o0.b_2 content = new o0.b_2(1180932745, AppScreenLambda.THEMED_ROOT, false);
}
