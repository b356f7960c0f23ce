/*
 * A View that repaints itself at each whole second: onAttachedToWindow posts the ticker, which
 * invalidates and reposts itself, and onDetachedFromWindow removes it. onDraw reads the current
 * time, fits a square box about the centre and hands off by clockType to the border, dial and
 * text-line drawers. All drawing shares two Paint objects: paint, which stroke() reconfigures
 * before each stroke, and textPaint, centred horizontally and resized for each use. Every setter
 * stores one field and invalidates, except setShow_date; onDraw never reads show_date, and
 * AnalogClockShow reads it through isShow_date.
 */
package com.selteria.clock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.selteria.clock.enums.ClockMode;
import com.selteria.clock.enums.ClockShape;
import com.selteria.clock.enums.DegreesStep;
import com.selteria.clock.enums.NumericFormat;
import com.selteria.clock.enums.ValueDisposition;
import com.selteria.clock.enums.ValueStep;
import com.selteria.clock.enums.ValueType;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Clock face drawn from its settings and the current time, redrawn every second while attached.
 * Before any style is applied it is an analogical clock, white on the black window.
 */
public class Clock extends View {

   /**
    * Indexed by hour 0 to 11, so index 0 holds XII; drawAnalogical passes the hour directly, e.g.
    * hour 3 gives ROMAN[3], III.
    */
   private static final String[] ROMAN = {"XII", "I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X", "XI"};
   /** Lines of the cus_digital arrangements, clock numbers 1 to 6, as SimpleDateFormat patterns. */
   private static final String[][] ARRANGEMENTS = {
         {"hh:mm:ss", "a"},
         {"hh:mm", "ss a"},
         {"hh", "mm", "ss a"},
         {"a", "hh:mm", "ss"},
         {"hh:mm a", "ss"},
         {"hh", "mm", "ss", "a"}};

   private ClockMode clockType = ClockMode.analogical;
   private ClockShape borderStyle = ClockShape.circle;
   private boolean showBorder = true;
   private int borderColor = Color.WHITE;
   private boolean showDegrees = true;
   private DegreesStep degreesStep = DegreesStep.twelve;
   private int degreesColor = Color.WHITE;
   private boolean showHoursValues = true;
   private ValueType valueType = ValueType.arabic;
   private ValueStep valueStep = ValueStep.full;
   private ValueDisposition valueDisposition = ValueDisposition.regular;
   private boolean showMinutesValues;
   /**
    * Scale of the minute labels against the hour-label size r * 0.18; the default 0.5 gives r *
    * 0.09.
    */
   private float minutesValuesFactor = 0.5f;
   private int valuesColor = Color.WHITE;
   private Typeface valuesFont = Typeface.DEFAULT;
   private int hoursNeedleColor = Color.WHITE;
   private int minutesNeedleColor = Color.WHITE;
   private boolean showSecondsNeedle = true;
   private int secondsNeedleColor = Color.WHITE;
   private boolean showProgress;
   private int progressColor = Color.WHITE;
   private boolean showMinutesProgress;
   private int minutesProgressColor = Color.WHITE;
   private boolean showSecondsProgress;
   private int secondsProgressColor = Color.WHITE;
   private boolean showCenter;
   private int centerInnerColor = Color.WHITE;
   /**
    * Null until set; any value other than hour_12, null included, makes onDraw use the 24-hour
    * pattern HH:mm.
    */
   private NumericFormat numericFormat;
   /**
    * 1-based index into ARRANGEMENTS, read only in cus_digital mode.
    */
   private int clockNumber = 1;
   /**
    * Drawn only in emoji mode, stretched over the whole view rather than the box; null skips it.
    */
   private Drawable clockBackground;
   private boolean show_date = true;

   /**
    * Shared by every stroke and fill, so each use sets style, colour and width first (through
    * stroke() or directly), because earlier calls leave their settings behind.
    */
   private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
   private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
   private final Runnable ticker = new Runnable() {
      @Override
      public void run() {
         invalidate();
         // The delay lands the next frame on a whole second: at a time ending in 1234 ms it waits
         // 1000 - 234 = 766 ms, to the next ...2000.
         postDelayed(this, 1000 - System.currentTimeMillis() % 1000);
      }
   };

   /**
    * The two-argument form used when the view is inflated from a layout; CENTER alignment makes
    * every drawText x the middle of the text.
    */
   public Clock(Context context, AttributeSet attrs) {
      super(context, attrs);
      textPaint.setTextAlign(Paint.Align.CENTER);
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      // The first run invalidates at once and starts the chain of reposts; without the
      // removeCallbacks in onDetachedFromWindow the ticker would keep reposting itself.
      post(ticker);
   }

   @Override
   protected void onDetachedFromWindow() {
      removeCallbacks(ticker);
      super.onDetachedFromWindow();
   }

   @Override
   protected void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      Calendar now = Calendar.getInstance();
      float cx = getWidth() / 2f;
      float cy = getHeight() / 2f;
      // Radius is 96% of the smaller half-size, e.g. a 200 x 300 view gives cx 100, cy 150, r 96;
      // the border stroke of width r * 0.03, centred on r, then reaches 97.44 and stays inside the
      // view.
      float r = Math.min(cx, cy) * 0.96f;
      RectF box = new RectF(cx - r, cy - r, cx + r, cy + r);
      textPaint.setTypeface(valuesFont);
      textPaint.setColor(valuesColor);
      // A one-element pattern array, so the numeric and emoji modes share drawLines with the
      // multi-line arrangements.
      String[] hoursAndMinutes = {numericFormat == NumericFormat.hour_12 ? "hh:mm" : "HH:mm"};
      switch (clockType) {
         case analogical:
            drawBorder(canvas, box, r);
            drawAnalogical(canvas, now, cx, cy, r);
            break;
         case numeric:
            drawBorder(canvas, box, r);
            // An inset of 20% of r per side keeps the text clear of the border; with r 96 the
            // 192-wide box shrinks to 153.6.
            box.inset(r * 0.2f, r * 0.2f);
            drawLines(canvas, now, hoursAndMinutes, box);
            break;
         case cus_digital:
            // No border in this mode; clockNumber must be 1 to 6, since any other value indexes
            // outside ARRANGEMENTS and throws here.
            drawLines(canvas, now, ARRANGEMENTS[clockNumber - 1], box);
            break;
         case emoji:
            if (clockBackground != null) {
               clockBackground.setBounds(0, 0, getWidth(), getHeight());
               clockBackground.draw(canvas);
            }
            // A larger inset than numeric mode, 25% of r, so with r 96 the text box runs from 28
            // to 172 on each axis.
            box.inset(r * 0.25f, r * 0.25f);
            drawLines(canvas, now, hoursAndMinutes, box);
            break;
         default:
            break;
      }
   }

   /**
    * The stroke is centred on the outline, so half its width lies outside box; any ClockShape
    * other than circle and rounded_rectangle draws a plain rectangle on box.
    */
   private void drawBorder(Canvas canvas, RectF box, float r) {
      if (!showBorder) {
         return;
      }
      stroke(borderColor, r * 0.03f);
      switch (borderStyle) {
         case circle:
            canvas.drawCircle(box.centerX(), box.centerY(), r, paint);
            break;
         case rounded_rectangle:
            canvas.drawRoundRect(box, r * 0.25f, r * 0.25f, paint);
            break;
         default:
            canvas.drawRect(box, paint);
            break;
      }
   }

   private void drawAnalogical(Canvas canvas, Calendar now, float cx, float cy, float r) {
      float seconds = now.get(Calendar.SECOND);
      // Fractional minutes and hours make the needles sweep between marks: at 3:30:00 minutes is
      // 30 and hours 3.5, so the hour needle stands at 105 degrees.
      float minutes = now.get(Calendar.MINUTE) + seconds / 60f;
      // Calendar.HOUR runs 0 to 11, so hours stays below 12 and the hour arc never closes a full
      // circle.
      float hours = now.get(Calendar.HOUR) + minutes / 60f;
      float arcWidth = r * 0.03f;
      if (showProgress) {
         // The three rings sit 0.05r apart and are 0.03r wide, so they never overlap.
         drawArc(canvas, cx, cy, r * 0.97f, hours / 12f, progressColor, arcWidth);
      }
      if (showMinutesProgress) {
         drawArc(canvas, cx, cy, r * 0.92f, minutes / 60f, minutesProgressColor, arcWidth);
      }
      if (showSecondsProgress) {
         drawArc(canvas, cx, cy, r * 0.87f, seconds / 60f, secondsProgressColor, arcWidth);
      }
      if (showDegrees) {
         // full gives 60 ticks and quarter 4; any other step gives 12.
         int count = degreesStep == DegreesStep.full ? 60 : degreesStep == DegreesStep.quarter ? 4 : 12;
         for (int i = 0; i < count; i++) {
            // With 60 ticks every fifth is an hour tick, longer (starting at 0.74r instead of
            // 0.79r) and thicker; with 4 or 12 ticks all are hour ticks.
            boolean hourTick = count != 60 || i % 5 == 0;
            stroke(degreesColor, hourTick ? r * 0.025f : r * 0.012f);
            radial(canvas, cx, cy, 360f * i / count, hourTick ? r * 0.74f : r * 0.79f, r * 0.84f);
         }
      }
      float valueSize = r * 0.18f;
      if (showHoursValues) {
         int count = valueStep == ValueStep.quarter ? 4 : 12;
         textPaint.setTextSize(valueSize);
         for (int i = 0; i < count; i++) {
            // Maps the loop index to an hour: with 4 values, i = 1 gives 3, so the hours shown are
            // 12, 3, 6 and 9.
            int hour = i * 12 / count;
            float angle = hour * 30f;
            if (valueType == ValueType.none) {
               stroke(valuesColor, r * 0.04f);
               radial(canvas, cx, cy, angle, r * 0.56f, r * 0.68f);
            } else {
               // Hour 0 is written as 12 in arabic; the roman table already holds XII there.
               String text = valueType == ValueType.roman ? ROMAN[hour] : String.valueOf(hour == 0 ? 12 : hour);
               drawValue(canvas, text, cx, cy, angle, r * 0.62f);
            }
         }
      }
      if (showMinutesValues) {
         textPaint.setTextSize(valueSize * minutesValuesFactor);
         for (int i = 0; i < 12; i++) {
            // The label at 12 o'clock reads 60, not 0; the labels sit at 0.44r, inside the hour
            // values at 0.62r.
            drawValue(canvas, String.valueOf(i == 0 ? 60 : i * 5), cx, cy, i * 30f, r * 0.44f);
         }
      }
      // Round caps only for the needles; resetting to BUTT afterwards keeps ticks, marks and arcs
      // square-ended on the next frame.
      paint.setStrokeCap(Paint.Cap.ROUND);
      stroke(hoursNeedleColor, r * 0.05f);
      // 30 degrees per hour and, on the next needle, 6 per minute, both measured clockwise from
      // 12.
      radial(canvas, cx, cy, hours * 30f, 0, r * 0.4f);
      stroke(minutesNeedleColor, r * 0.035f);
      radial(canvas, cx, cy, minutes * 6f, 0, r * 0.6f);
      if (showSecondsNeedle) {
         stroke(secondsNeedleColor, r * 0.015f);
         radial(canvas, cx, cy, seconds * 6f, 0, r * 0.7f);
      }
      paint.setStrokeCap(Paint.Cap.BUTT);
      if (showCenter) {
         // Switches paint to FILL; the next stroke() call sets STROKE again before any line is
         // drawn.
         paint.setStyle(Paint.Style.FILL);
         paint.setColor(centerInnerColor);
         canvas.drawCircle(cx, cy, r * 0.05f, paint);
      }
   }

   /** Draws a value centred at the given angle (degrees clockwise from 12), upright or turned along the dial. */
   private void drawValue(Canvas canvas, String text, float cx, float cy, float angle, float radius) {
      // Half of descent plus ascent is the baseline's offset from the text's middle; subtracting
      // it centres the glyphs vertically on the point instead of resting them on it.
      float centreOffset = (textPaint.descent() + textPaint.ascent()) / 2f;
      if (valueDisposition == ValueDisposition.alternate) {
         canvas.save();
         // The canvas is turned about the centre and the text drawn straight above it, so each
         // label runs along the dial and the one at 6 reads upside down.
         canvas.rotate(angle, cx, cy);
         canvas.drawText(text, cx, cy - radius - centreOffset, textPaint);
         canvas.restore();
      } else {
         double a = Math.toRadians(angle);
         // Sine gives x and minus cosine gives y, because angles run clockwise from 12 and screen
         // y grows downward; 90 degrees lands at (cx + radius, cy).
         canvas.drawText(text, cx + (float) Math.sin(a) * radius, cy - (float) Math.cos(a) * radius - centreOffset, textPaint);
      }
   }

   /** Draws the time as lines of text, one per pattern, each as large as fits its share of the box. */
   private void drawLines(Canvas canvas, Calendar now, String[] patterns, RectF box) {
      Date time = now.getTime();
      // Each pattern gets an equal share of the box height, e.g. 192 / 3 = 64 for a three-line
      // arrangement.
      float lineHeight = box.height() / patterns.length;
      for (int i = 0; i < patterns.length; i++) {
         String text = new SimpleDateFormat(patterns[i]).format(time);
         textPaint.setTextSize(100f);
         // Width grows linearly with size, so 100 * box width / width at size 100 fills the box
         // exactly: 250 px at size 100 in a 150 box gives 60, then capped at 80% of the line
         // height.
         float size = Math.min(lineHeight * 0.8f, 100f * box.width() / textPaint.measureText(text));
         textPaint.setTextSize(size);
         // Centre of line i, shifted by the same ascent and descent offset as drawValue so the
         // glyphs sit in the middle of their line.
         float y = box.top + lineHeight * (i + 0.5f) - (textPaint.descent() + textPaint.ascent()) / 2f;
         canvas.drawText(text, box.centerX(), y, textPaint);
      }
   }

   private void drawArc(Canvas canvas, float cx, float cy, float radius, float fraction, int color, float width) {
      stroke(color, width);
      // The arc starts at -90 degrees (12 o'clock) and sweeps clockwise by the fraction of a turn;
      // false leaves out the lines to the centre.
      canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, -90f, 360f * fraction, false, paint);
   }

   private void radial(Canvas canvas, float cx, float cy, float angle, float from, float to) {
      double a = Math.toRadians(angle);
      float sin = (float) Math.sin(a);
      float cos = (float) Math.cos(a);
      // Same angle convention as drawValue; from and to are distances from the centre, so 0 starts
      // a needle at the centre.
      canvas.drawLine(cx + sin * from, cy - cos * from, cx + sin * to, cy - cos * to, paint);
   }

   private void stroke(int color, float width) {
      paint.setStyle(Paint.Style.STROKE);
      paint.setColor(color);
      paint.setStrokeWidth(width);
   }

   /** Shows the centre dot, in the centre inner colour. */
   public void setShowCenter(boolean showCenter) {
      this.showCenter = showCenter;
      invalidate();
   }

   public boolean isShow_date() {
      return show_date;
   }

   public void setShow_date(boolean show_date) {
      // The only setter with no invalidate; onDraw does not read this flag.
      this.show_date = show_date;
   }

   public void setClockType(ClockMode clockType) {
      this.clockType = clockType;
      invalidate();
   }

   public void setBorderStyle(ClockShape borderStyle) {
      this.borderStyle = borderStyle;
      invalidate();
   }

   public void setShowBorder(boolean showBorder) {
      this.showBorder = showBorder;
      invalidate();
   }

   public void setBorderColor(int borderColor) {
      this.borderColor = borderColor;
      invalidate();
   }

   public void setShowDegrees(boolean showDegrees) {
      this.showDegrees = showDegrees;
      invalidate();
   }

   public void setDegreesStep(DegreesStep degreesStep) {
      this.degreesStep = degreesStep;
      invalidate();
   }

   public void setDegreesColor(int degreesColor) {
      this.degreesColor = degreesColor;
      invalidate();
   }

   public void setShowHoursValues(boolean showHoursValues) {
      this.showHoursValues = showHoursValues;
      invalidate();
   }

   public void setValueType(ValueType valueType) {
      this.valueType = valueType;
      invalidate();
   }

   public void setValueStep(ValueStep valueStep) {
      this.valueStep = valueStep;
      invalidate();
   }

   public void setValueDisposition(ValueDisposition valueDisposition) {
      this.valueDisposition = valueDisposition;
      invalidate();
   }

   public void setShowMinutesValues(boolean showMinutesValues) {
      this.showMinutesValues = showMinutesValues;
      invalidate();
   }

   public void setMinutesValuesFactor(float minutesValuesFactor) {
      this.minutesValuesFactor = minutesValuesFactor;
      invalidate();
   }

   public void setValuesColor(int valuesColor) {
      this.valuesColor = valuesColor;
      invalidate();
   }

   /** Takes a font resource id. */
   public void setValuesFont(int fontId) {
      // Resolves the font immediately, so an id that is not a font fails in this call rather than
      // at draw time.
      this.valuesFont = getResources().getFont(fontId);
      invalidate();
   }

   public void setHoursNeedleColor(int hoursNeedleColor) {
      this.hoursNeedleColor = hoursNeedleColor;
      invalidate();
   }

   public void setMinutesNeedleColor(int minutesNeedleColor) {
      this.minutesNeedleColor = minutesNeedleColor;
      invalidate();
   }

   public void setShowSecondsNeedle(boolean showSecondsNeedle) {
      this.showSecondsNeedle = showSecondsNeedle;
      invalidate();
   }

   public void setSecondsNeedleColor(int secondsNeedleColor) {
      this.secondsNeedleColor = secondsNeedleColor;
      invalidate();
   }

   public void setShowProgress(boolean showProgress) {
      this.showProgress = showProgress;
      invalidate();
   }

   public void setProgressColor(int progressColor) {
      this.progressColor = progressColor;
      invalidate();
   }

   public void setShowMinutesProgress(boolean showMinutesProgress) {
      this.showMinutesProgress = showMinutesProgress;
      invalidate();
   }

   public void setMinutesProgressColor(int minutesProgressColor) {
      this.minutesProgressColor = minutesProgressColor;
      invalidate();
   }

   public void setShowSecondsProgress(boolean showSecondsProgress) {
      this.showSecondsProgress = showSecondsProgress;
      invalidate();
   }

   public void setSecondsProgressColor(int secondsProgressColor) {
      this.secondsProgressColor = secondsProgressColor;
      invalidate();
   }

   public void setCenterInnerColor(int centerInnerColor) {
      this.centerInnerColor = centerInnerColor;
      invalidate();
   }

   public void setNumericFormat(NumericFormat numericFormat) {
      this.numericFormat = numericFormat;
      invalidate();
   }

   /** Picks one of the six cus_digital arrangements, 1 to 6. */
   public void setClockNumber(int clockNumber) {
      this.clockNumber = clockNumber;
      invalidate();
   }

   public void setClockBackground(Drawable clockBackground) {
      // Bounds are set in onDraw on every frame, so a drawable passed here needs no size.
      this.clockBackground = clockBackground;
      invalidate();
   }
}
