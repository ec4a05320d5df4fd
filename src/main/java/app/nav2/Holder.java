package app.nav2;

/** Composable singletons of the main activity: content is the themed root, ACTION the root inside the theme. */
public final class Holder {
    public static final o0.b_2 ACTION = new o0.b_2(-1523807470, AppScreenLambda.PROFILE_SCREEN, false);
    public static final o0.b_2 content = new o0.b_2(1180932745, AppScreenLambda.DEFAULT_SCREEN, false);
}
