// Stand-in for androidx.navigation.NavDestination's Companion: hierarchy of a destination (c3.y_2), which has no parent graph here.
package androidx.navigation

class NavDestination private constructor() {
    companion object {
        val c3.y_2.hierarchy: Sequence<c3.y_2>
            get() = sequenceOf(this)
    }
}
