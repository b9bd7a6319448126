/*
 * Rebuilds a flat row list from the groups on every call and binds each row by its runtime type.
 * Line rows take their state from the optimized set and the started flag. A data observer starts
 * one chain of delayed main-thread steps, and release cancels the steps still pending.
 */
package com.jallenia.tachymeter.adapter

import android.content.pm.ApplicationInfo
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cscm.universalnetwork.R
import com.jallenia.tachymeter.event.SignalOptimazationEvent
import com.jallenia.tachymeter.model.SignalEnhanceGroup
import org.greenrobot.eventbus.EventBus

/**
 * The signal enhance list: each group's title, then its apps or its optimisation lines. Once the
 * list is refreshed to start optimising, the lines run one by one, and each posts a
 * SignalOptimazationEvent as it ends.
 */
class SignalEnhanceAdapter(private val groups: List<SignalEnhanceGroup>) :
    RecyclerView.Adapter<SignalEnhanceAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.iv_icon)
        val name: TextView = view.findViewById(R.id.tv_name)
        val state: TextView = view.findViewById(R.id.tv_state)
    }

    private val handler = Handler(Looper.getMainLooper())
    private val optimized = mutableSetOf<String>()
    private var started = false

    init {
        // Only onChanged, which notifyDataSetChanged fires, starts the run. The per-row
        // notifyItemChanged calls below go to onItemRangeChanged, so they do not re-enter it.
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                startOptimizing()
            }
        })
    }

    /**
     * Each group row comes first, then its apps, then its lines. For example, if group A has 2
     * apps and 3 lines, A's lines sit at rows 3 to 5 and group B starts at row 6.
     */
    private fun rows(): List<Any> = groups.flatMap { listOf(it) + it.apps + it.extraData }

    private fun startOptimizing() {
        if (started) return
        started = true
        // The index runs across all groups, so the lines fire in list order at 800 ms, 1600 ms,
        // 2400 ms and so on.
        groups.flatMap { it.extraData }.forEachIndexed { index, line ->
            handler.postDelayed({
                optimized.add(line)
                // indexOf returns the first row with equal text, so when a line appears twice only
                // that first row is redrawn here.
                notifyItemChanged(rows().indexOf(line))
                EventBus.getDefault().post(SignalOptimazationEvent(line))
            }, STEP_MS * (index + 1))
        }
    }

    /** Stops the lines that have not run yet. */
    fun release() {
        // started stays true after this, so a later refresh does not restart the cancelled lines.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_signal_enhance, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val row = rows()[position]) {
            is SignalEnhanceGroup -> {
                holder.icon.setImageResource(row.icon)
                holder.name.text = row.title
                holder.state.text = ""
            }
            is ApplicationInfo -> {
                holder.icon.setImageDrawable(null)
                holder.name.text = row.loadLabel(holder.itemView.context.packageManager)
                holder.state.text = ""
            }
            else -> {
                holder.icon.setImageDrawable(null)
                holder.name.text = row.toString()
                holder.state.text = if (row in optimized) "已优化" else if (started) "优化中" else "待优化"
            }
        }
    }

    override fun getItemCount() = rows().size

    private companion object {
        const val STEP_MS = 800L
    }
}
