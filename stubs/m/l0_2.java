// Stand-in for androidx.compose.animation.EnterExitState.
package m;

public enum l0_2 {
    PreEnter,
    Visible,
    PostExit
}
