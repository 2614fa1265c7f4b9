/*
 * Pages the inbox with an EndlessAdapter whose rows show a red dot while unread and open the
 * message on tap. Opening fetches the detail, shows it in a dialog, then reloads the list from the
 * start so the read state is drawn again. next holds the cursor from the last reply; a refresh
 * requests 0 and a load-more requests next.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.MessageDialogInfo
import com.ralmelor.sjstudy.modules.ppx.data.MessageInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityMessageCenterBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMessageCenterBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMessageCenterBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMoreListener
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.setDataPage
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter

/** The inbox, paged; a red dot marks an unread message, and a tap opens it in a dialog. */
class MessageCenterActivity : BindingActivity<ActivityMessageCenterBinding>(R.layout.activity_message_center) {
    /**
     * 0 is both the first page and the fallback when a reply's next is missing or not a number.
     */
    private var next = 0

    /**
     * Each row binds the item, sets the dot from item.read, and sends taps to open.
     */
    private val adapter = EndlessAdapter(BindingType.of<MessageInfo, ItemMessageCenterBinding>(R.layout.item_message_center) { item, b ->
        b.item = item
        // GONE rather than INVISIBLE, so a read row gives up the dot's space.
        b.viewRedDot.visibility = if (item.read) View.GONE else View.VISIBLE
        b.root.click { open(item) }
    })

    override fun onSetupUI() {
        binding.title.tvTitle.text = "消息中心"
        binding.title.ivBack.click { finish() }
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        adapter.setLoadMorePresenter(DefaultLoadMorePresenter(adapter))
        adapter.seLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() = onLoadData(false)
        })
    }

    override fun onLoadData(isRefresh: Boolean) {
        // Example: after a reply whose next is "20", a load-more asks for 20 while a refresh asks
        // for 0.
        API.get<XbService>().messageCenter(if (isRefresh) 0 else next).asResult(this) {
            // toIntOrNull turns a null or malformed next into 0 instead of throwing.
            next = it.next?.toIntOrNull() ?: 0
            adapter.setDataPage(it, isRefresh)
        }
    }

    private fun open(item: MessageInfo) {
        // The detail is fetched by item.id and shown as the dialog's content.
        API.get<XbService>().messageCenterDetail(item.id).asResult(this) {
            show(it)
            // Reading it clears its dot.
            onLoadData(true)
        }
    }

    /**
     * Builds an anonymous CustomDialog whose init inflates, fills and installs the view, then
     * shows it at once.
     */
    private fun show(info: MessageDialogInfo) = object : CustomDialog(this, 0) {
        init {
            val dialog = DialogMessageCenterBinding.inflate(layoutInflater, vRoot, false)
            dialog.item = info
            // Bindings are applied before setView, so the dialog opens with its text already
            // filled.
            dialog.executePendingBindings()
            dialog.viewClose.click { dismiss() }
            setView(dialog.root)
        }
    }.show()
}
