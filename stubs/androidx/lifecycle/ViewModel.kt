// Stand-in for androidx.lifecycle's viewModelScope extension property.
package androidx.lifecycle

val w0_2.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = r0_2.S(this)
