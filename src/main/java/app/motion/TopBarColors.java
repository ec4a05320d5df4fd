/*
 * Holds five long color values in final fields, with equality and hashing over all of them; equals
 * compares each pair with y0.r_2.c and requires all five to match.
 */
package app.motion;

public final class TopBarColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long borderColor;

    public TopBarColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long borderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.borderColor = borderColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopBarColors)) {
            return false;
        }
        TopBarColors themeColors = (TopBarColors) obj;
        return y0.r_2.c(this.containerColor, themeColors.containerColor) && y0.r_2.c(this.contentColor, themeColors.contentColor) && y0.r_2.c(this.disabledContainerColor, themeColors.disabledContainerColor) && y0.r_2.c(this.disabledContentColor, themeColors.disabledContentColor) && y0.r_2.c(this.borderColor, themeColors.borderColor);
    }

    @Override
    public final int hashCode() {
        int ignored = y0.r_2.h;
        // containerColor, contentColor, disabledContainerColor and disabledContentColor are folded
        // in that order through z_2.c with 31, then Long.hashCode(borderColor) is added; any color
        // added to equals must also be folded in here so equal objects keep equal hashes.
        return Long.hashCode(this.borderColor) + androidx.lifecycle.z_2.c(this.disabledContentColor, androidx.lifecycle.z_2.c(this.disabledContainerColor, androidx.lifecycle.z_2.c(this.contentColor, Long.hashCode(this.containerColor) * 31, 31), 31), 31);
    }
}
