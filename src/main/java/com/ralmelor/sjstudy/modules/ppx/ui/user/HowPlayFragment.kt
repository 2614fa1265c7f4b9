/*
 * Plays a how-to-play animation picked by the type set through with. Types 1 and 3 loop one Lottie
 * animation forever in the lottie view. Type 2 plays two short animations in turn and swaps which
 * of the two views is visible, so the pair repeats with no end condition. Any other type plays
 * nothing, and no data is loaded.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.animation.Animator
import android.view.View
import com.airbnb.lottie.LottieDrawable
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentHowPlayBinding
import me.dradalin.framework.ui.databinding.BindingFragment

class HowPlayFragment : BindingFragment<FragmentHowPlayBinding>(R.layout.fragment_how_play) {
    /**
     * Defaults to 1, so a fragment created without with shows the first animation.
     */
    private var mType = 1
    private var isFirst = true

    /**
     * Returns this so it can be chained on construction. It must run before onSetupUI, the only
     * place mType is read.
     */
    fun with(type: Int): HowPlayFragment {
        mType = type
        return this
    }

    override fun onSetupUI() {
        when (mType) {
            1 -> {
                binding.lottie.setImageAssetsFolder("lottie/howplay/howplay_1/images")
                binding.lottie.setAnimation("lottie/howplay/howplay_1/data.json")
                binding.lottie.repeatCount = LottieDrawable.INFINITE
                binding.lottie.playAnimation()
            }
            2 -> startType2Anim1()
            3 -> {
                binding.lottie.setImageAssetsFolder("lottie/howplay/howplay_3/images")
                binding.lottie.setAnimation("lottie/howplay/howplay_3/data.json")
                binding.lottie.repeatCount = LottieDrawable.INFINITE
                binding.lottie.playAnimation()
            }
        }
    }

    override fun onLoadData(isRefresh: Boolean) {

    }

    // The two type-2 animations alternate: each one starts the other when it ends.
    private fun startType2Anim1() {
        binding.lottie.visibility = View.VISIBLE
        binding.lottie1.visibility = View.GONE
        // A repeatCount of 1 makes Lottie play the clip twice before onAnimationEnd fires and the
        // other view takes over.
        binding.lottie.repeatCount = 1
        binding.lottie.setImageAssetsFolder("lottie/howplay/howplay_2/howplay_2_2/images")
        binding.lottie.setAnimation("lottie/howplay/howplay_2/howplay_2_2/data.json")
        // Clearing old listeners before adding a new one stops listeners from stacking on each
        // switch, which would start the other animation several times per end.
        binding.lottie.removeAllAnimatorListeners()
        binding.lottie.addAnimatorListener(object :Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator?) {

            }

            override fun onAnimationEnd(animation: Animator?) {
                startType2Anim2()
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationStart(animation: Animator?) {

            }

        })
        binding.lottie.playAnimation()
    }

    private fun startType2Anim2() {
        // Only one of the two views is visible at a time; lottie1 takes over here while lottie is
        // hidden.
        binding.lottie.visibility = View.GONE
        binding.lottie1.visibility = View.VISIBLE
        binding.lottie1.repeatCount = 1
        binding.lottie1.setImageAssetsFolder("lottie/howplay/howplay_2/howplay_2_1/images")
        binding.lottie1.setAnimation("lottie/howplay/howplay_2/howplay_2_1/data.json")
        binding.lottie1.removeAllAnimatorListeners()
        binding.lottie1.addAnimatorListener(object :Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator?) {

            }

            override fun onAnimationEnd(animation: Animator?) {
               startType2Anim1()
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationStart(animation: Animator?) {

            }

        })
        binding.lottie1.playAnimation()
    }
}
