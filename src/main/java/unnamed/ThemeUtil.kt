package unnamed

import android.content.res.Configuration

object ThemeUtil {
    /** Whether the system shows the night theme. */
    fun isDarkTheme(): Boolean =
        AppContext.getContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
            Configuration.UI_MODE_NIGHT_YES
}
