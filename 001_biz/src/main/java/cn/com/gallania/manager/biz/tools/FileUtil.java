package cn.com.gallania.manager.biz.tools;

import org.apache.commons.lang3.StringUtils;

public class FileUtil {

    private static final String FILE_TYPE = "txt,mp3";

    public static boolean isRequireFileType(String fileName) {
        String prefix = fileName.substring(fileName.lastIndexOf(".") + 1);
        if (null != prefix && !"".equals(prefix)) {
            return FILE_TYPE.contains(prefix);
        }
        return false;
    }

    public static boolean isApkFileType(String fileName) {
        String prefix = fileName.substring(fileName.lastIndexOf(".") + 1);
        if (null != prefix && !"".equals(prefix)) {
            return StringUtils.equalsIgnoreCase("apk", prefix);
        }
        return false;
    }
}
