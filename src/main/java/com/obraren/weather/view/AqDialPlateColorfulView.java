/*
 * Draws a circular air-quality gauge with a 300-degree background arc, a gradient progress arc,
 * the animated reading with a unit string and small icon in the centre, and six labels around the
 * dial. setValues is the entry point: it maps the reading to a target sweep, renders the icon into
 * an offscreen bitmap and calls startAnimation. startAnimation runs two 800 ms animators whose
 * updates write sweepAngle and animatedValue and request a redraw. onSizeChanged must run before
 * onDraw, because it builds arcRect, radius and the label anchors that drawing reads.
 */
package com.obraren.weather.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.xm.ark.utils.PxUtils;
import com.obraren.weather.R;

import unnamed.StringDecoder;

public class AqDialPlateColorfulView extends View {
    public Typeface typeface;
    /**
     * Shared colour given to the track, background-arc and label paints when they are created.
     */
    public int color;
    /**
     * 300dp, the size onMeasure falls back on when the parent does not fix a dimension.
     */
    public int defaultSize;
    public PaintFlagsDrawFilter drawFilter;

    public Paint trackPaint;
    public int viewWidth;
    public int viewHeight;
    public RectF arcRect;
    public Paint bgArcPaint;

    public Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);


    /**
     * Arc length in degrees currently drawn; the animator moves it toward targetSweep, which
     * setValues keeps between 0 and 300.
     */
    public float sweepAngle;
    public float targetSweep;
    public Paint progressPaint;

    public String[] subtitles;
    public String[] titles;
    /**
     * Six {x, y} label anchors, allocated in onSizeChanged; drawLabels reads them, so it depends
     * on a layout pass having happened.
     */
    public float[][] pointPositions;
    public Paint labelPaint;

    public Paint valuePaint;
    public Rect textBounds;
    /**
     * Last reading given to setValues; used to skip repeated values and to decide whether onDraw
     * draws the tip knob.
     */
    public int value;
    public String unitText;
    public int bitmapSize;
    /**
     * Offscreen icon image of bitmapSize square; setDrawable paints into it through bitmapCanvas
     * and onDraw blits it beside the unit text.
     */
    public Bitmap iconBitmap;
    public Canvas bitmapCanvas;
    /**
     * Number shown in the centre, animated from its previous value to value.
     */
    public int animatedValue;
    public float radius;
    /**
     * Id last rendered into iconBitmap, so setDrawable can skip re-rendering the same resource.
     */
    public int drawableRes;

    public AqDialPlateColorfulView(Context context) {
        super(context);
        initPaints();
    }

    public AqDialPlateColorfulView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();

    }


    public AqDialPlateColorfulView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    // Sets the sweep angle of the given view and returns it
    public static float setSweepAngle(AqDialPlateColorfulView view, float sweepAngle) {
        view.sweepAngle = sweepAngle;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return sweepAngle;
    }


    /**
     * Renders a drawable into the shared icon bitmap, scaled to the full bitmap size; calls with
     * the already rendered id return early.
     */
    private void setDrawable(@DrawableRes int id) {
        if (drawableRes == id) {
            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        this.drawableRes = id;
        Drawable drawable = getResources().getDrawable(drawableRes);
        drawable.setBounds(0, 0, bitmapCanvas.getWidth(), bitmapCanvas.getHeight());
        drawable.draw(bitmapCanvas);
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs from every constructor, before any size is known, so anything here that reads viewWidth
     * or radius sees 0.
     */
    public final void initPaints() {
        typeface = Typeface.createFromAsset(getContext().getResources().getAssets(), StringDecoder.decode(""));
        color = Color.parseColor(StringDecoder.decode(""));
        defaultSize = dpToPx(300);
        // Applied in onDraw so arcs, text and the scaled icon bitmap are drawn with anti-aliasing
        // and bitmap filtering.
        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

        // 轨道画笔
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setColor(color);
        trackPaint.setStrokeWidth(3f);
        trackPaint.setStyle(Paint.Style.STROKE);



        bgArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgArcPaint.setStyle(Paint.Style.STROKE);
        bgArcPaint.setStrokeCap(Paint.Cap.ROUND);
        bgArcPaint.setStrokeWidth(6f);
        bgArcPaint.setColor(color);



        // 进度画笔（渐变色）
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // SRC_ATOP draws the progress only where the canvas already has pixels, so the gradient
        // appears only over the background arc drawn just before it.
        progressPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        int[] gradientColors = {
                Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode("")),
        };
        // viewWidth and radius are still 0 here, so the gradient centre is (0, 0), which matches
        // the canvas origin after onDraw translates to the view centre; the five colours sit 0.22
        // of a turn apart.
        SweepGradient shader = new SweepGradient(viewWidth >> 1, radius, gradientColors, new float[]{0.0f, 0.22f, 0.44f, 0.66f, 0.88f});
        Matrix matrix = new Matrix();
        // Rotates the gradient 5 degrees backwards around that same origin, shifting where its
        // first colour begins.
        matrix.setRotate(-5f,0,0);
        shader.setLocalMatrix(matrix);
        progressPaint.setShader(shader);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);

        // 标签相关
        subtitles = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")
        };
        titles = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        // Only the outer array exists now; onSizeChanged fills each of the six slots.
        pointPositions = new float[6][];

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setColor(color);
        labelPaint.setTextSize(dpToPx(13));

        valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        textBounds = new Rect();
        unitText = StringDecoder.decode("");
        bitmapSize = dpToPx(20);
        // The icon bitmap and its canvas are created once and reused, so later drawable renders
        // paint onto the same pixels.
        iconBitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_4444);
        bitmapCanvas = new Canvas(iconBitmap);

        pointerPaint.setStrokeCap(Paint.Cap.ROUND);
        pointerPaint.setStyle(Paint.Style.STROKE);
        pointerPaint.setColor(Color.WHITE);

    }

    /**
     * Both animators start from the values currently on screen, so a new reading during a running
     * animation continues from the current arc and number instead of jumping.
     */
    public final void startAnimation() {

        ValueAnimator sweepAnimator = ValueAnimator.ofFloat(this.sweepAngle, this.targetSweep);
        sweepAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        sweepAnimator.setDuration(800);
        sweepAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame stores the eased angle through the static helper and schedules a
                // redraw; postInvalidate is also safe off the UI thread.
                AqDialPlateColorfulView.setSweepAngle(AqDialPlateColorfulView.this, (float) animation.getAnimatedValue());
                postInvalidate();
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }
        });
        sweepAnimator.start();

        // The number counts linearly while the arc eases, and both last 800 ms, so they finish
        // together.
        ValueAnimator animator = ValueAnimator.ofInt(this.animatedValue, this.value);
        animator.setDuration(800);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                animatedValue = (int) animation.getAnimatedValue();
                if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                postInvalidate();
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }
        });
        animator.start();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

    }

    /**
     * Resolves one dimension from its measure spec: AT_MOST takes the smaller of limit and
     * default, EXACTLY takes the spec, UNSPECIFIED keeps the default. Example: an AT_MOST limit of
     * 600px with a 900px default gives 600.
     */
    public int measureSize(int measureSpec, int size) {
        int result = size;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        switch (specMode) {
            case MeasureSpec.AT_MOST:
                result = Math.min(specSize, size);
                break;
            case MeasureSpec.EXACTLY:
                // Parent has imposed an exact size on us
                result = specSize;
                break;
            case MeasureSpec.UNSPECIFIED:
            default:
                break;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width and height are resolved independently, so the view is square only when the
        // parent's constraints allow it.
        int measuredWidth = this.measureSize(widthMeasureSpec, defaultSize);
        int measuredHeight = this.measureSize(heightMeasureSpec, defaultSize);
        setMeasuredDimension(measuredWidth, measuredHeight);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        viewWidth = w;
        viewHeight = h;
        // 计算绘制区域
        radius = w * 0.33f;
        // Uses the progress stroke width at this moment to keep the stroke inside the radius;
        // before the first onDraw that is the Paint default of 0, so halfSize equals radius.
        float halfSize = radius - progressPaint.getStrokeWidth() * 0.5f;
        // The rectangle is centred on the origin because onDraw translates the canvas to the view
        // centre before drawing arcs.
        arcRect = new RectF(-halfSize, -halfSize, halfSize, halfSize);

        // 初始化标签位置
        int centerX = (viewWidth >> 1);
        int centerY = (viewHeight >> 1);
        // Labels sit 50 raw pixels, not dp, outside the arc radius.
        float labelRadius = this.radius + 50;

        // Anchors lie at 60, 120, ... 360 degrees with y pointing down, so index 0 is lower right
        // and index 1 lower left. Example: 1080x1080, labelRadius 406.4, index 2 at 180 degrees
        // gives (133.6, 540).
        for (int i = 0; i < 6; i++) {
            pointPositions[i] = new float[2];
            pointPositions[i][0] = (float) (centerX + labelRadius * Math.cos(Math.toRadians((i + 1) * 60)));
            pointPositions[i][1] = (float) (centerY + labelRadius * Math.sin(Math.toRadians((i + 1) * 60)));
        }
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * The cast truncates, e.g. 13dp at density 2.75 is 35.75 and becomes 35px.
     */
    public final int dpToPx(int dp) {
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, getResources().getDisplayMetrics());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return px;
    }

    @Override
    public void onDraw(Canvas canvas) {

        canvas.setDrawFilter(drawFilter);
        canvas.save();
        // After translating to the centre, rotating by 120 makes arc angle 0 point at the lower
        // left; the 300-degree sweep then ends at the lower right, leaving a 60-degree gap at the
        // bottom between label anchors 1 and 0.
        canvas.translate(viewWidth >> 1, viewHeight >> 1);
        canvas.rotate(120);

        // Colour and stroke are reset on every draw, replacing the values set in initPaints.
        bgArcPaint.setColor(getResources().getColor(R.color.summer_airquality_dafault_paint_color));
        bgArcPaint.setStrokeWidth(PxUtils.dip2px(8.0f));
        canvas.drawArc(arcRect, 0, 300, false, bgArcPaint);

        progressPaint.setStrokeWidth(PxUtils.dip2px(8.0f));
        canvas.drawArc(arcRect, 0, sweepAngle, false, progressPaint);
        // While the gauge is neither empty nor full, a short 16dp round-capped stroke drawn
        // backwards from the arc end forms a thicker knob at the tip.
        if (value > 0 && value < 300) {
            progressPaint.setStrokeWidth(PxUtils.dip2px(16.0f));
            canvas.drawArc(arcRect,sweepAngle-0.5f,-0.5f,false,progressPaint);
        }

        canvas.restore();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        // 绘制中心值
        canvas.save();
        // Shifts the origin so the view centre is at (radius, radius), the point used for the
        // number's baseline.
        canvas.translate((viewWidth >> 1) - radius, (viewHeight >> 1) - radius);
        //绘制数字的位置
        valuePaint.setColor(Color.WHITE);
        valuePaint.setTextSize(dpToPx(56));
        valuePaint.setStyle(Paint.Style.FILL);
        canvas.drawText(String.valueOf(animatedValue), radius, radius, valuePaint);
        //绘制单位的位置
        valuePaint.setTextSize(dpToPx(16));
        // The typeface stays set on valuePaint, so from the next frame onward the centre number is
        // drawn with it as well.
        valuePaint.setTypeface(typeface);
        // The unit text is centred half an icon width plus 8px right of centre, leaving room for
        // the icon on its left.
        canvas.drawText(unitText, radius + (bitmapSize >> 1) + 8, radius + dpToPx(30), valuePaint);
        valuePaint.getTextBounds(unitText, 0, unitText.length(), textBounds);
        // Places the icon left of the text. Example: a 55px icon and 100px text give an icon from
        // radius-77 to radius-22, while the text starts at radius-15.
        float left = radius - valuePaint.measureText(unitText) / 2 - (bitmapSize >> 1);
        // Centres the icon vertically on the unit line using half the measured text height, nudged
        // down by 5px.
        float top = radius + dpToPx(30) - (bitmapSize >> 1) - (textBounds.height() >> 1) + 5;
        canvas.drawBitmap(iconBitmap, left, top, null);
        canvas.restore();
        for (int i = 0; i < 10; i++) {}

        drawLabels(canvas);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Draws each title at its anchor with per-index offsets and a subtitle 16dp below it.
     */
    public final void drawLabels(Canvas canvas) {
        for (int i = 0; i < 6; i++) {
            String title = titles[i];
            float x = pointPositions[i][0];
            float y = pointPositions[i][1];

            // Anchors 1 to 3 lie on the left half, so their titles are right-aligned by
            // subtracting the title width.
            if (i > 0 && i < 4) {
                x -= labelPaint.measureText(title);
            }
            if (i > 1) {
                y -= dpToPx(10);
            }
            // Titles 0 and 1 flank the bottom gap; they are raised 26dp from the raw anchor and
            // pushed 35dp apart horizontally.
            if (i == 1 || i == 0) {
                y = pointPositions[i][1] - dpToPx(26);
            }
            if (i == 1) {
                x -= dpToPx(35);
            } else if (i == 0) {
                x += dpToPx(35);
            }
            canvas.drawText(title, x, y, labelPaint);

            // 绘制子标题
            String subtitle = this.subtitles[i];
            // Centres the subtitle under the title by splitting the difference between the two
            // widths.
            float subX = x + (labelPaint.measureText(title) - labelPaint.measureText(subtitle)) / 2;
            canvas.drawText(subtitle, subX, y + dpToPx(16), labelPaint);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setValues(int value) {
        // An unchanged reading returns before any work, so no icon render or animation is started.
        if (this.value == value) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        this.value = value;
        // Up to 200 every band works out to 1.2 degrees per unit minus 2, e.g. 100 gives 118. From
        // 201 to 299 it is 0.6 degrees per unit from 238, e.g. 250 gives 268. From 300 upward the
        // arc is the full 300 degrees.
        if (this.value <= 0) {
            this.targetSweep = 0;
            unitText = StringDecoder.decode("");
        } else if (this.value <= 50) {
            unitText = StringDecoder.decode("");
            this.targetSweep = (this.value / 50f) * 60 - 2;
        } else if (this.value <= 100) {
            unitText = StringDecoder.decode("");
            this.targetSweep = (this.value / 100f) * 120 - 2;
        } else if (this.value <= 150) {
            unitText = StringDecoder.decode("");
            this.targetSweep = (this.value / 150f) * 180 - 2;
        } else if (this.value <= 200) {
            unitText = StringDecoder.decode("");
            this.targetSweep = (this.value / 200f) * 240 - 2;
        } else if (this.value >= 300) {
            unitText = StringDecoder.decode("");
            this.targetSweep = 300;
        } else {
            unitText = StringDecoder.decode("");
            this.targetSweep = ((this.value - 200) / 100f) * 60 + 240 - 2;
        }
        // Always the same resource, so after the first call setDrawable returns early and the icon
        // is rendered only once.
        setDrawable(R.drawable.icon_airic);
        startAnimation();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

    }

}
