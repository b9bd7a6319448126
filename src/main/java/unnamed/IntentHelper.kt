package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings

object IntentHelper {
    /** Opens this app's page in the system settings, where a permission denied for good can be given. */
    fun appSettingsIntent(packageName: String): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
}
