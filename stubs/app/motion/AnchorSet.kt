// Stand-in for the Material3 elevation anchors: the elevations that Material3 elevation effects animate between (start = pressed, end = hovered, center = focused).
package app.motion

import androidx.compose.ui.unit.Dp

class AnchorSet(val start: Dp, val end: Dp, val center: Dp)
