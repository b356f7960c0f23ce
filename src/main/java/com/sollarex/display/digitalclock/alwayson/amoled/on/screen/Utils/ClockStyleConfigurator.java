/*
 * Configures an existing Clock widget from a numeric style index by calling its setters, taking
 * colours and two visibility flags from the private "Settings" SharedPreferences file.
 * applyStoredClockStyle reads the index from the CLOCK_NUMBER key and handles indices 1 to 30.
 * applyClockStyleByNumber takes the index as an argument and handles 1 to 40, adding emoji faces
 * that set a drawable background. In both methods, indices 1–14 build analog faces, 15–24 numeric
 * faces, 25–30 cus_digital faces and, in the second method, 31–40 emoji faces. Both change the
 * Clock they are given and return that same instance. Neither calls anything to reset properties a
 * case leaves out, so a style can inherit settings from the style applied before it on the same
 * Clock.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.R;
import com.selteria.clock.Clock;
import com.selteria.clock.enums.ClockMode;
import com.selteria.clock.enums.ClockShape;
import com.selteria.clock.enums.DegreesStep;
import com.selteria.clock.enums.NumericFormat;
import com.selteria.clock.enums.ValueDisposition;
import com.selteria.clock.enums.ValueStep;
import com.selteria.clock.enums.ValueType;

/**
 * Applies one of the numbered clock styles to a {@link Clock}, taking colours from the "Settings" preferences.
 */
public class ClockStyleConfigurator {

    /**
     * Takes the style index from storage rather than from the caller, so the result follows
     * whatever was last saved under CLOCK_NUMBER. Cases stop at 30: a stored 31–40, which
     * applyClockStyleByNumber accepts, matches no case here. The same Clock object is mutated in
     * place and returned, so the return value and the argument are the same reference.
     */
    public Clock applyStoredClockStyle(Clock clock, Context context) {
        // The repeated getSharedPreferences("Settings", Context.MODE_PRIVATE) calls below read the
        // same preference file as this reference.
        SharedPreferences sharedPreferences = context.getSharedPreferences("Settings", Context.MODE_PRIVATE);
        // getInt falls back to 1 when the key was never written, so a fresh install gets the first
        // analog face. Any other stored value outside 1–30, such as 0 or 45, matches no case, and
        // only the date flag on the next line is applied. Per the SharedPreferences contract,
        // getInt throws ClassCastException if the key holds a non-int value.
        int number = context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getInt("CLOCK_NUMBER", 1);
        // The date flag is applied before the switch, so it reaches every index, including
        // unmatched ones, and defaults to showing the date. Cases 11, 13 and 14 later call
        // setShow_date(false), so for those faces the stored choice is overridden whatever the
        // user picked.
        clock.setShow_date(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_DATE", true));

        // There is no default branch. An unknown index leaves every property except the date flag
        // as it was, so the Clock keeps looking like the style applied before it.
        switch (number) {
            // Style 1 is the base analog face: circle shape, border and degree marks hidden,
            // centre shown, hour values on but with ValueType.none, full value step, regular
            // disposition. Styles 2–14 are variations on this block, so comparing a case against
            // this one shows what makes it different.
            case 1:
                // SHOW_SECONDS_NEEDLE defaults to true. Checked case by case, only the analog
                // styles 1–14 read it. Numeric, cus_digital and emoji styles leave the
                // seconds-needle flag at whatever an earlier style set.
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                // The fallback -1 is 0xFFFFFFFF as an int, which Android's ARGB colour ints read
                // as opaque white. So every colour read with this default comes out white until
                // the user saves a VALUES_COLOR or HRS_NEEDLE_COLOR.
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                // The seconds needle reads HRS_NEEDLE_COLOR, as do the hour and minute needles
                // below. One preference therefore colours all three needles, and no separate
                // minute or second needle colour key is consulted anywhere in this class.
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                // Values, centre and degree marks all share VALUES_COLOR with the border. In
                // styles 1–10 and 12 this gives a two-colour scheme: the needle colour and the
                // face colour.
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                // Border and degree marks are hidden here. Their colours are still assigned above,
                // so turning either flag on later shows them in VALUES_COLOR without another
                // colour call.
                clock.setShowBorder(false);
                clock.setShowDegrees(false);

                // ClockMode.analogical selects the needle-based face. DegreesStep.twelve and
                // ClockShape.circle are set even though degrees and border are hidden, so they
                // take effect only if another call turns those parts on.
                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.twelve);
                clock.setBorderStyle(ClockShape.circle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);
                // Hour values are switched on but ValueType.none is chosen. Styles 2 and 3 keep
                // every other setting and change only this value, to roman and arabic
                // respectively.
                clock.setValueType(ValueType.none);
                clock.setValueStep(ValueStep.full);
                clock.setValueDisposition(ValueDisposition.regular);
                clock.setShowMinutesValues(false);
                break;

            // Style 2 is identical to style 1 except ValueType.roman.
            case 2:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(false);
                clock.setShowDegrees(false);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.twelve);
                clock.setBorderStyle(ClockShape.circle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);

                // Roman is the only change from style 1. The value step and disposition stay full
                // and regular.
                clock.setValueType(ValueType.roman);
                clock.setValueStep(ValueStep.full);
                clock.setValueDisposition(ValueDisposition.regular);
                clock.setShowMinutesValues(false);
                break;

            // Style 3 is identical to style 1 except ValueType.arabic.
            case 3:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(false);
                clock.setShowDegrees(false);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.twelve);
                clock.setBorderStyle(ClockShape.circle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);

                clock.setValueType(ValueType.arabic);
                clock.setValueStep(ValueStep.full);
                clock.setValueDisposition(ValueDisposition.regular);
                clock.setShowMinutesValues(false);
                break;

            // Style 4 turns degree marks on with DegreesStep.full and switches the value
            // disposition to alternate, keeping the borderless circle of style 1.
            case 4:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(false);
                clock.setShowDegrees(true);

                clock.setClockType(ClockMode.analogical);
                // DegreesStep.full, unlike the twelve used by styles 1–3, matters here because
                // degree marks are visible in this style.
                clock.setDegreesStep(DegreesStep.full);
                clock.setBorderStyle(ClockShape.circle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);
                clock.setValueType(ValueType.none);
                clock.setValueStep(ValueStep.full);
                clock.setValueDisposition(ValueDisposition.alternate);
                clock.setShowMinutesValues(false);
                break;

            // Style 5 is style 4 with the border shown and the shape changed to rounded_rectangle,
            // so the outline is drawn in VALUES_COLOR.
            case 5:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(true);
                clock.setShowDegrees(true);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.full);
                clock.setBorderStyle(ClockShape.rounded_rectangle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);
                clock.setValueType(ValueType.none);
                clock.setValueStep(ValueStep.full);
                clock.setValueDisposition(ValueDisposition.alternate);
                clock.setShowMinutesValues(false);
                break;

            // Style 6 uses rounded_rectangle without a border, degree marks at DegreesStep.twelve,
            // and ValueStep.quarter instead of full.
            case 6:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(false);
                clock.setShowDegrees(true);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.twelve);
                clock.setBorderStyle(ClockShape.rounded_rectangle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);
                clock.setValueType(ValueType.none);
                clock.setValueStep(ValueStep.quarter);
                clock.setValueDisposition(ValueDisposition.alternate);
                clock.setShowMinutesValues(false);
                break;

            // Style 7 differs from style 6 only in DegreesStep.full instead of twelve.
            case 7:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(false);
                clock.setShowDegrees(true);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.full);
                clock.setBorderStyle(ClockShape.rounded_rectangle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);
                clock.setValueType(ValueType.none);
                clock.setValueStep(ValueStep.quarter);
                clock.setValueDisposition(ValueDisposition.alternate);
                clock.setShowMinutesValues(false);
                break;

            // Style 8 starts from style 6's settings, then turns hour values off and sets progress
            // and minutes-value properties. Its final visible state has neither hour nor minute
            // values.
            case 8:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(false);
                clock.setShowDegrees(true);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.twelve);
                clock.setBorderStyle(ClockShape.rounded_rectangle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);

                // setShowHoursValues runs with true and then false in sequence, so the call left
                // in force for this style is false.
                clock.setShowHoursValues(false);

                // The progress colour is assigned right after progress is turned off, so the
                // colour is stored on the Clock while the progress element stays hidden.
                clock.setShowProgress(false);
                clock.setProgressColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setValueType(ValueType.none);
                clock.setValueStep(ValueStep.quarter);
                clock.setValueDisposition(ValueDisposition.alternate);

                // setShowMinutesValues(true), the 0.6f factor and then setShowMinutesValues(false)
                // run in that order. The sequence ends with minute values off, but the factor
                // remains set on the Clock and is carried into any later style that shows minute
                // values without setting its own factor.
                clock.setShowMinutesValues(true);
                clock.setMinutesValuesFactor(0.6f);

                clock.setShowMinutesValues(false);
                break;

            // Style 9 mirrors style 8 but shows the border and hides degree marks. It makes the
            // same true-then-false calls for hour and minute values without setting a minutes
            // factor.
            case 9:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(true);
                clock.setShowDegrees(false);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.twelve);
                clock.setBorderStyle(ClockShape.rounded_rectangle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);

                clock.setShowHoursValues(false);

                clock.setShowProgress(false);
                clock.setProgressColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setValueType(ValueType.none);
                clock.setValueStep(ValueStep.quarter);
                clock.setValueDisposition(ValueDisposition.alternate);

                clock.setShowMinutesValues(true);

                clock.setShowMinutesValues(false);
                break;

            // Style 10 follows style 8's block but turns seconds progress on instead of toggling
            // minute values. setShowMinutesValues is never called here, so minute-value visibility
            // is inherited from whatever style ran before.
            case 10:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(false);
                clock.setShowDegrees(true);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.twelve);
                clock.setBorderStyle(ClockShape.rounded_rectangle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);

                clock.setShowHoursValues(false);

                clock.setShowProgress(false);
                clock.setProgressColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setValueType(ValueType.none);
                clock.setValueStep(ValueStep.quarter);
                clock.setValueDisposition(ValueDisposition.alternate);

                // Seconds progress is switched on only in this case, 13 and 14 among the analog
                // styles. Styles 1–9 and 12 never set it, so after style 10 a switch to, for
                // example, style 1 leaves seconds progress still on.
                clock.setShowSecondsProgress(true);
                // This case passes the literal -1 (opaque white), so the seconds progress ignores
                // the user's colours here. applyClockStyleByNumber reads VALUES_COLOR for the same
                // property.
                clock.setSecondsProgressColor(-1);
                break;

            // Style 11 is a full-step circle face with degree marks, minute values, the progress
            // ring and minutes progress, and no hour values. It never sets ValueType, ValueStep,
            // disposition or seconds-progress visibility, so all of those carry over from the
            // previous style.
            case 11:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                // A fixed colour parsed with Color.parseColor replaces the user's VALUES_COLOR for
                // the border, though setShowBorder(false) below keeps the border hidden in this
                // style.
                clock.setBorderColor(Color.parseColor("#B1B1B1"));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                // In this method style 11 colours degree marks and minutes progress with
                // HRS_NEEDLE_COLOR. applyClockStyleByNumber uses VALUES_COLOR for both, so the
                // same index can look different depending on which method applied it.
                clock.setDegreesColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesProgressColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));

                // 0.6f is the same minutes-value factor style 8 sets. Styles 13 and 14 use 0.5f,
                // so switching between them changes this value.
                clock.setMinutesValuesFactor(0.6f);

                clock.setShowBorder(false);
                clock.setShowDegrees(true);
                clock.setShow_date(false);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.full);
                clock.setBorderStyle(ClockShape.circle);

                clock.setShowCenter(true);

                clock.setShowHoursValues(false);
                // The progress colour comes from VALUES_COLOR, while minutes progress above uses
                // the needle colour. The two rings can therefore differ when the user's two
                // colours differ.
                clock.setProgressColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowMinutesValues(true);
                clock.setShowProgress(true);
                clock.setShowMinutesProgress(true);
                break;

            // Style 12 is style 4 (full degrees, alternate disposition, borderless circle) with
            // ValueType.roman.
            case 12:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(false);
                clock.setShowDegrees(true);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.full);
                clock.setBorderStyle(ClockShape.circle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);

                clock.setValueType(ValueType.roman);
                clock.setValueStep(ValueStep.full);
                clock.setValueDisposition(ValueDisposition.alternate);
                clock.setShowMinutesValues(false);
                break;

            // Style 13 is a circle face with hour values, minute values at factor 0.5f, and
            // minutes and seconds progress on while the main progress ring is off. Degree marks
            // and the date are hidden, and ValueType is not set, so it is inherited.
            case 13:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesProgressColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                // Unlike style 11, this case assigns the seconds progress colour. Degree,
                // minutes-progress and seconds-progress colours all come from HRS_NEEDLE_COLOR in
                // this method.
                clock.setSecondsProgressColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));

                clock.setMinutesValuesFactor(0.5f);

                clock.setShowBorder(false);
                clock.setShowDegrees(false);

                clock.setClockType(ClockMode.analogical);
                // DegreesStep.quarter is stored while setShowDegrees(false) above keeps degree
                // marks hidden, so the step only matters if degrees are turned on by some later
                // call.
                clock.setDegreesStep(DegreesStep.quarter);

                // The date is forced off here, overriding the stored SHOW_DATE read before the
                // switch.
                clock.setShow_date(false);
                // ValueStep.quarter is set, but ValueType and disposition are not. The labels
                // shown therefore depend on the values the previous style left.
                clock.setValueStep(ValueStep.quarter);

                clock.setBorderStyle(ClockShape.circle);
                clock.setShowCenter(true);
                clock.setShowHoursValues(true);
                clock.setProgressColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setShowMinutesValues(true);
                clock.setShowProgress(false);
                clock.setShowMinutesProgress(true);
                clock.setShowSecondsProgress(true);
                break;

            // Style 14 repeats style 13 except for a semi-transparent fixed border colour and
            // DegreesStep.full. It also leaves ValueStep untouched, so the step is inherited from
            // the previous style.
            case 14:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                // Color.parseColor accepts both #RRGGBB and #AARRGGBB. This eight-digit literal
                // carries an alpha component, unlike the six-digit one in style 11, but the border
                // is hidden below anyway.
                clock.setBorderColor(Color.parseColor("#6FB1B1B1"));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesProgressColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setSecondsProgressColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));

                clock.setMinutesValuesFactor(0.5f);

                clock.setShowBorder(false);
                clock.setShowDegrees(false);
                // The date is forced off, so the SHOW_DATE preference is ignored for this style
                // just as in styles 11 and 13.
                clock.setShow_date(false);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.full);

                clock.setBorderStyle(ClockShape.circle);
                clock.setShowCenter(true);
                clock.setShowHoursValues(true);
                clock.setProgressColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setShowMinutesValues(true);
                clock.setShowProgress(false);
                clock.setShowMinutesProgress(true);
                clock.setShowSecondsProgress(true);
                break;



            // Style 15 switches to ClockMode.numeric with a bordered circle and 12-hour format. No
            // font is set in this method, so the values font stays at whatever an earlier style
            // chose, whereas applyClockStyleByNumber sets regular4.
            case 15:

                // None of the numeric styles 15–24 touch the seconds needle, needle colours,
                // degrees or progress flags. Those values persist on the Clock and only stop
                // mattering if numeric mode does not draw them.
                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(true);

                clock.setBorderStyle(ClockShape.circle);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                break;

            // Style 16 is style 15 without the border. Here too no font is set, while the
            // by-number method sets proxima_nova_regular.
            case 16:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(false);

                clock.setBorderStyle(ClockShape.circle);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                break;

            // Styles 17–24 share one pattern: numeric mode, border on, a circle or
            // rounded_rectangle shape, a font resource, VALUES_COLOR for border and values, and
            // hour_12. Only the shape and font change between them.
            case 17:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(true);
                clock.setBorderStyle(ClockShape.circle);
                // setValuesFont receives an R.font resource id, not a Typeface object, so the font
                // file must exist under the app's font resources for the id to compile.
                clock.setValuesFont(R.font.dntitling);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                break;

            // Style 18 uses rounded_rectangle with the editundo font. Style 17 used circle with
            // dntitling.
            case 18:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(true);
                clock.setBorderStyle(ClockShape.rounded_rectangle);
                clock.setValuesFont(R.font.editundo);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                break;

            // Style 19: circle shape with the gomarice_shmup font.
            case 19:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(true);
                clock.setBorderStyle(ClockShape.circle);
                clock.setValuesFont(R.font.gomarice_shmup);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                break;

            // Style 20: rounded_rectangle with the grishenko_nbp font.
            case 20:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(true);
                clock.setBorderStyle(ClockShape.rounded_rectangle);
                clock.setValuesFont(R.font.grishenko_nbp);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));

                break;

            // Style 21: circle shape with the new_digital font.
            case 21:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(true);
                clock.setBorderStyle(ClockShape.circle);
                clock.setValuesFont(R.font.new_digital);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));

                break;

            // Style 22: rounded_rectangle with proxima_nova_regular, the same font the by-number
            // method gives style 16.
            case 22:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(true);
                clock.setBorderStyle(ClockShape.rounded_rectangle);
                clock.setValuesFont(R.font.proxima_nova_regular);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));

                break;

            // Style 23: rounded_rectangle with proxima_nova_thin, a font style 27 reuses.
            case 23:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(true);
                clock.setBorderStyle(ClockShape.rounded_rectangle);
                clock.setValuesFont(R.font.proxima_nova_thin);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));

                break;

            // Style 24: rounded_rectangle with the_citadels font, the last numeric style.
            case 24:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(true);
                clock.setBorderStyle(ClockShape.rounded_rectangle);
                clock.setValuesFont(R.font.the_citadels);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));

                break;
            // Styles 25–30 use ClockMode.cus_digital with the border hidden, and pass a sub-layout
            // number to setClockNumber equal to the case minus 24. For example, case 27 gives
            // setClockNumber(3) with proxima_nova_thin, while the other five use regular4. Border
            // shape is not set in these cases, so it carries over.
            case 25:
                clock.setClockType(ClockMode.cus_digital);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setValuesFont(R.font.regular4);
                // The setClockNumber argument is distinct from the CLOCK_NUMBER preference: it
                // runs only from 1 to 6 and selects a layout within cus_digital mode, not one of
                // the 30 styles.
                clock.setClockNumber(1);
                break;
            case 26:
                clock.setClockType(ClockMode.cus_digital);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockNumber(2);
                break;
            case 27:
                clock.setClockType(ClockMode.cus_digital);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.proxima_nova_thin);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockNumber(3);
                break;
            case 28:
                clock.setClockType(ClockMode.cus_digital);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockNumber(4);
                break;
            case 29:
                clock.setClockType(ClockMode.cus_digital);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockNumber(5);
                break;
            case 30:
                clock.setClockType(ClockMode.cus_digital);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockNumber(6);
                break;


        }



        // The argument is returned unchanged as a reference, after the setter calls above have
        // changed its state.
        return clock;
    }

    /**
     * Same style table as applyStoredClockStyle, but the index comes from the caller and
     * CLOCK_NUMBER is neither read nor written, so calling this does not change the stored choice.
     * It extends the range to 40 with emoji styles, and an index outside 1–40 applies only the
     * date flag.
     */
    public Clock applyClockStyleByNumber(Clock clock, Context context, int number){
        // SHOW_DATE and SHOW_SECONDS_NEEDLE are still read from preferences, so the passed index
        // picks the layout while user flags and colours still come from storage.
        SharedPreferences sharedPreferences = context.getSharedPreferences("Settings", Context.MODE_PRIVATE);
        // Applied before the switch for the same reason as in applyStoredClockStyle: every index,
        // even an unmatched one, gets the stored date flag unless its case forces it off.
        clock.setShow_date(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_DATE", true));
        switch (number) {
            case 1:
                // Cases 1–9 and 12 here are line-for-line the same as in applyStoredClockStyle. A
                // change to one of those styles has to be made in both switches to keep the two
                // methods in step.
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                // Border and degrees are hidden for style 1 here exactly as in the stored-index
                // method.
                clock.setShowBorder(false);
                clock.setShowDegrees(false);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.twelve);
                clock.setBorderStyle(ClockShape.circle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);
                clock.setValueType(ValueType.none);
                clock.setValueStep(ValueStep.full);
                clock.setValueDisposition(ValueDisposition.regular);
                clock.setShowMinutesValues(false);
                break;

            case 2:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(false);
                clock.setShowDegrees(false);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.twelve);
                clock.setBorderStyle(ClockShape.circle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);

                // Style 2 is roman numerals, matching the stored-index table.
                clock.setValueType(ValueType.roman);
                clock.setValueStep(ValueStep.full);
                clock.setValueDisposition(ValueDisposition.regular);
                clock.setShowMinutesValues(false);
                break;

            case 3:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(false);
                clock.setShowDegrees(false);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.twelve);
                clock.setBorderStyle(ClockShape.circle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);

                // Style 3 is arabic numerals, matching the stored-index table.
                clock.setValueType(ValueType.arabic);
                clock.setValueStep(ValueStep.full);
                clock.setValueDisposition(ValueDisposition.regular);
                clock.setShowMinutesValues(false);
                break;

            case 4:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(false);
                clock.setShowDegrees(true);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.full);
                clock.setBorderStyle(ClockShape.circle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);
                clock.setValueType(ValueType.none);
                clock.setValueStep(ValueStep.full);
                clock.setValueDisposition(ValueDisposition.alternate);
                clock.setShowMinutesValues(false);
                break;

            case 5:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(true);
                clock.setShowDegrees(true);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.full);
                clock.setBorderStyle(ClockShape.rounded_rectangle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);
                clock.setValueType(ValueType.none);
                clock.setValueStep(ValueStep.full);
                clock.setValueDisposition(ValueDisposition.alternate);
                clock.setShowMinutesValues(false);
                break;

            case 6:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(false);
                clock.setShowDegrees(true);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.twelve);
                clock.setBorderStyle(ClockShape.rounded_rectangle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);
                clock.setValueType(ValueType.none);
                clock.setValueStep(ValueStep.quarter);
                clock.setValueDisposition(ValueDisposition.alternate);
                clock.setShowMinutesValues(false);
                break;

            case 7:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(false);
                clock.setShowDegrees(true);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.full);
                clock.setBorderStyle(ClockShape.rounded_rectangle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);
                clock.setValueType(ValueType.none);
                clock.setValueStep(ValueStep.quarter);
                clock.setValueDisposition(ValueDisposition.alternate);
                clock.setShowMinutesValues(false);
                break;

            case 8:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(false);
                clock.setShowDegrees(true);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.twelve);
                clock.setBorderStyle(ClockShape.rounded_rectangle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);

                // As in the other method, hour values are set true and then false, so the face
                // ends without hour values.
                clock.setShowHoursValues(false);

                clock.setShowProgress(false);
                clock.setProgressColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setValueType(ValueType.none);
                clock.setValueStep(ValueStep.quarter);
                clock.setValueDisposition(ValueDisposition.alternate);

                clock.setShowMinutesValues(true);
                clock.setMinutesValuesFactor(0.6f);

                // Minute values end off after the true call and 0.6f factor above, matching style
                // 8 in the stored-index method.
                clock.setShowMinutesValues(false);
                break;

            case 9:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(true);
                clock.setShowDegrees(false);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.twelve);
                clock.setBorderStyle(ClockShape.rounded_rectangle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);

                clock.setShowHoursValues(false);

                clock.setShowProgress(false);
                clock.setProgressColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setValueType(ValueType.none);
                clock.setValueStep(ValueStep.quarter);
                clock.setValueDisposition(ValueDisposition.alternate);

                clock.setShowMinutesValues(true);

                clock.setShowMinutesValues(false);
                break;

            case 10:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(false);
                clock.setShowDegrees(true);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.twelve);
                clock.setBorderStyle(ClockShape.rounded_rectangle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);

                clock.setShowHoursValues(false);

                clock.setShowProgress(false);
                clock.setProgressColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setValueType(ValueType.none);
                clock.setValueStep(ValueStep.quarter);
                clock.setValueDisposition(ValueDisposition.alternate);

                clock.setShowSecondsProgress(true);
                // Reads VALUES_COLOR where applyStoredClockStyle passes the literal -1. With a
                // non-white VALUES_COLOR saved, the seconds progress colour differs between the
                // two methods.
                clock.setSecondsProgressColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                break;

            // Style 11 here colours degree marks, minutes progress and seconds progress with
            // VALUES_COLOR. The stored-index version uses HRS_NEEDLE_COLOR for degrees and minutes
            // progress and sets no seconds progress colour.
            case 11:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(Color.parseColor("#B1B1B1"));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setMinutesProgressColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsProgressColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setMinutesValuesFactor(0.6f);

                clock.setShowBorder(false);
                clock.setShowDegrees(true);
                clock.setShow_date(false);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.full);
                clock.setBorderStyle(ClockShape.circle);

                clock.setShowCenter(true);

                clock.setShowHoursValues(false);
                clock.setProgressColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowMinutesValues(true);
                // setShowSecondsProgress is not called in this case, so if the previous style was
                // 10, 13 or 14, seconds progress remains on under style 11.
                clock.setShowProgress(true);
                clock.setShowMinutesProgress(true);
                break;

            case 12:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setShowBorder(false);
                clock.setShowDegrees(true);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.full);
                clock.setBorderStyle(ClockShape.circle);

                clock.setShowCenter(true);
                clock.setShowHoursValues(true);

                clock.setValueType(ValueType.roman);
                clock.setValueStep(ValueStep.full);
                clock.setValueDisposition(ValueDisposition.alternate);
                clock.setShowMinutesValues(false);
                break;

            case 13:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                // Degree marks still use HRS_NEEDLE_COLOR here, although setShowDegrees(false)
                // below keeps them hidden.
                clock.setDegreesColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesProgressColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsProgressColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setMinutesValuesFactor(0.5f);

                clock.setShowBorder(false);
                clock.setShowDegrees(false);

                // This border colour is set after setShowBorder(false), so it is stored but not
                // visible in this style.
                clock.setBorderColor(Color.parseColor("#B1B1B1"));
                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.quarter);

                // The date is forced off, overriding the SHOW_DATE value applied before the
                // switch.
                clock.setShow_date(false);
                clock.setValueStep(ValueStep.quarter);

                clock.setBorderStyle(ClockShape.circle);
                clock.setShowCenter(true);
                clock.setShowHoursValues(true);
                clock.setProgressColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setShowMinutesValues(true);
                clock.setShowProgress(false);
                clock.setShowMinutesProgress(true);
                clock.setShowSecondsProgress(true);
                break;

            // Style 14 matches its stored-index counterpart except that minutes and seconds
            // progress take VALUES_COLOR instead of HRS_NEEDLE_COLOR.
            case 14:
                clock.setShowSecondsNeedle(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("SHOW_SECONDS_NEEDLE", true));
                // The same eight-digit colour literal, which includes an alpha component, is used
                // for style 14 in both methods.
                clock.setBorderColor(Color.parseColor("#6FB1B1B1"));
                clock.setSecondsNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setHoursNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesNeedleColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setCenterInnerColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setDegreesColor(sharedPreferences.getInt("HRS_NEEDLE_COLOR",  -1));
                clock.setMinutesProgressColor(sharedPreferences.getInt("VALUES_COLOR",  -1));
                clock.setSecondsProgressColor(sharedPreferences.getInt("VALUES_COLOR",  -1));

                clock.setMinutesValuesFactor(0.5f);

                clock.setShowBorder(false);
                clock.setShowDegrees(false);
                clock.setShow_date(false);

                clock.setClockType(ClockMode.analogical);
                clock.setDegreesStep(DegreesStep.full);

                clock.setBorderStyle(ClockShape.circle);
                clock.setShowCenter(true);
                clock.setShowHoursValues(true);
                clock.setProgressColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setShowMinutesValues(true);
                clock.setShowProgress(false);
                clock.setShowMinutesProgress(true);
                clock.setShowSecondsProgress(true);
                break;



            // Unlike the stored-index method, style 15 sets the regular4 font here. Applying it
            // after a styled numeric face therefore replaces that face's font, instead of keeping
            // it.
            case 15:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(true);

                clock.setBorderStyle(ClockShape.circle);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                // This font call is the one difference from style 15 in applyStoredClockStyle.
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                break;

            // Style 16 sets proxima_nova_regular here, where the stored-index method sets no font
            // for this style.
            case 16:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(false);

                clock.setBorderStyle(ClockShape.circle);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.proxima_nova_regular);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                break;

            // Styles 17–24 match the stored-index method exactly: numeric mode, border on, and the
            // same shape and font per index.
            case 17:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(true);
                clock.setBorderStyle(ClockShape.circle);
                clock.setValuesFont(R.font.dntitling);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                break;

            case 18:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(true);
                clock.setBorderStyle(ClockShape.rounded_rectangle);
                clock.setValuesFont(R.font.editundo);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                break;

            case 19:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(true);
                clock.setBorderStyle(ClockShape.circle);
                clock.setValuesFont(R.font.gomarice_shmup);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));


                break;

            case 20:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(true);
                clock.setBorderStyle(ClockShape.rounded_rectangle);
                clock.setValuesFont(R.font.grishenko_nbp);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));

                break;

            case 21:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(true);
                clock.setBorderStyle(ClockShape.circle);
                clock.setValuesFont(R.font.new_digital);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));

                break;

            case 22:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(true);
                clock.setBorderStyle(ClockShape.rounded_rectangle);
                clock.setValuesFont(R.font.proxima_nova_regular);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));

                break;

            case 23:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(true);
                clock.setBorderStyle(ClockShape.rounded_rectangle);
                clock.setValuesFont(R.font.proxima_nova_thin);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));

                break;

            case 24:

                clock.setClockType(ClockMode.numeric);
                clock.setShowBorder(true);
                clock.setBorderStyle(ClockShape.rounded_rectangle);
                clock.setValuesFont(R.font.the_citadels);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                break;
            // Styles 25–30 match the stored-index method: cus_digital mode, border hidden, and
            // setClockNumber equal to the case minus 24.
            case 25:
                clock.setClockType(ClockMode.cus_digital);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setValuesFont(R.font.regular4);
                clock.setClockNumber(1);
                break;
            case 26:
                clock.setClockType(ClockMode.cus_digital);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockNumber(2);
                break;
            case 27:
                clock.setClockType(ClockMode.cus_digital);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.proxima_nova_thin);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockNumber(3);
                break;
            case 28:
                clock.setClockType(ClockMode.cus_digital);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockNumber(4);
                break;
            case 29:
                clock.setClockType(ClockMode.cus_digital);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockNumber(5);
                break;
            case 30:
                clock.setClockType(ClockMode.cus_digital);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockNumber(6);
                break;

            // Styles 31–40 exist only in this method. They set ClockMode.emoji, regular4, hour_12
            // and a background drawable whose resource name ends in the case minus 30; for
            // example, case 35 loads R.drawable.emoji5.
            case 31:
                clock.setClockType(ClockMode.emoji);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                // ContextCompat.getDrawable resolves the resource through the passed Context and
                // its theme, so this method needs a Context that can load app resources, which the
                // earlier cases did not require beyond SharedPreferences.
                clock.setClockBackground(ContextCompat.getDrawable(context, R.drawable.emoji1));

                break;
            // Style 32 differs from 31 only in the background drawable, emoji2.
            case 32:
                clock.setClockType(ClockMode.emoji);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockBackground(ContextCompat.getDrawable(context, R.drawable.emoji2));

                break;
            // Style 33 loads emoji3. Every other setting matches style 31.
            case 33:
                clock.setClockType(ClockMode.emoji);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockBackground(ContextCompat.getDrawable(context, R.drawable.emoji3));

                break;
            // Style 34 loads emoji4. Every other setting matches style 31.
            case 34:
                clock.setClockType(ClockMode.emoji);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockBackground(ContextCompat.getDrawable(context, R.drawable.emoji4));

                break;
            // Style 35 loads emoji5. Every other setting matches style 31.
            case 35:
                clock.setClockType(ClockMode.emoji);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockBackground(ContextCompat.getDrawable(context, R.drawable.emoji5));

                break;
            // Style 36 loads emoji6. Every other setting matches style 31.
            case 36:
                clock.setClockType(ClockMode.emoji);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockBackground(ContextCompat.getDrawable(context, R.drawable.emoji6));

                break;
            // Style 37 loads emoji7. Every other setting matches style 31.
            case 37:
                clock.setClockType(ClockMode.emoji);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockBackground(ContextCompat.getDrawable(context, R.drawable.emoji7));

                break;
            // Style 38 loads emoji8. Every other setting matches style 31.
            case 38:
                clock.setClockType(ClockMode.emoji);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockBackground(ContextCompat.getDrawable(context, R.drawable.emoji8));

                break;
            // Style 39 loads emoji9. Every other setting matches style 31.
            case 39:
                clock.setClockType(ClockMode.emoji);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockBackground(ContextCompat.getDrawable(context, R.drawable.emoji9));

                break;
            // Style 40 is the highest index handled and loads emoji10. Any larger index reaches no
            // case.
            case 40:
                clock.setClockType(ClockMode.emoji);
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(NumericFormat.hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setClockBackground(ContextCompat.getDrawable(context, R.drawable.emoji10));

                break;



        }



        // The caller's Clock is returned after in-place mutation. Setting a non-emoji style after
        // an emoji one does not clear the background drawable, since no case here resets it.
        return clock;
    }
}
