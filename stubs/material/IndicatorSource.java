// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a made-up name.
package material;

public interface IndicatorSource extends q.l_2 {
}
