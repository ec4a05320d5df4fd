/*
 * Holds four composable wrappers, built once at class load, around the singleton ShareBarLambda
 * and RetryCopyLambda instances, so callers such as ShareScreenContent reuse one object as
 * content.
 */
package app.share.poster;

public abstract class ComposableSingletons {

    public static final o0.ComposableLambda shareTitleContent = new o0.ComposableLambda(1785207827, ShareBarLambda.shareTitleInstance, false);

    public static final o0.ComposableLambda backContent = new o0.ComposableLambda(-1887632236, ShareBarLambda.backInstance, false);

    public static final o0.ComposableLambda retryContent = new o0.ComposableLambda(-543241922, RetryCopyLambda.retryInstance, false);

    public static final o0.ComposableLambda copyLinkContent = new o0.ComposableLambda(-442657988, RetryCopyLambda.copyLinkInstance, false);
}
