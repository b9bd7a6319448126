/*
 * Binds each ToolsModel to one item_tools row. The adapter keeps its own mutable copy of the list,
 * and convert fills each row's icon and name.
 */
package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cscm.universalnetwork.R
import com.jallenia.tachymeter.model.ToolsModel

/** One tool of a tools group: its icon and its name. */
class ToolsAdapter(items: List<ToolsModel>) : BaseQuickAdapter<ToolsModel, BaseViewHolder>(R.layout.item_tools, items.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: ToolsModel) {
        // item.icon must be a drawable resource id.
        holder.setImageResource(R.id.iv_icon, item.icon)
        holder.setText(R.id.tv_name, item.name)
    }
}
