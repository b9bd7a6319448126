/*
 * Checks whether runtime permissions are held, and requests a set of them through a fragment
 * activity's result registry, reporting to a PermissionCallback. with builds a Request, permission
 * sets its list, and request registers a one-shot launcher under a fresh key and launches it. The
 * result handler unregisters the launcher, splits the permissions into granted and denied, and
 * calls exactly one of the callback's two methods.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

/** Checks and requests runtime permissions. */
object PermissionManager {
    /**
     * Numbers the requests so that no two registry keys are the same, even across threads.
     */
    private val requestCount = AtomicInteger()

    /**
     * True only if every permission is granted; with no permissions given, all returns true.
     */
    fun isGranted(context: Context, vararg permissions: String): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    fun with(activity: FragmentActivity) = Request(activity)

    class Request(private val activity: FragmentActivity) {
        private var permissions = arrayOf<String>()

        fun permission(vararg permissions: String) = apply { this.permissions = arrayOf(*permissions) }

        fun request(callback: PermissionCallback) {
            val key = "permission_request_" + requestCount.incrementAndGet()
            // Declared before it is assigned so that the result handler can unregister it.
            lateinit var launcher: ActivityResultLauncher<Array<String>>
            launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.RequestMultiplePermissions()) { result ->
                launcher.unregister()
                // A permission counts as granted if the result says so or the system already
                // reports it as held, for example when it is missing from the result map.
                val granted = permissions.filter { result[it] == true || isGranted(activity, it) }
                val denied = permissions.filter { it !in granted }
                if (denied.isEmpty()) {
                    callback.onGranted(granted, true)
                } else {
                    // The system asks again only while it would show a rationale.
                    val never = denied.none { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
                    callback.onDenied(denied, never)
                }
            }
            launcher.launch(permissions)
        }
    }
}
