// The app palette under another name; see theme.AppColors.
package theme;

public final class Palette extends AppColors {
}
