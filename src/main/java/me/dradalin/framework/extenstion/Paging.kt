package me.dradalin.framework.extenstion

import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import me.dradalin.framework.data.DataPage
import me.dradalin.framework.data.PpxBalanceLog

fun <T> EndlessAdapter.setDataPage(page: DataPage<T>, isRefresh: Boolean) = setPage(page.list, isRefresh, hasNext(page.list, page.next))

fun EndlessAdapter.setDataPage(page: PpxBalanceLog, isRefresh: Boolean) = setPage(page.list, isRefresh, hasNext(page.list, page.next))

/** More pages follow only a page that has rows and whose next is a page number above 0. */
private fun hasNext(list: List<*>, next: String?) = list.isNotEmpty() && (next?.toIntOrNull() ?: 0) > 0
