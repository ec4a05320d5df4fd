// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography.
package d0;

public final class f4_2 {
    public static final g0.m3_2 a = new g0.m3_2(material.TypeScale::new);
}
