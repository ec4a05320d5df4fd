// Stand-in names app.ui code uses for androidx.compose.animation's EnterExitState and ExitTransition.
package app.ui

typealias EnterExitState = m.l0_2
typealias AnimatedScope = m.t0_2
