// Stand-in for part of the news content SDK, so that its news list holders run on this host.
package com.bytedance.sdk.dp.proguard.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list row: the inflated layout of one news holder. */
public class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }

    public View getView(int id) {
        return itemView.findViewById(id);
    }
}
