/*
 * Shows a short toast on the application context from AppContext.
 */
package unnamed

import android.widget.Toast

object ToastUtil {
    fun show(message: String) {
        Toast.makeText(AppContext.getContext(), message, Toast.LENGTH_SHORT).show()
    }
}
