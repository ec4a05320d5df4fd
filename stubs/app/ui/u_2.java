// Stand-in for AnimatedContentTransitionScopeImpl under the name app.ui code gives it; see m.u_2.
package app.ui;

public class u_2 extends m.u_2 {
}
