/*
 * Holds the title bar and the RecyclerView of activity_test_speed_history, each found once by id
 * on the root.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cscm.universalnetwork.R;

/** The binding of layout/activity_test_speed_history: the views of that layout that the code reads. */
public abstract class ActivityTestSpeedHistoryBinding extends ViewDataBinding {
    public final android.view.View titleBar;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * An id that is absent from root's tree leaves its field null, and a view of the wrong class
     * fails its cast.
     */
    protected ActivityTestSpeedHistoryBinding(DataBindingComponent component, View root) {
        super(component, root);
        titleBar = root.findViewById(R.id.title_bar);
        recyclerView = root.findViewById(R.id.recycler_view);
    }
}
