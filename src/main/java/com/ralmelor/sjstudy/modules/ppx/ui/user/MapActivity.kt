/*
 * Fetches the map, clears the container and inflates one row per country. A state of 0 uses the
 * current layout and any other state uses the shown layout; a negative state also dims the row. A
 * tap on a row requests that country's schools and shows them in SchoolDialog, a two-column grid
 * dimmed by the same rule per school. Rows are rebuilt from scratch on every load.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.recyclerview.widget.GridLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.XbMapSchoolInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityMapBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMapSchoolBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemXbMapSchoolBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.MapItemCurrBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.MapItemHasShowBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** The world map: the countries with the player's progress, the current one marked; a tap lists a country's schools. */
class MapActivity : BindingActivity<ActivityMapBinding>(R.layout.activity_map) {

    override fun onSetupUI() {
        binding.title.tvTitle.text = "学霸地图"
        binding.title.ivBack.click { finish() }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().xbMap().asResult(this) {
            // Removing the old rows first stops a reload from appending a second copy of every
            // country.
            binding.llMap.removeAllViews()
            // Both layout bindings expose tvTitle, which is the only view this loop touches.
            it.countries.forEach { c ->
                val title = if (c.state == 0) MapItemCurrBinding.inflate(layoutInflater, binding.llMap, true).tvTitle
                else MapItemHasShowBinding.inflate(layoutInflater, binding.llMap, true).tvTitle
                // The name and the progress text are shown on two lines.
                title.text = "${c.name}\n${c.progress}"
                (title.parent as android.view.View).apply {
                    // The title's parent serves as the row. A state below 0 gives alpha 0.4 and
                    // any other state full opacity, and a tap anywhere on the row opens its
                    // schools.
                    alpha = if (c.state < 0) 0.4f else 1f
                    click { showSchools(c.name) }
                }
            }
        }
    }

    /**
     * The dialog is built only inside the reply block, once that country's schools have arrived.
     */
    private fun showSchools(country: String) = API.get<XbService>().xbMapSchoolInfo(country).asResult(this) {
        SchoolDialog(country, it).show()
    }

    /**
     * Declared inner so it can reach the activity's layoutInflater. The title, the close tap and
     * the grid are all set up in init, before show.
     */
    inner class SchoolDialog(country: String, schools: List<XbMapSchoolInfo>) : CustomDialog(this@MapActivity, 0) {
        /**
         * Inflated against vRoot without attaching; setView in init installs it.
         */
        val binding: DialogMapSchoolBinding = DialogMapSchoolBinding.inflate(layoutInflater, vRoot, false)

        init {
            setView(binding.root)
            binding.tvTitle.text = country
            binding.viewClose.click { dismiss() }
            binding.list.layoutManager = GridLayoutManager(context, 2)
            // The schools are added once at construction, so the dialog shows that snapshot and
            // never reloads.
            binding.list.adapter = SingleTypeAdapter(BindingType.of<XbMapSchoolInfo, ItemXbMapSchoolBinding>(R.layout.item_xb_map_school) { item, b ->
                b.item = item
                // Same dimming rule as the countries: a negative state gives alpha 0.4.
                b.root.alpha = if (item.state < 0) 0.4f else 1f
            }).apply { items.addAll(schools) }
        }
    }
}
