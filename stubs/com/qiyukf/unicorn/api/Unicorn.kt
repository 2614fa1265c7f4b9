// Stand-in for the Qiyu customer-service SDK (com.qiyukf.unicorn): no service behind it; the chat screen is a placeholder that keeps typed messages locally.
package com.qiyukf.unicorn.api

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

object Unicorn {
    var appKey: String? = null
        private set
    var user: YSFUserInfo? = null
        private set

    fun init(context: Context, appKey: String): Boolean {
        this.appKey = appKey
        return true
    }

    fun setUserInfo(info: YSFUserInfo?): Boolean {
        user = info
        return true
    }

    /**
     * This stub ignores source and view, and the fragment receives only the title. The Qiyu SDK
     * uses the ConsultSource to choose the consultation's entry and routing.
     */
    fun newServiceFragment(title: String, source: ConsultSource, view: View?): Fragment =
        ServiceMessageFragment().apply { arguments = Bundle().apply { putString("title", title) } }
}

class YSFUserInfo {
    var userId: String? = null
    var data: String? = null
}

class ConsultSource(val uri: String?, val title: String, val custom: String?) {
    var groupId = 0L
    var robotFirst = false
}

class ServiceMessageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val log = TextView(context).apply { text = "${arguments?.getString("title")}\n客服暂不在线，请留言" }
        val input = EditText(context)
        val send = Button(context).apply {
            text = "发送"
            setOnClickListener {
                if (input.text.isNotBlank()) log.append("\n我: ${input.text}")
                input.text.clear()
            }
        }
        val bar = LinearLayout(context).apply {
            addView(input, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(send)
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(log, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(bar)
        }
    }
}
