// Stand-in for the overscroll effect type that the overscroll state implements.
package app.overscroll

interface Overscrollable
