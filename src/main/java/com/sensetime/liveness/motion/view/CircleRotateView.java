/*
 * Draws a white ring with a 330-degree arc over it, stroked by a sweep gradient that fades from
 * transparent to red. Paints are built once in init; onDraw recomputes the ring bounds each frame
 * and recentres the gradient on the ring.
 */
package com.sensetime.liveness.motion.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.sensetime.liveness.motion.util.DensityUtil;

public class CircleRotateView extends View {
    private Paint mPaint;
    private Paint mPaintBackground;
    private Paint mPaintCircle;

    private RectF mRectF;
    private int totalSize;
    private Matrix matrix;

    private SweepGradient sweepGradient;
    /**
     * This is 8 dp converted to pixels; field initializers run before init, so the paints get this
     * width.
     */
    private int circleWidth = DensityUtil.dip2px(getContext(),8);
    private int colors[] = {Color.parseColor("#00ED3037"), Color.parseColor("#00ED3037"), Color.parseColor("#ED3037")};
    private float percents[] = {0.2f, 0.4f, 0.4f};
    public CircleRotateView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Centred at the origin; onDraw translates it to the ring's centre.
        sweepGradient = new SweepGradient(0, 0, Color.parseColor("#00ED3037"),Color.parseColor("#ED3037"));

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(circleWidth);
        mPaint.setShader(sweepGradient);


        mPaintBackground = new Paint();
        mPaintBackground.setAntiAlias(true);
        mPaintBackground.setStrokeCap(Paint.Cap.ROUND);
        mPaintBackground.setStyle(Paint.Style.STROKE);
        mPaintBackground.setStrokeWidth(circleWidth);
        mPaintBackground.setColor(0xffffffff);

        mPaintCircle = new Paint();
        mPaintCircle.setAntiAlias(true);
        mPaintCircle.setStrokeCap(Paint.Cap.ROUND);
        mPaintCircle.setStyle(Paint.Style.STROKE);
        mPaintCircle.setStrokeWidth(circleWidth);
        mPaintCircle.setColor(0xffffffff);

        matrix = getMatrix();
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mRectF = new RectF(getWidth() * 0.1f, getHeight() * 0.1f, getWidth() * 0.9f,  getHeight() * 0.9f);
        float x = mRectF.centerX();
        float y = mRectF.centerY();
        // Radius is half the inset width minus half the stroke, using width only, so the ring
        // stays a circle. Example: a 200 by 300 view with a 24 px stroke gives centre (100, 150)
        // and radius 80 - 12 = 68.
        float l = mRectF.width() / 2 - (circleWidth / 2);// 减去画笔宽度
        mRectF.set(x - l, y - l, x + l, y + l);

        if (getWidth() > getHeight()) {
            totalSize = getWidth();
        } else {
            totalSize = getWidth();
        }
        matrix.setTranslate(x, y);
        // setTranslate replaces the matrix contents, so the gradient centre is reset to the ring
        // centre each frame rather than accumulating.
        sweepGradient.setLocalMatrix(matrix);
        canvas.save();
        canvas.drawArc(mRectF, 0, 360, false, mPaintBackground);
        canvas.restore();
        // Drawn after the full white circle, starting at 3 o'clock and leaving a 30-degree white
        // gap.
        canvas.drawArc(mRectF, 0, 330, false, mPaint);
    }
}
