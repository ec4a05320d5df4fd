// The app palette under another name; see theme.AppColors.
package com.calveno.app.ui.theme;

public final class AppColors extends theme.AppColors {
}
