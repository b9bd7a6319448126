/*
 * Shows the history as a two-level node list. getItemType routes each node by its class to one of
 * the two providers registered in init, and each provider formats its model's numbers into fixed
 * labelled text.
 */
package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cscm.universalnetwork.R
import com.jallenia.tachymeter.model.SpeedHistoryFirstModel
import com.jallenia.tachymeter.model.SpeedHistorySecondModel

/** The speed test history: a row per record, opening to a child row with its samples. */
class AdapterNotification(items: MutableList<BaseNode>) : BaseNodeAdapter(items) {
    init {
        addNodeProvider(RecordProvider())
        addNodeProvider(DetailProvider())
    }

    /**
     * Any node that is not a SpeedHistoryFirstModel goes to type 1, whose provider casts it to
     * SpeedHistorySecondModel, so every node must be one of the two models.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int =
        if (data[position] is SpeedHistoryFirstModel) 0 else 1

    private class RecordProvider : BaseNodeProvider() {
        override val itemViewType = 0
        override val layoutId = R.layout.item_speed_history_first

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val record = item as SpeedHistoryFirstModel
            helper.setText(R.id.tv_time, record.time)
            helper.setText(R.id.tv_net_type, record.netType)
            // %.2f keeps two decimals and uses the default locale, so 3.14159 shows as 3.14, and
            // some locales print a comma as the separator.
            helper.setText(R.id.tv_up, "上传 %.2fMbps".format(record.up))
            helper.setText(R.id.tv_down, "下载 %.2fMbps".format(record.down))
            helper.setText(R.id.tv_ping, "延迟 ${record.ping}ms")
        }
    }

    private class DetailProvider : BaseNodeProvider() {
        override val itemViewType = 1
        override val layoutId = R.layout.item_speed_history_second

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val detail = item as SpeedHistorySecondModel
            helper.setText(R.id.tv_up_detail, "上传 %.2fMbps: %s".format(detail.up, samples(detail.upDataset)))
            helper.setText(R.id.tv_down_detail, "下载 %.2fMbps: %s".format(detail.down, samples(detail.downDataset)))
        }

        /**
         * Each sample is formatted on its own and joined by spaces, so [1.0, 2.5] gives "1.00
         * 2.50", and an empty list leaves the text ending after the colon.
         */
        private fun samples(values: List<Double>) = values.joinToString(" ") { "%.2f".format(it) }
    }
}
