/*
 * Runs a three-page how-to-play guide in a DialogFragment. A ViewPager holds HowPlayFragment pages
 * built with 1, 2 and 3, and a title above it follows the current page. Both swipes and the "know"
 * button go through setCurrIndex, which sets the title and moves the pager. The button advances
 * one page at a time and dismisses the dialog on the last page.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogHowPlayBinding
import com.ralmelor.sjstudy.modules.ppx.ui.user.HowPlayFragment
import ezy.ui.extension.click

class HowPlayDialog : DialogFragment() {
    /**
     * The adapter serves pages from this list by position, so the order of the list is the order
     * of the pages.
     */
    private var mFragmentList: MutableList<Fragment> = arrayListOf()
    var binding: DialogHowPlayBinding? = null
    /**
     * Tracks the pager's current page, from 0 to 2.
     */
    private var index = 0
    private var mCurrFragment: HowPlayFragment? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_how_play, container, false)
        binding!!.apply {
            viewClose.click { dismiss() }
            // The binding has no isCancelable, so this sets the DialogFragment's own flag and lets
            // back close the dialog.
            isCancelable = true
            initView(this)
        }
        return binding!!.root
    }

    private fun initView(binding: DialogHowPlayBinding) {
        mFragmentList.add(HowPlayFragment().with(1))
        mFragmentList.add(HowPlayFragment().with(2))
        mFragmentList.add(HowPlayFragment().with(3))
        // A limit of 2 keeps all three pages alive from any position.
        binding.pager.offscreenPageLimit = 2
        // Nested pages use childFragmentManager, and only the visible page is resumed.
        binding.pager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = mFragmentList[position]

            override fun getCount(): Int = mFragmentList.size
        }
        // A swipe moves the index and title with the page shown.
        binding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                index = position
                setCurrIndex(position)
            }
        })
        binding.ivKnow.click {
            // Index 2 is the last page, so here the button closes the dialog instead of advancing.
            if (index == 2) {
                dismiss()
            } else {
                // Moving the pager also makes onPageSelected run with the same position, which
                // sets the same index again.
                index += 1
                setCurrIndex(index)
            }
        }
    }

    private fun setCurrIndex(index: Int) {

        when (index) {
            0 -> {
                binding!!.tvTitle.text = "点击填词/选词"
            }
            1 -> {
                binding!!.tvTitle.text = "填满正确的字完成成语"
            }
            2 -> {
                binding!!.tvTitle.text = "完成所有成语通关"
            }
        }
        mCurrFragment = mFragmentList[index] as HowPlayFragment
        // Scrolls with animation rather than jumping.
        binding!!.pager.setCurrentItem(index, true)
    }
}
