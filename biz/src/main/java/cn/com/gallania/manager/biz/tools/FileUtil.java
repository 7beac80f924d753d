/*
 * Checks the text after a file name's last dot against fixed extensions. Both checks return false
 * when the name has no dot or nothing follows the last dot.
 */
package cn.com.gallania.manager.biz.tools;

import org.apache.commons.lang3.StringUtils;

public class FileUtil {

    private static final String FILE_TYPE = "txt,mp3";

    public static boolean isRequireFileType(String fileName) {
        String prefix = StringUtils.substringAfterLast(fileName, ".");
        if (null != prefix && !"".equals(prefix)) {
            // This match is case-sensitive, so "a.txt" passes but "a.TXT" does not. The apk check
            // below ignores case, so "a.APK" passes.
            return StringUtils.equalsAny(prefix, FILE_TYPE.split(","));
        }
        return false;
    }

    public static boolean isApkFileType(String fileName) {
        String prefix = StringUtils.substringAfterLast(fileName, ".");
        if (null != prefix && !"".equals(prefix)) {
            return StringUtils.equalsIgnoreCase("apk", prefix);
        }
        return false;
    }
}
