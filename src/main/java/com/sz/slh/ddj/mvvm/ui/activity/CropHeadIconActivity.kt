/*
 * Runs a profile-icon cropping screen built on uCrop's UCropView, configured by uCrop-style option
 * extras and input/output URIs in the launching Intent. onCreate binds the crop and overlay views
 * first, then applies the options and loads the image, then adds a blocking view that swallows
 * touches until loading completes. Four text buttons rotate by 90 degrees, cancel, reset rotation
 * and scale, or crop and save. The scale listener and the reset button share originScale and
 * isResetChange to decide when reset is enabled. The outcome goes back to the caller as RESULT_OK
 * with uCrop-style extras, an error result carrying the throwable, or the app's cancel code.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.ConstraintLayout
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseActivity
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.StatusBarUtils
import com.yalantis.ucrop.callback.BitmapCropCallback
import com.yalantis.ucrop.model.AspectRatio
import com.yalantis.ucrop.view.GestureCropImageView
import com.yalantis.ucrop.view.OverlayView
import com.yalantis.ucrop.view.TransformImageView
import com.yalantis.ucrop.view.UCropView

class CropHeadIconActivity : BaseActivity() {

    /**
     * Quality passed to the crop step when the intent has no CompressionQuality extra.
     */
    private val DEFAULT_COMPRESS_QUALITY = 90
    private val DEFAULT_COMPRESS_FORMAT: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG
    private var NONE = 0
    /**
     * Gesture codes held in mAllowedGestures; ALL and SCALE are the two codes that turn on pinch
     * scaling in setAllowedGestures.
     */
    private val SCALE = 1
    private val ROTATE = 2
    private val ALL = 3

    /**
     * A custom AllowedGestures array is taken only when it has exactly this many entries.
     */
    private val TABS_COUNT = 3
    private val SCALE_WIDGET_SENSITIVITY_COEFFICIENT = 15000
    private lateinit var mUCropView: UCropView
    private lateinit var mGestureCropImageView: GestureCropImageView
    private lateinit var mOverlayView: OverlayView
    private var mCompressFormat: Bitmap.CompressFormat = DEFAULT_COMPRESS_FORMAT
    private var mCompressQuality: Int = DEFAULT_COMPRESS_QUALITY
    /**
     * Defaults to [1, 2, 3]; setAllowedGestures reads it by index, not by value.
     */
    private var mAllowedGestures = intArrayOf(SCALE, ROTATE, ALL)

    init {
        // Runs during construction, before onCreate inflates the layout, so vector resources in it
        // can resolve.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    private var mToolbarTitle: String? = null

    @ColorInt
    private var mRootViewBackgroundColor: Int = 0

    private var mBlockingView: View? = null
    lateinit var tv_rotate: TextView
    lateinit var tv_cancel: TextView
    lateinit var tv_reset: TextView
    lateinit var tv_submit: TextView
    /**
     * Scale reported by the first onScale callback; the reset button zooms back to it.
     */
    private var originScale = 1f
    private var isFirstScale = true
    /**
     * Set by the reset button so that the next onScale callback, caused by reset's own zoom, does
     * not re-enable reset.
     */
    private var isResetChange: Boolean = false

    private val mImageListener = object : TransformImageView.TransformImageListener {
        override fun onLoadComplete() {
            LogUtils.logPrint("onLoadComplete")
            // Fades the crop view in over 300 ms once the bitmap is loaded.
            mUCropView.animate().alpha(1f).setDuration(300)
                .setInterpolator(AccelerateInterpolator())
            // Lets touches pass through to the crop view from here on; until now the blocking view
            // consumes them.
            mBlockingView!!.isClickable = false
        }

        override fun onLoadFailure(e: Exception) {
            LogUtils.logPrint("onLoadFailure")
            LogUtils.logException(e)
            // Records an error result without finishing the activity.
            setResultError(e)
        }

        override fun onRotate(currentAngle: Float) {
            LogUtils.logPrint("onRotate")
        }

        override fun onScale(currentScale: Float) {
            LogUtils.logPrint("onScale")
            // The first scale callback reports the initial scale that reset returns to
            if (isFirstScale) {
                originScale = currentScale
                isFirstScale = false
            } else {
                // A pending reset consumes exactly one scale callback; any other scale change
                // enables the reset button.
                if(isResetChange){
                    isResetChange = false
                }else{
                    setReSetEnable(true)
                }

            }

        }
    }

    /**
     * Creates the overlay once and reuses it on later calls, then adds it to the photo box
     * container. Being clickable, it takes touches meant for the views under it.
     */
    private fun addBlockingView() {
        if (mBlockingView == null) {
            mBlockingView = View(this)
            val lp =
                RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            // Anchors the overlay below the toolbar so toolbar controls stay usable.
            lp.addRule(RelativeLayout.BELOW, R.id.toolbar)
            mBlockingView!!.layoutParams = lp
            mBlockingView!!.isClickable = true
        }

        (findViewById<View>(R.id.ucrop_photobox) as ConstraintLayout).addView(mBlockingView)
    }

    private fun cropAndSaveImage() {
        // Blocks further touches while the crop is saved in the background.
        mBlockingView!!.isClickable = true


        mGestureCropImageView.cropAndSaveImage(
            mCompressFormat,
            mCompressQuality,
            object : BitmapCropCallback {
                override fun onBitmapCropped(
                    resultUri: Uri,
                    offsetX: Int,
                    offsetY: Int
                ) {
                    // uCrop 2.2.0 reports no size: it is read from the saved file
                    val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    BitmapFactory.decodeFile(resultUri.path, size)
                    setResultUri(
                        resultUri,
                        mGestureCropImageView.targetAspectRatio,
                        offsetX,
                        offsetY,
                        size.outWidth,
                        size.outHeight
                    )
                    // Both callbacks finish the activity, so the result set just before is what
                    // the caller receives.
                    finish()
                }

                override fun onCropFailure(t: Throwable) {
                    setResultError(t)
                    finish()
                }

            })
    }


    /**
     * Needs mRootViewBackgroundColor and mShowBottomControls already set, which setupViews does
     * before calling it.
     */
    private fun initiateRootViews() {
        mUCropView = findViewById(R.id.ucrop)
        mGestureCropImageView = mUCropView.cropImageView
        mOverlayView = mUCropView.overlayView
        // Routes load, scale and rotate events to mImageListener, which drives the fade-in and the
        // reset button state.
        mGestureCropImageView.setTransformImageListener(mImageListener)
        findViewById<View>(R.id.ucrop_frame).setBackgroundColor(mRootViewBackgroundColor)
        // With bottom controls hidden the frame's bottom margin is dropped so the crop area fills
        // the space; requestLayout applies the change.
        if (!mShowBottomControls) {
            (findViewById<View>(R.id.ucrop_frame).getLayoutParams() as RelativeLayout.LayoutParams).bottomMargin =
                0
            findViewById<View>(R.id.ucrop_frame).requestLayout()
        }
    }

    private var mShowBottomControls: Boolean = false
    /**
     * Reads the uCrop option extras from the intent and applies them to the crop and overlay views.
     *
     * @param intent - crop flow specific Intent
     */
    private fun processOptions(intent: Intent) {
        // Bitmap compression options
        val compressFormatName =
            intent.getStringExtra("com.yalantis.ucrop.CompressionFormatName")
        // An empty or absent name keeps JPEG; a name that is not a Bitmap.CompressFormat constant
        // makes valueOf throw IllegalArgumentException.
        val compressFormat =
            if (TextUtils.isEmpty(compressFormatName)) null else Bitmap.CompressFormat.valueOf(
                compressFormatName!!
            )
        mCompressFormat = compressFormat ?: DEFAULT_COMPRESS_FORMAT
        mCompressQuality =
            intent.getIntExtra("com.yalantis.ucrop.CompressionQuality", DEFAULT_COMPRESS_QUALITY)

        // Gestures options
        val allowedGestures =
            intent.getIntArrayExtra("com.yalantis.ucrop.AllowedGestures")
        // A null array or one whose length is not 3 leaves the default [1, 2, 3] in place.
        if (allowedGestures != null && allowedGestures.size == TABS_COUNT) {
            mAllowedGestures = allowedGestures
        }

        // Crop image view options
        mGestureCropImageView.setMaxBitmapSize(
            intent.getIntExtra(
                "com.yalantis.ucrop.MaxBitmapSize",
                0
            )
        )
        mGestureCropImageView.setMaxScaleMultiplier(
            intent.getFloatExtra(
                "com.yalantis.ucrop.MaxScaleMultiplier",
                10f
            )
        )
        mGestureCropImageView.setImageToWrapCropBoundsAnimDuration(
            intent.getIntExtra(
                "com.yalantis.ucrop.ImageToCropBoundsAnimDuration",
                500
            ).toLong()
        )

        // Overlay view options
        mOverlayView.setFreestyleCropEnabled(intent.getBooleanExtra("com.yalantis.ucrop.FreeStyleCrop", false))
        mOverlayView.setDimmedColor(
            intent.getIntExtra(
                "com.yalantis.ucrop.DimmedLayerColor",
                getResources().getColor(R.color.ucrop_color_default_dimmed)
            )
        )
        mOverlayView.setCircleDimmedLayer(
            intent.getBooleanExtra(
                "com.yalantis.ucrop.CircleDimmedLayer",
                false
            )
        )
        mOverlayView.setShowCropFrame(
            intent.getBooleanExtra(
                "com.yalantis.ucrop.ShowCropFrame",
                true
            )
        )
        mOverlayView.setCropFrameColor(
            intent.getIntExtra(
                "com.yalantis.ucrop.CropFrameColor",
                getResources().getColor(R.color.ucrop_color_default_crop_frame)
            )
        )
        mOverlayView.setCropFrameStrokeWidth(
            intent.getIntExtra(
                "com.yalantis.ucrop.CropFrameStrokeWidth",
                getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_frame_stoke_width)
            )
        )
        mOverlayView.setShowCropGrid(
            intent.getBooleanExtra(
                "com.yalantis.ucrop.ShowCropGrid",
                true
            )
        )
        mOverlayView.setCropGridRowCount(
            intent.getIntExtra(
                "com.yalantis.ucrop.CropGridRowCount",
                2
            )
        )
        mOverlayView.setCropGridColumnCount(
            intent.getIntExtra(
                "com.yalantis.ucrop.CropGridColumnCount",
                2
            )
        )
        mOverlayView.setCropGridColor(
            intent.getIntExtra(
                "com.yalantis.ucrop.CropGridColor",
                getResources().getColor(R.color.ucrop_color_default_crop_grid)
            )
        )
        mOverlayView.setCropGridStrokeWidth(
            intent.getIntExtra(
                "com.yalantis.ucrop.CropGridStrokeWidth",
                getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_grid_stoke_width)
            )
        )


        // Aspect ratio options
        val aspectRatioX =
            intent.getFloatExtra(
                "com.yalantis.ucrop.AspectRatioX",
                0f
            )
        val aspectRatioY =
            intent.getFloatExtra(
                "com.yalantis.ucrop.AspectRatioY",
                0f
            )

        val aspectRationSelectedByDefault =
            intent.getIntExtra(
                "com.yalantis.ucrop.AspectRatioSelectedByDefault", 0
            )
        val aspectRatioList = intent.getParcelableArrayListExtra<AspectRatio>(
            "com.yalantis.ucrop.AspectRatioOptions"
        )

        // Explicit X and Y win when both are positive, for example 1 and 1 give 1.0, and 4 and 3
        // give about 1.33. Otherwise the entry at the default index of the options list is used if
        // the index is below the list size. Otherwise the ratio is 0.
        if (aspectRatioX > 0 && aspectRatioY > 0) {
            mGestureCropImageView.setTargetAspectRatio(aspectRatioX / aspectRatioY)
        } else if (aspectRatioList != null && aspectRationSelectedByDefault < aspectRatioList.size) {
            mGestureCropImageView.setTargetAspectRatio(aspectRatioList[aspectRationSelectedByDefault].aspectRatioX / aspectRatioList[aspectRationSelectedByDefault].aspectRatioY)
        } else {
            mGestureCropImageView.setTargetAspectRatio(0f)
        }

        // Result bitmap max size options
        val maxSizeX = intent.getIntExtra("com.yalantis.ucrop.MaxSizeX", 0)
        val maxSizeY = intent.getIntExtra("com.yalantis.ucrop.MaxSizeY", 0)

        // Both limits must be positive; if either is missing or zero, neither is applied.
        if (maxSizeX > 0 && maxSizeY > 0) {
            mGestureCropImageView.setMaxResultImageSizeX(maxSizeX)
            mGestureCropImageView.setMaxResultImageSizeY(maxSizeY)
        }
    }

    private fun resetRotation() {
        // Rotating by the negated current angle returns to zero; for example, at 270 degrees this
        // posts -270.
        mGestureCropImageView.postRotate(-mGestureCropImageView.currentAngle)
        // Re-fits the image so the rotated bitmap still covers the crop frame.
        mGestureCropImageView.setImageToWrapCropBounds()
    }

    private fun rotateByAngle(angle: Int) {
        mGestureCropImageView.postRotate(angle.toFloat())
        mGestureCropImageView.setImageToWrapCropBounds()
    }

    /**
     * With the default array and tab ROTATE (2), mAllowedGestures[2] is 3, which is ALL, so
     * scaling is enabled. Rotation gestures are disabled in every case, so rotation happens only
     * through the rotate button.
     */
    private fun setAllowedGestures(tab: Int) {
        mGestureCropImageView.setScaleEnabled(mAllowedGestures[tab] == ALL || mAllowedGestures[tab] == SCALE)
        mGestureCropImageView.setRotateEnabled(false)
    }

    /**
     * Reads the input and output URIs from the intent and loads the image into the crop view.
     * Reports an error and finishes when a URI is missing or loading fails.
     *
     * @param intent carries all the data from UCrop class
     */
    private fun setImageData(intent: Intent) {
        val inputUri = intent.getParcelableExtra<Uri>("com.yalantis.ucrop.InputUri")
        val outputUri = intent.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")
        // Options are applied before the URIs are checked, so they are set even when the activity
        // then finishes with an error.
        processOptions(intent)
        if (inputUri != null && outputUri != null) {
            try {
                // Starts loading the image; the listener's onLoadComplete or onLoadFailure reports
                // the outcome later.
                mGestureCropImageView.setImageUri(inputUri, outputUri)
            } catch (e: Exception) {
                setResultError(e)
                finish()
            }

        } else {
            // Either URI missing yields an error result with a NullPointerException carrying the
            // localized message, then finishes.
            setResultError(NullPointerException(resources.getString(R.string.ucrop_error_input_data_is_absent)))
            finish()
        }
    }

    private fun setupViews(intent: Intent) {
        mToolbarTitle = intent.getStringExtra("com.yalantis.ucrop.UcropToolbarTitleText")
        // A missing extra falls back to the localized default title.
        if (mToolbarTitle == null) {
            mToolbarTitle = resources.getString(R.string.ucrop_label_edit_photo)
        }

        // The extra is a hide flag, so it is inverted: absent means controls are shown.
        mShowBottomControls =
            !intent.getBooleanExtra("com.yalantis.ucrop.HideBottomControls", false)

        mRootViewBackgroundColor =
            getResources().getColor(R.color.ucrop_color_crop_background_color)

        initiateRootViews()
    }

    override fun initStatusBar() {
        // Parses to fully transparent, so the status bar shows the content behind it.
        StatusBarUtils.setStatusBar(this, Color.parseColor("#00000000"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ucrop_main_activity)
        val intent = getIntent()
        // setupViews must run before setImageData, because it assigns the lateinit crop and
        // overlay views that processOptions configures.
        setupViews(intent)
        setImageData(intent)
        setAllowedGestures(ROTATE)
        // Added after the image load has been requested; stays clickable until onLoadComplete.
        addBlockingView()
        tv_rotate = findViewById(R.id.tv_rotate)
        tv_cancel = findViewById(R.id.tv_cancel)
        tv_reset = findViewById(R.id.tv_reset)
        tv_submit = findViewById(R.id.tv_submit)
        tv_rotate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Any rotation makes the state differ from the original, so reset becomes
                // available.
                setReSetEnable(true)
                rotateByAngle(90)
            }

        })
        tv_cancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                setResultCancel()
            }

        })
        tv_reset.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The flag is set before the zoom so the resulting onScale callback clears it
                // instead of re-enabling reset.
                isResetChange = true
                setReSetEnable(false)
                resetRotation()
                // Picks the zoom direction from the current scale: above originScale zooms out to
                // it, otherwise zooms in to it.
                if (mGestureCropImageView.currentScale > originScale) {
                    mGestureCropImageView.zoomOutImage(originScale)
                } else {
                    mGestureCropImageView.zoomInImage(originScale)
                }
                // Re-fits after rotation and zoom so no gap shows inside the crop frame.
                mGestureCropImageView.setImageToWrapCropBounds()
            }

        })
        tv_submit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                setReSetEnable(true)
                cropAndSaveImage()
            }

        })
    }

    /**
     * Writes the enabled state only when it differs from the current one.
     */
    private fun setReSetEnable(flag: Boolean) {
        if (tv_reset.isEnabled != flag) {
            tv_reset.isEnabled = flag
        }
    }


    /**
     * Finishes at once with the app's cancel code and no data Intent.
     */
    fun setResultCancel() {
        setResult(CommonCode.OPERATE_CANCEL)
        finish()
    }

    override fun onStop() {
        super.onStop()
        // Stops running crop-view animations while the activity is not visible.
        mGestureCropImageView?.cancelAllAnimations()
    }


    /**
     * Stores the throwable under the uCrop error key; callers decide whether to finish.
     */
    fun setResultError(throwable: Throwable?) {
        setResult(96, Intent().putExtra("com.yalantis.ucrop.Error", throwable))
    }

    fun setResultUri(
        uri: Uri?,
        resultAspectRatio: Float,
        offsetX: Int,
        offsetY: Int,
        imageWidth: Int,
        imageHeight: Int
    ) {
        // Packs the saved URI, aspect ratio, offsets and decoded size under uCrop result keys with
        // RESULT_OK.
        setResult(
            RESULT_OK,
            Intent()
                .putExtra("com.yalantis.ucrop.OutputUri", uri)
                .putExtra("com.yalantis.ucrop.CropAspectRatio", resultAspectRatio)
                .putExtra("com.yalantis.ucrop.ImageWidth", imageWidth)
                .putExtra("com.yalantis.ucrop.ImageHeight", imageHeight)
                .putExtra("com.yalantis.ucrop.OffsetX", offsetX)
                .putExtra("com.yalantis.ucrop.OffsetY", offsetY)
        )
    }
}
