// Stand-in for androidx.compose.animation.core Animatable and animate: values move to their targets at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class AnimationVector1D

class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    val targetValue: T get() = state.value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    /**
     * Jumps straight to the target, unlike Compose, which animates over frames.
     */
    suspend fun animateTo(targetValue: T, from: Any?, to: Any?) {
        state.value = targetValue
    }
}

suspend fun animate(initialValue: Float, targetValue: Float, block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
