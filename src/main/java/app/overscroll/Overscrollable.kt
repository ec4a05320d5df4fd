package app.overscroll

/** Marker type of the overscroll state holders. */
interface Overscrollable
