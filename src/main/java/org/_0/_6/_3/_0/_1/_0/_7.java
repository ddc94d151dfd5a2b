package org._0._6._3._0._1._0;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Represents a date stamp object.
 *
 */
public class _7 extends org._0._6._3._0._0._1._5 {
    /**
     * Format of the stored date string
     */
    private static SimpleDateFormat dateFormat;

    /**
     * Default date time format
     */
    private static DateFormat displayFormat;

    /**
     * Static code used to instantiate the date formats
     */
    static {
        _7.dateFormat = new SimpleDateFormat(_7.decode(""));
        _7.displayFormat = DateFormat.getDateTimeInstance();
    }

    /**
     * Time zone string
     */
    private String timeZoneId;

    /**
     * Date representation
     */
    private String dateString;

    /**
     * Date formatted with the default date time format
     */
    private String displayText;

    /**
     * Default constructor
     */
    public _7() {
        this(Calendar.getInstance());
    }

    /**
     * Create a date stamp from the given calendar.
     *
     * @param calendar the calendar value.
     */
    public _7(Calendar calendar) {
        dateString = null;
        timeZoneId = null;
        displayText = null;
        TimeZone timeZone = calendar.getTimeZone();
        timeZoneId = calendar.getTimeZone().getID();
        displayText = _7.displayFormat.format(calendar.getTime());
        dateString = _7.dateFormat
                .format(new Date(calendar.getTimeInMillis()
                              - timeZone.getOffset(calendar.getTimeInMillis())));
    }

    /**
     * Get the date object.
     *
     * @return Date Date object.
     */
    public Date _11_2() {
        if (this.dateString == null) {
            return null;
        }

        Date date = null;

        try {
            Calendar calendar = Calendar.getInstance();
            Date calcDate = new Date(_7.dateFormat.parse(dateString)
                                                         .getTime() +
                    calendar.getTimeZone().getOffset(calendar
                            .getTimeInMillis()));
            calendar.setTime(calcDate);
            date = calendar.getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return date;
    }

    /**
     * Set the date value. This method converts date to a
     * String representation of date.
     *
     * @param value the date value.
     */
    public void _0_13(Date value) {
        dateString = _7.dateFormat
                .format(new Date(value.getTime()
                              -
                TimeZone.getDefault().getOffset(value.getTime())));
    }

    /**
     * Get the date string.
     *
     * @return String The date string.
     */
    public String _12_2() {
        return dateString;
    }

    /**
     * Set the date string.
     *
     * @param dateStr The date string.
     */
    public void _7_3(String dateStr) {
        dateString = dateStr;
    }

    /**
     * Get the time zone id.
     *
     * @return String time zone id.
     */
    public String _13_2() {
        return timeZoneId;
    }

    /**
     * Set the time zone id.
     *
     * @param id Time zone id.
     */
    public void _8_3(String id) {
        timeZoneId = id;
    }

    /**
     * Get the display text.
     *
     * @return String display text.
     */
    public String _14_2() {
        return displayText;
    }

    /**
     * Set the display text.
     *
     * @param displayText Display text.
     */
    public void _9_3(String displayText) {
        this.displayText = displayText;
    }

    /**
     * Get String representation of this object.
     *
     * @return String String representation of object.
     */
    public String _10_2() {
        final boolean flag = _1._13_2;
        StringBuffer sb = new StringBuffer();
        sb.append(_7.decode(""));

        // with the flag set, only the raw date string is returned
        if (flag) {
            return dateString;
        }
        if (dateString != null) {
            sb.append(_7.decode("")).append(dateString).append(_7
                    .decode(""));
        }
        if (timeZoneId != null) {
            sb.append(_7.decode("")).append(timeZoneId).append(
                    _7.decode(""));
        }
        if (displayText != null) {
            sb.append(_7.decode("")).append(displayText).append(
                    _7.decode(""));
        }

        sb.append(_7.decode(""));

        return sb.toString();
    }

    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        int i = 0;
        // XOR every character with a rotating five-value key
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 22;
                    break;
                case 1:
                    key = 67;
                    break;
                case 2:
                    key = 41;
                    break;
                case 3:
                    key = 87;
                    break;
                default:
                    key = 71;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
}
