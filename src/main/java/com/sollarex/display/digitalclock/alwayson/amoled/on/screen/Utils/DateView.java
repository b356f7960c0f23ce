/*
 * A TextView that sets its text to the current date once, when it is constructed from an inflated
 * layout. It does not refresh afterward, so the shown date stays as it was at inflation.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateView extends TextView {

    public DateView(Context context, AttributeSet attr)
    {
        super(context, attr);
        updateDate();
    }

    private void updateDate()
    {
        Calendar calendar = Calendar.getInstance();
        String strDateFormat = "EEE, d MMMM ";
        // Uses the default locale for day and month names; the pattern's trailing space is kept in
        // the displayed text.
        SimpleDateFormat sdf = new SimpleDateFormat(strDateFormat);

        String date = sdf.format(calendar.getTime());
        this.setText(date);
    }
}
