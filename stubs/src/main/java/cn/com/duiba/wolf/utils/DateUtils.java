/* Stand-in for the helper library cn.com.duiba.wolf.utils, which no registry serves: formats a date to the second. */
package cn.com.duiba.wolf.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    private DateUtils() {
    }

    /** yyyy-MM-dd HH:mm:ss, null时返回null */
    public static String getSecondStr(Date date) {
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
