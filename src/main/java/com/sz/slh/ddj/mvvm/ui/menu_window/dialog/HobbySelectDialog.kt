/*
 * Lets the user pick hobbies from Hobby.hobbyList in a four-column grid. Entries whose code
 * appears in UserManager.Info.hobbyCodeList start out selected. Tapping an item flips the isSelect
 * flag on its HobbyBean, so the selection lives on the beans held by the adapter. Submit gathers
 * the selected beans and passes them to hobbyCallback, or shows a toast if none are selected.
 * Cancel dismisses the dialog.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.sz.slh.ddj.R
import com.zalvadex.bean.other.HobbyBean
import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.base.BaseDialogFragment
import com.sz.slh.ddj.databinding.DialogSelectHobbyBinding
import com.sz.slh.ddj.databinding.ItemSelectHobbyRvBinding
import com.sz.slh.ddj.mvvm.data.Hobby
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.UserManager

class HobbySelectDialog(val hobbyCallback: (List<HobbyBean>) -> Unit) :
    BaseDialogFragment<DialogSelectHobbyBinding>(), View.OnClickListener {

    /**
     * Binding reads data[position] rather than the bean argument, and tapping an item rebinds that
     * row so its background and text colour match the new flag.
     */
    class HobbySelectAdapter : BaseAdapter<HobbyBean, ItemSelectHobbyRvBinding>() {
        override fun ItemSelectHobbyRvBinding.onBindViewHolder(
            bean: HobbyBean,
            position: Int
        ) {
            val binding = this
            binding.hobbyBean = bean
            binding.tvItemHobbyContent.setOnClickListener {
                // The flag is changed on the stored bean, and that change is what createHobbyCodes
                // later reads.
                data[position].isSelect = !data[position].isSelect
                notifyItemChanged(position)
            }
            if (data[position].isSelect) {
                binding.tvItemHobbyContent.setBackgroundResource(R.drawable.shape_round_2_color_007bcf)
                binding.tvItemHobbyContent.setTextColor(Color.parseColor("#ffffff"))
            } else {
                binding.tvItemHobbyContent.setBackgroundResource(R.drawable.shape_round_2_color_e6e6e6)
                binding.tvItemHobbyContent.setTextColor(Color.parseColor("#d4d4d4"))
            }
        }

    }

    override fun DialogSelectHobbyBinding.initBinding() {
        val binding = this
        binding.rvSelectHobby.run {
            layoutManager = GridLayoutManager(activity, 4)
            adapter = hobbySelectAdapter
        }
        // The data must be set before the preselection loop below, because the loop scans
        // hobbySelectAdapter.data.
        hobbySelectAdapter.setData(Hobby.hobbyList)
        binding.tvDialogSelectHobbyCancel.setOnClickListener(this@HobbySelectDialog)
        binding.tvDialogSelectHobbySubmit.setOnClickListener(this@HobbySelectDialog)
        binding.btnSelectHobbySubmit.setOnClickListener(this@HobbySelectDialog)
        // Each stored code is compared against every item, and each match is marked selected and
        // redrawn. A code with no matching item changes nothing, and a repeated code only selects
        // the same item again.
        UserManager.Info.hobbyCodeList?.let { list ->
            for (code in list) {
                hobbySelectAdapter.data?.let {
                    val size = it.size
                    for (i in 0 until size) {
                        if (it[i].code == code) {
                            it[i].isSelect = true
                            hobbySelectAdapter.notifyItemChanged(i)
                        }
                    }
                }
            }
        }
    }

    /**
     * Created lazily and first used in initBinding.
     */
    private val hobbySelectAdapter by lazy {
        HobbySelectAdapter()
    }

    /**
     * One list is reused: createHobbyCodes clears it and refills it on every submit.
     */
    private var hobbyCodes: MutableList<HobbyBean> = ArrayList()

    private fun createHobbyCodes() {
        hobbyCodes.clear()
        for (bean in hobbySelectAdapter.data) {
            if (bean.isSelect) {
                hobbyCodes.add(bean)
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvDialogSelectHobbySubmit,
            R.id.btnSelectHobbySubmit -> {
                createHobbyCodes()
                // An empty selection stops the submit with a toast and leaves the dialog open.
                if (hobbyCodes.size <= 0) {
                    LogUtils.toast("请至少选择一个兴趣爱好")
                    return
                }
                // The callback receives the hobbyCodes list itself, which the next submit clears
                // and refills.
                hobbyCallback(hobbyCodes)
            }
            R.id.tvDialogSelectHobbyCancel -> dismissAllowingStateLoss()
        }
    }

}
