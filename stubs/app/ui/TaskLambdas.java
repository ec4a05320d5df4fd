// Stand-in for SnapshotStateObserver's sendNotifications task lambda (kind, observer); not run.
package app.ui;

public final class TaskLambdas {
    public TaskLambdas(int kind, Object observer) {
    }
}
