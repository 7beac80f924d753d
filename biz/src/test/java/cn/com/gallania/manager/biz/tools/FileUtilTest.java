/*
 * Pins down FileUtil's extension checks: txt and mp3 pass the general type check, png and an empty
 * extension fail, and the apk check ignores letter case.
 */
package cn.com.gallania.manager.biz.tools;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** 文件类型校验 */
public class FileUtilTest {

    @Test
    public void requiredTypesAreTxtAndMp3() {
        assertTrue(FileUtil.isRequireFileType("ids.txt"));
        assertTrue(FileUtil.isRequireFileType("voice.mp3"));
        assertFalse(FileUtil.isRequireFileType("image.png"));
        // A name ending in a dot has an empty extension, which must be rejected.
        assertFalse(FileUtil.isRequireFileType("ids."));
    }

    @Test
    public void apkInAnyCase() {
        assertTrue(FileUtil.isApkFileType("app-release.apk"));
        // Upper-case name and extension still count as apk.
        assertTrue(FileUtil.isApkFileType("APP.APK"));
        assertFalse(FileUtil.isApkFileType("app.zip"));
    }
}
