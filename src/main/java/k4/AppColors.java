// The app palette under another name; see theme.AppColors.
package k4;

public final class AppColors extends theme.AppColors {
}
