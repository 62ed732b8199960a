/*
 * Stand-in for the time-picker library com.bigkoo.pickerview, which no registry here serves:
 * only the members the app calls. show() opens a dialog with one wheel for each field that is
 * turned on, starting at the current time; confirming passes the chosen date to the listener.
 */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int[] MIN = {1900, 1, 1, 0, 0, 0};
    private static final int[] MAX = {2100, 12, 31, 23, 59, 59};

    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean[] type;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type) {
        this.context = context;
        this.listener = listener;
        this.type = type;
    }

    public void show() {
        final Calendar calendar = Calendar.getInstance();
        final LinearLayout wheels = new LinearLayout(context);
        final NumberPicker[] pickers = new NumberPicker[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            if (!type[i]) {
                continue;
            }
            pickers[i] = new NumberPicker(context);
            pickers[i].setMinValue(MIN[i]);
            pickers[i].setMaxValue(MAX[i]);
            // Calendar counts months from 0, the wheel from 1.
            pickers[i].setValue(calendar.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0));
            wheels.addView(pickers[i]);
        }
        new AlertDialog.Builder(context)
                .setView(wheels)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The day is set after year and month, and a day past the month's end
                        // becomes its last day.
                        int day = calendar.get(Calendar.DAY_OF_MONTH);
                        calendar.set(Calendar.DAY_OF_MONTH, 1);
                        for (int i = 0; i < FIELDS.length; i++) {
                            int value = pickers[i] == null ? (i == 2 ? day : calendar.get(FIELDS[i]))
                                    : pickers[i].getValue() - (FIELDS[i] == Calendar.MONTH ? 1 : 0);
                            calendar.set(FIELDS[i], Math.min(value, calendar.getActualMaximum(FIELDS[i])));
                        }
                        listener.onTimeSelect(calendar.getTime(), wheels);
                    }
                })
                .show();
    }
}
