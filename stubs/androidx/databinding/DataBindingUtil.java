// Stand-in for the data binding runtime's entry points. It asks the app's mapper for a layout's
// binding and falls back on the mappers that it names as dependencies.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
    private static final List<DataBinderMapper> MAPPERS = new ArrayList<>();

    private static synchronized List<DataBinderMapper> mappers() {
        if (MAPPERS.isEmpty()) {
            try {
                DataBinderMapper app = (DataBinderMapper) Class
                        .forName("com.jallenia.net.DataBinderMapperImpl").getDeclaredConstructor().newInstance();
                MAPPERS.add(app);
                MAPPERS.addAll(app.collectDependencies());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return MAPPERS;
    }

    public static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            if (binding != null) {
                @SuppressWarnings("unchecked") T result = (T) binding;
                return result;
            }
        }
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            // Binds only the last child and never checks parent for null; the library binds every
            // view the inflation added and skips this step when parent is null.
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(view, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Binds only the first child; the library binds every child.
        return bind(content.getChildAt(0), layoutId);
    }
}
