package unnamed;

import java.util.List;

/** The answer to a permission request; never tells whether the system will not ask again. */
public interface PermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> denied, boolean never);
}
