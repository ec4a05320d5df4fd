// The app palette (packed colours).
package com.calveno.app.ui.theme;

/**
 * Each constant keeps a 32-bit 0xAARRGGBB value in the high half of the long, with the low half
 * zero; for example, 0xFF1677FF << 32 gives 0xFF1677FF00000000.
 */
public final class AppColors {
    public static final long primary = 0xFF1677FFL << 32;
    public static final long primaryContainer = 0xFFE6F0FFL << 32;
    public static final long textPrimary = 0xFF222222L << 32;
    public static final long textSecondary = 0xFF666666L << 32;
    public static final long textTertiary = 0xFF999999L << 32;
    public static final long error = 0xFFE53935L << 32;
    public static final long divider = 0xFFEEEEEEL << 32;
    public static final long imageBackground = 0xFFF2F2F2L << 32;
    public static final long pending = 0xFFFA8C16L << 32;
    public static final long paid = 0xFF52C41AL << 32;
    /**
     * Aliases textTertiary, so any change to that value also changes the colour of the expired
     * status chip.
     */
    public static final long expired = textTertiary;
    public static final long cancelled = 0xFF8C8C8CL << 32;
}
