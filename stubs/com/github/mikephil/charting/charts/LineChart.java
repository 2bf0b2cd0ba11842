// Stand-in for MPAndroidChart's LineChart (the chart library is not served by any registry
// reachable here): a plain View that keeps its LineData and draws each data set as a straight
// polyline (filled down to the bottom when the set asks for it) inside the view-port offsets.
// Axes, legend and description are kept only as switches; the right axis's limit lines are drawn,
// and the renderer's extras (circles) on top. A touch on the data reports gesture start/end and
// highlights the nearest point to the chart's listeners.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.graphics.DashPathEffect;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends ViewGroup implements LineDataProvider {

    private LineData mData;
    private final Legend mLegend = new Legend();
    private final Description mDescription = new Description();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private float offsetLeft, offsetTop, offsetRight, offsetBottom;
    private boolean drawGridBackground = true;
    private boolean drawBorders;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final ChartAnimator mAnimator = new ChartAnimator();
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final Transformer mTransformer = new Transformer(this, mViewPortHandler);
    private DataRenderer mRenderer = new LineChartRenderer(this, mAnimator, mViewPortHandler);
    private OnChartGestureListener mGestureListener;
    private OnChartValueSelectedListener mSelectionListener;
    private boolean highlightPerDragEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private final Paint limitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        limitPaint.setStyle(Paint.Style.STROKE);
        linePaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStyle(Paint.Style.FILL);
    }

    public LineData getData() {
        return mData;
    }

    public void setData(LineData data) {
        mData = data;
        notifyDataSetChanged();
        invalidate();
    }

    @Override
    public LineData getLineData() {
        return mData;
    }

    /** Drops the data (and so the drawing) of the chart. */
    public void clear() {
        mData = null;
        invalidate();
    }

    @Override
    public Transformer getTransformer(YAxis.AxisDependency axis) {
        // Ignores axis and always returns the one transformer, unlike the library, which keeps a
        // separate transformer for the left and the right axis.
        return mTransformer;
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public DataRenderer getRenderer() {
        return mRenderer;
    }

    public void setRenderer(DataRenderer renderer) {
        if (renderer != null) {
            mRenderer = renderer;
        }
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    public void setOnChartGestureListener(OnChartGestureListener listener) {
        mGestureListener = listener;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDragEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    /** The point of the first data set nearest to the touched x, or null when there is no data. */
    public Highlight getHighlightByTouchPoint(float x, float y) {
        // Only the first data set is searched, by x alone, with y ignored, unlike the library,
        // which also weighs the touched y and the other data sets.
        Entry e = getEntryByTouchPoint(x, y);
        return e == null ? null : new Highlight(e.getX(), e.getY(), 0);
    }

    public Entry getEntryByTouchPoint(float x, float y) {
        if (mData == null || mData.getDataSetCount() == 0) {
            return null;
        }
        updateViewPort();
        float value = mTransformer.pixelXToValue(x);
        Entry nearest = null;
        for (Entry e : mData.getDataSetByIndex(0).getValues()) {
            if (nearest == null || Math.abs(e.getX() - value) < Math.abs(nearest.getX() - value)) {
                nearest = e;
            }
        }
        return nearest;
    }

    /** Highlights h (null clears) and tells the selection listener. */
    public void highlightValue(Highlight h) {
        // Stores and draws no highlight, and always calls the listener, unlike the library's
        // one-argument highlightValue, which keeps the highlight without calling the listener.
        if (mSelectionListener == null) {
            return;
        }
        Entry e = h == null ? null : entryForX(h.getX());
        if (e == null) {
            mSelectionListener.onNothingSelected();
        } else {
            mSelectionListener.onValueSelected(e, h);
        }
    }

    private Entry entryForX(float x) {
        if (mData == null || mData.getDataSetCount() == 0) {
            return null;
        }
        for (Entry e : mData.getDataSetByIndex(0).getValues()) {
            if (e.getX() == x) {
                return e;
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || mData == null) {
            return super.onTouchEvent(event);
        }
        // Drag, zoom, tap, long press and fling are not handled and highlightPerTapEnabled is
        // never read; the library hands events to a touch listener that does these.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (mGestureListener != null) {
                    mGestureListener.onChartGestureStart(event, ChartTouchListener.ChartGesture.NONE);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (highlightPerDragEnabled) {
                    highlightValue(getHighlightByTouchPoint(event.getX(), event.getY()));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mGestureListener != null) {
                    mGestureListener.onChartGestureEnd(event, ChartTouchListener.ChartGesture.NONE);
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    private void updateViewPort() {
        mViewPortHandler.setContent(offsetLeft, offsetTop, getWidth() - offsetRight, getHeight() - offsetBottom);
    }

    public void notifyDataSetChanged() {
        if (mData != null) {
            mData.notifyDataChanged();
        }
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        offsetLeft = left;
        offsetTop = top;
        offsetRight = right;
        offsetBottom = bottom;
        invalidate();
    }

    /**
     * These switches, like scaleEnabled, pinchZoom and dragEnabled, are only stored and never
     * change drawing or touch here, unlike the library.
     */
    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getDataSetCount() == 0) {
            if (noDataText != null && !noDataText.isEmpty()) {
                fillPaint.setColor(noDataTextColor);
                fillPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, fillPaint);
            }
            return;
        }
        float left = offsetLeft;
        float top = offsetTop;
        float width = getWidth() - offsetLeft - offsetRight;
        float height = getHeight() - offsetTop - offsetBottom;
        if (width <= 0 || height <= 0) {
            return;
        }
        float xRange = mData.getXMax() - mData.getXMin();
        float yRange = mData.getYMax() - mData.getYMin();
        // Each set is drawn as straight segments, even when invisible or in another mode, and all
        // sets share one range whatever their axis; no axes, grid, legend or description are
        // drawn, unlike the library.
        for (LineDataSet set : mData.getDataSets()) {
            List<Entry> values = set.getValues();
            if (values.isEmpty()) {
                continue;
            }
            path.reset();
            for (int i = 0; i < values.size(); i++) {
                Entry e = values.get(i);
                float x = left + (xRange == 0 ? 0 : (e.getX() - mData.getXMin()) / xRange * width);
                float y = top + height - (yRange == 0 ? height / 2 : (e.getY() - mData.getYMin()) / yRange * height);
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(path);
                Entry last = values.get(values.size() - 1);
                Entry first = values.get(0);
                fill.lineTo(left + (xRange == 0 ? 0 : (last.getX() - mData.getXMin()) / xRange * width), top + height);
                fill.lineTo(left + (xRange == 0 ? 0 : (first.getX() - mData.getXMin()) / xRange * width), top + height);
                fill.close();
                int c = set.getFillColor();
                fillPaint.setColor(Color.argb(set.getFillAlpha(), Color.red(c), Color.green(c), Color.blue(c)));
                canvas.drawPath(fill, fillPaint);
            }
            linePaint.setColor(set.getColor());
            linePaint.setStrokeWidth(set.getLineWidth());
            canvas.drawPath(path, linePaint);
        }
        updateViewPort();
        float[] pt = new float[2];
        // Only the right axis's limit lines are drawn, and never their labels, unlike the library,
        // which draws the left axis's too, with labels.
        for (LimitLine line : mAxisRight.getLimitLines()) {
            pt[0] = mData.getXMin();
            pt[1] = line.getLimit();
            mTransformer.pointValuesToPixel(pt);
            limitPaint.setColor(line.getLineColor());
            limitPaint.setStrokeWidth(line.getLineWidth());
            limitPaint.setPathEffect(line.getDashIntervals() == null ? null : new DashPathEffect(line.getDashIntervals(), 0f));
            canvas.drawLine(left, pt[1], left + width, pt[1], limitPaint);
        }
        mRenderer.drawExtras(canvas);
    }
}
