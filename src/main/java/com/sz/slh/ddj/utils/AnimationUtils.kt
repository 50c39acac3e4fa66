/*
 * Builds view animations for a scan-line effect and a horizontal slide. The two factories make
 * zero-length rotations and 2100 ms vertical moves that keep their end state. startScanLine chains
 * them into a loop through their end listeners. Views are held by WeakReference, so a collected
 * view ends the chain.
 */
package com.sz.slh.ddj.utils

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation

import java.lang.ref.WeakReference

object AnimationUtils {

    /**
     * Rotates about the view centre with zero duration, so the flip is instant, and fillAfter
     * keeps the new angle.
     */
    private fun createRotAni(fromDegrees: Float, toDegrees: Float): RotateAnimation {
        val rotateAnimation = RotateAnimation(fromDegrees, toDegrees, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotateAnimation.duration = 0
        rotateAnimation.isFillEnabled = true
        rotateAnimation.fillAfter = true
        return rotateAnimation
    }

    /**
     * X stays fixed, and Y is relative to the view's own height, so 2.9f moves 2.9 view heights.
     */
    private fun createTranAni(fromYDelta: Float, toYDelta: Float): TranslateAnimation {
        val translateAnimation = TranslateAnimation(Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f, Animation.RELATIVE_TO_SELF, fromYDelta, Animation.RELATIVE_TO_SELF, toYDelta)
        // 设置重复模式
        translateAnimation.repeatMode = Animation.RESTART
        // 设置动画的加速创建为线性
        val sLInterpolator = LinearInterpolator()
        translateAnimation.interpolator = sLInterpolator
        // 设置动画时间
        translateAnimation.duration = 2100
        translateAnimation.isFillEnabled = true
        translateAnimation.fillAfter = true
        return translateAnimation
    }

    /**
     * Starts the animator at once and returns it so the caller can cancel it. If the reference is
     * already cleared, the target is null.
     */
    fun moveHorizontal(view: WeakReference<View>, from: Float, to: Float, duration: Long): ObjectAnimator {
        val move = ObjectAnimator.ofFloat(view.get(), "translationX", from, to).setDuration(duration)
        move.start()
        return move
    }

    /**
     * Loops down and up: the end of the down move starts the up set (flip to 180° plus rise), and
     * the end of the up move starts the down set. Each set contains the other translation, so the
     * listeners keep firing until v.get() returns null.
     */
    fun startScanLine(v: WeakReference<View>) {
        val animTransDownLine = createTranAni(0f, 2.9f)
        val animTransUpLine = createTranAni(2.9f, 0f)

        val animRotUp = createRotAni(0f, 180f)
        val animRotDown = createRotAni(180f, 0f)

        val mB2TSet = AnimationSet(false)
        mB2TSet.addAnimation(animRotUp)
        mB2TSet.addAnimation(animTransUpLine)

        val mT2BSet = AnimationSet(false)
        mT2BSet.addAnimation(animRotDown)
        mT2BSet.addAnimation(animTransDownLine)

        animTransDownLine.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {}

            override fun onAnimationEnd(animation: Animation?) {
                v.get()?.startAnimation(mB2TSet)
            }

            override fun onAnimationStart(animation: Animation?) {}
        })

        animTransUpLine.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {}

            override fun onAnimationEnd(animation: Animation?) {
                v.get()?.startAnimation(mT2BSet)
            }

            override fun onAnimationStart(animation: Animation?) {}
        })

        // The first pass is a bare down move with no rotation, so the line starts unflipped.
        v.get()?.startAnimation(animTransDownLine)
    }
}
