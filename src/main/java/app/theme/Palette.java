// The app palette under another name; see theme.AppColors.
package app.theme;

public final class Palette extends theme.AppColors {
}
