/*
 * Implements a three-level picker for province, city and district. One RecyclerView lists a single
 * level at a time, and three tab TextViews show the chosen names. Picking an item copies it into
 * the matching bean, moves CURRENT_TYPE to the next level and reloads the list with the children
 * of the chosen code. Tapping a tab jumps back to that level. Submit checks all three codes before
 * handing the beans to the callback, and dismissal resets them.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.sz.slh.ddj.R
import com.zalvadex.bean.other.LocationInfoBean
import com.sz.slh.ddj.base.BaseDialogFragment
import com.sz.slh.ddj.databinding.DialogSelectLoacationBinding
import com.sz.slh.ddj.exception.GlobalCoroutineExceptionMonitor
import com.sz.slh.ddj.extensions.invisible
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.ui.adapter.DialogLocationSelectAdapter
import com.sz.slh.ddj.utils.AnimationUtils
import com.sz.slh.ddj.utils.LocationSelectUtils
import com.sz.slh.ddj.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

class LocationSelectDialog(val locationCallback: (LocationInfoBean,LocationInfoBean,LocationInfoBean) -> Unit) :
    BaseDialogFragment<DialogSelectLoacationBinding>(), View.OnClickListener {

    /**
     * Left edge, in pixels, where the underline indicator last stopped; the next animation starts
     * from here.
     */
    private var LAST_LOCATION = 0F
    /**
     * Tab views in level order, so a tab's index equals its TYPE_ constant; assigned in initView,
     * so nothing may read it before initBinding runs.
     */
    lateinit var menuTvs: List<TextView>
    lateinit var infoBeans:List<LocationInfoBean>

    private val TYPE_PROVINCE = 0
    private val TYPE_CITY = 1
    private val TYPE_DISTRICT = 2
    /**
     * Level whose list is currently shown; selectLocationInfoCallBack reads it to decide which
     * bean a tapped item fills.
     */
    private var CURRENT_TYPE = TYPE_PROVINCE
    /**
     * Passed when showing provinces; refreshContentRv ignores the code for that level.
     */
    private val COUNTRY_KEY = "000000"
    private val dialogLocationSelectAdapter by lazy {
        DialogLocationSelectAdapter(::selectLocationInfoCallBack)
    }

    /**
     * These beans are filled in place rather than replaced, so infoBeans and the callback refer to
     * these same objects.
     */
    private val provinceInfo by lazy {
        LocationInfoBean("", "")
    }
    private val cityInfo by lazy {
        LocationInfoBean("", "")
    }
    private val districtInfo by lazy {
        LocationInfoBean("", "")
    }

    /**
     * Switches the tabs to a level. Tabs up to menuType are visible and later ones are hidden, and
     * only the current tab is disabled. For menuType 1, province shows enabled, city shows
     * disabled and district is hidden.
     */
    private fun changeMenu(menuType: Int) {
        CURRENT_TYPE = menuType
        menuTvs.forEachIndexed { index, it ->
            LogUtils.logPrint("menuType=${menuType},index=${index}")
            it.isEnabled = menuType != index
            if (index <= menuType) {
                it.visible()
            } else {
                it.invisible()
            }
        }
        // Must follow the CURRENT_TYPE update above, because clearChildSelect reads it to pick
        // what to blank.
        clearChildSelect()
        mDialogBinding.rvLocationSelect.smoothScrollToPosition(0)
        moveUnderLine(menuType)
    }

    /**
     * Empties all beans, puts the placeholder text on every tab and leaves only the province tab
     * disabled; tab visibility and the underline position are not touched.
     */
    private fun clearAll(){
        CURRENT_TYPE = TYPE_PROVINCE
        infoBeans.forEach { clearInfoBean(it) }
        menuTvs.forEachIndexed{index,item->
            item.text=item.resources.getText(R.string.mine_please_select)
            item.isEnabled=index!=0
        }
        mDialogBinding.rvLocationSelect.smoothScrollToPosition(0)
    }

    /**
     * Blanks the current level and everything below it. At province level nothing is cleared, so
     * earlier city and district picks remain until a new province is chosen.
     */
    private fun clearChildSelect() {
        when (CURRENT_TYPE) {
            TYPE_CITY -> {
                clearInfoBean(cityInfo)
                clearInfoBean(districtInfo)
                mDialogBinding.tvLocationSelectCity.text =
                    resources.getText(R.string.mine_please_select)
                mDialogBinding.tvLocationSelectDistrict.text =
                    resources.getText(R.string.mine_please_select)
            }
            TYPE_DISTRICT -> {
                clearInfoBean(districtInfo)
                mDialogBinding.tvLocationSelectDistrict.text =
                    resources.getText(R.string.mine_please_select)
            }
            TYPE_PROVINCE -> {

            }
        }
    }

    private fun clearInfoBean(infoBeab:LocationInfoBean){
        infoBeab.code=""
        infoBeab.name=""
    }

    /**
     * Runs when the binding is ready; the dialog takes full height and the province list loads at
     * once.
     */
    override fun DialogSelectLoacationBinding.initBinding() {
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
        initView()
    }

    private fun initView() {
        menuTvs =
            listOf(mDialogBinding.tvLocationSelectProvince, mDialogBinding.tvLocationSelectCity, mDialogBinding.tvLocationSelectDistrict)
        infoBeans= listOf(provinceInfo,cityInfo,districtInfo)
        mDialogBinding.rvLocationSelect.apply {
            adapter = dialogLocationSelectAdapter
            layoutManager = LinearLayoutManager(activity)
        }
        refreshContentRv(TYPE_PROVINCE, COUNTRY_KEY)
        menuTvs.forEach { it.setOnClickListener(this) }

        mDialogBinding.tvDialogLocationSelectCancel.setOnClickListener(this)
        mDialogBinding.tvDialogLocationSelectSubmit.setOnClickListener(this)

    }

    /**
     * Slides the underline frame from LAST_LOCATION to the target tab's left edge, with 120 as the
     * duration argument. The body runs as a later task on the main thread, not inside this call.
     * For example, moving from a tab at 0 to one at 240 animates 0 to 240 and then stores 240.
     */
    private fun moveUnderLine(indexMoveTo: Int) {
        lifecycleScope.launch(Dispatchers.Main + GlobalCoroutineExceptionMonitor()) {
            val left = menuTvs[indexMoveTo].left
            LogUtils.logPrint("left is ${left} ")
            //动画
            AnimationUtils.moveHorizontal(
                WeakReference(mDialogBinding.flLocationSelectMove),
                LAST_LOCATION,
                left.toFloat(),
                120
            )
            LAST_LOCATION = left.toFloat()
        }
    }

    /**
     * Replaces the adapter data with the list for typeRv; code is the parent's code for city and
     * district and is unused for province. Any other typeRv leaves the list unchanged.
     */
    private fun refreshContentRv(
        typeRv: Int,
        code: String
    ) {
        if (typeRv == TYPE_PROVINCE) {
            dialogLocationSelectAdapter.setDataForceRefresh(LocationSelectUtils.getProvinceList())
        } else if (typeRv == TYPE_CITY) {
            dialogLocationSelectAdapter.setDataForceRefresh(LocationSelectUtils.getCityList(code))
        } else if (typeRv == TYPE_DISTRICT) {
            dialogLocationSelectAdapter.setDataForceRefresh(LocationSelectUtils.getDistrictList(code))
        }
    }

    /**
     * Adapter callback for a tapped item. For province and city it stores the pick, moves to the
     * next level and loads that level keyed by the picked code; a district pick only records the
     * value and stays on the district list.
     */
    fun selectLocationInfoCallBack(infoBean: LocationInfoBean) {
        when (CURRENT_TYPE) {
            TYPE_PROVINCE -> {
                setValue(provinceInfo, infoBean)
                mDialogBinding.tvLocationSelectProvince.text = provinceInfo.name
                changeMenu(TYPE_CITY)
                refreshContentRv(TYPE_CITY, provinceInfo.code)
            }
            TYPE_CITY -> {
                setValue(cityInfo, infoBean)
                mDialogBinding.tvLocationSelectCity.text = cityInfo.name
                changeMenu(TYPE_DISTRICT)
                refreshContentRv(TYPE_DISTRICT, cityInfo.code)
            }
            TYPE_DISTRICT -> {
                setValue(districtInfo, infoBean)
                mDialogBinding.tvLocationSelectDistrict.text = districtInfo.name
            }
        }
    }

    /**
     * Copies the fields, so later edits to the dialog's bean never change the adapter's item.
     */
    private fun setValue(locationInfoBean: LocationInfoBean, infoBean: LocationInfoBean) {
        locationInfoBean.code = infoBean.code
        locationInfoBean.name = infoBean.name
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_dialog_location_select_cancel -> {
                dismissAllowingStateLoss()
            }
            // Opening a lower tab needs its parent's code; without it a toast is shown and nothing
            // changes.
            R.id.tv_location_select_city -> {
                if (provinceInfo.code.isNullOrEmpty()) {
                    LogUtils.toast("请先选择省份")
                    return
                }
                changeMenu(TYPE_CITY)
                refreshContentRv(TYPE_CITY, provinceInfo.code)
            }
            R.id.tv_location_select_district -> {
                if (cityInfo.code.isNullOrEmpty()) {
                    LogUtils.toast("请先选择城市")
                    return
                }
                changeMenu(TYPE_DISTRICT)
                refreshContentRv(TYPE_DISTRICT, cityInfo.code)
            }
            R.id.tv_location_select_province -> {
                changeMenu(TYPE_PROVINCE)
                refreshContentRv(TYPE_PROVINCE, COUNTRY_KEY)
            }
            // Checks province, city and district in order and toasts on the first missing one. It
            // does not dismiss, and it passes the live beans, which clearAll blanks on dismissal,
            // so a receiver holding them sees them emptied later.
            R.id.tv_dialog_location_select_submit -> {
                if (provinceInfo.code.isNullOrEmpty()) {
                    LogUtils.toast("省份不可为空")
                    return
                }
                if (cityInfo.code.isNullOrEmpty()) {
                    LogUtils.toast("市不可为空")
                    return
                }
                if (districtInfo.code.isNullOrEmpty()) {
                    LogUtils.toast("县不可为空")
                    return
                }
                locationCallback(provinceInfo, cityInfo, districtInfo)
            }
        }
    }

    /**
     * Every dismissal, cancel included, resets the beans and tabs, so a reshown instance starts
     * from blank beans.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        clearAll()
    }
}
