/*
 * Runs one speed test when the screen opens. initData picks the server and a network label, then
 * measure runs on the IO dispatcher, and the result is shown and saved back in the coroutine.
 * measure takes the pings, then the download samples, then the upload samples, one after another.
 * Each is a full HTTP exchange through transfer, timed by timed and turned into Mbps by mbps. An
 * exception in any exchange fails the whole test.
 */
package com.jallenia.tachymeter.ui.activity

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.cscm.universalnetwork.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.tachymeter.model.HistoryModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.DateUtil
import unnamed.GsonUtil
import unnamed.KvStore
import unnamed.NetworkUtil
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import kotlin.math.ceil

/**
 * The speed test: ping, download and upload against the speed server that the setting
 * `speed_server` names (by default R.string.speed_server_url). A finished test is appended to the
 * `history` record; a failed one leaves it as it was.
 */
class SpeedActivity : BaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    private val status by lazy { findViewById<TextView>(R.id.tv_status) }

    override fun getLayoutId(): Int = R.layout.activity_speed

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "网络测速"
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
    }

    override fun initData() {
        // A stored setting wins over the resource default; the cast throws if the stored value is
        // not a String.
        val server = KvStore.read(SERVER_KEY, getString(R.string.speed_server_url)) as String
        val netType = when (NetworkUtil.getNetworkType(this)) {
            1 -> "WiFi"
            2 -> "移动网络"
            else -> "未知网络"
        }
        status.text = "正在测速…"
        launch {
            // runCatching turns a timeout, an I/O error or a non-200 answer into a failure result
            // instead of a thrown exception.
            val result = withContext(Dispatchers.IO) { runCatching { measure(server, netType) } }
            result.onSuccess { record ->
                findViewById<TextView>(R.id.tv_ping).text = "延迟 ${record.ping}ms"
                findViewById<TextView>(R.id.tv_down).text = "下载 %.2fMbps".format(record.down)
                findViewById<TextView>(R.id.tv_up).text = "上传 %.2fMbps".format(record.up)
                save(record)
                status.text = "测速完成"
            }.onFailure {
                status.text = "测速失败：无法连接测速服务器"
            }
        }
    }

    private fun measure(server: String, netType: String): HistoryModel {
        // Ping is the mean of PINGS empty requests in ms, rounded up: 0.040 + 0.050 + 0.061 s =
        // 0.151 s, ×1000 / 3 = 50.33, so 51 ms. It times a whole HTTP exchange, not a bare network
        // round trip.
        val ping = ceil((1..PINGS).sumOf { timed { transfer(URL(server + "?size=0"), null) } } * 1000 / PINGS).toLong()
        // Each sample asks for SAMPLE_BYTES through the size query, and the rate is worked out
        // from SAMPLE_BYTES, not from the bytes actually read.
        val downDataset = (1..SAMPLES).map { mbps(SAMPLE_BYTES, timed { transfer(URL(server + "?size=$SAMPLE_BYTES"), null) }) }
        val upload = ByteArray(SAMPLE_BYTES)
        val upDataset = (1..SAMPLES).map { mbps(SAMPLE_BYTES, timed { transfer(URL(server), upload) }) }
        // up and down are plain means of the samples: 8, 10, 12 and 10 Mbps give 10.0.
        return HistoryModel(DateUtil.format(Date(), "yyyy-MM-dd HH:mm:ss"), netType,
            upDataset.average(), downDataset.average(), ping, upDataset, downDataset)
    }

    /** Sends [body] with a POST, or GETs when there is none, and reads the whole answer. */
    private fun transfer(url: URL, body: ByteArray?) {
        val connection = url.openConnection() as HttpURLConnection
        connection.connectTimeout = TIMEOUT_MS
        connection.readTimeout = TIMEOUT_MS
        try {
            // A body makes the request a POST with fixed-length streaming, so the body is sent
            // without being buffered whole; with no body the default GET is used.
            if (body != null) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setFixedLengthStreamingMode(body.size)
                connection.outputStream.use { it.write(body) }
            }
            // Reading responseCode sends the request; any status other than 200 throws and fails
            // the test.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) error("HTTP ${connection.responseCode}")
            val buffer = ByteArray(BUFFER)
            // The answer is read to its end and dropped, so the timing covers the whole transfer.
            connection.inputStream.use { input -> while (input.read(buffer) >= 0) Unit }
        } finally {
            connection.disconnect()
        }
    }

    /** The seconds that [block] takes. */
    private fun timed(block: () -> Unit): Double {
        val start = System.nanoTime()
        block()
        return (System.nanoTime() - start) / 1e9
    }

    /**
     * For example, 1,048,576 bytes in 0.5 s is 8,388,608 bits / 1e6 / 0.5 ≈ 16.78 Mbps.
     */
    private fun mbps(bytes: Int, seconds: Double) = bytes * 8 / 1e6 / seconds

    private fun save(record: HistoryModel) {
        // The string "null" means there is no history yet and starts a fresh list. Otherwise the
        // stored list is parsed, appended to and written back whole.
        val json = KvStore.read("history", "null") as String
        val history: MutableList<HistoryModel> = if (json == "null") mutableListOf()
        else GsonUtil.fromJson(json, object : TypeToken<MutableList<HistoryModel>>() {}.type)
        history.add(record)
        KvStore.write("history", Gson().toJson(history))
    }

    companion object {
        /** The setting that points the speed test at a server. */
        const val SERVER_KEY = "speed_server"
        private const val PINGS = 3
        private const val SAMPLES = 4
        private const val SAMPLE_BYTES = 1 shl 20
        private const val BUFFER = 16 * 1024
        private const val TIMEOUT_MS = 5000
    }
}
