// Stand-in for the kotlin-android-extensions accessors of layout fragment_me (the views MeFragment uses).
package kotlinx.android.synthetic.main.fragment_me

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.modules.ppx.R
import com.scwang.smart.refresh.layout.api.RefreshLayout
import ezy.ui.widget.TitleDescView

private fun <V : View> Fragment.find(id: Int): V = requireView().findViewById<V>(id)!!

val Fragment.menu1: RecyclerView get() = find(R.id.menu1)
val Fragment.lyt_user_info: View get() = find(R.id.lyt_user_info)
val Fragment.btn_cash: View get() = find(R.id.btn_cash)
val Fragment.txt_balance: TextView get() = find(R.id.txt_balance)
// Typed by the interface: SmartRefreshLayout 2.0.5's own supertypes are support-library classes absent here.
val Fragment.refresh: RefreshLayout get() = find<View>(R.id.refresh) as RefreshLayout
val Fragment.img_avatar: ImageView get() = find(R.id.img_avatar)
val Fragment.txt_user: TitleDescView get() = find(R.id.txt_user)
