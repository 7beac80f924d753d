/*
 * Uploads one stream to Aliyun OSS per call, building a fresh client and shutting it down
 * afterwards. Connection settings come from oss.properties on the classpath and are read once when
 * the class loads. A system property with the same name overrides each value on every call, which
 * is how a test can point the endpoint at a local server. A failed put is logged and reported as
 * false instead of being thrown.
 */
package cn.com.gallania.manager.biz.tools;

import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClientBuilder;
import com.aliyun.oss.model.ObjectMetadata;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 上传文件到OSS, 配置在oss.properties, 同名的系统属性优先
 */
public class UploadTool {

    private static final Logger LOGGER = LoggerFactory.getLogger(UploadTool.class);

    private static final Properties SETTINGS = new Properties();

    static {
        // oss.properties must be on the classpath; an I/O error while reading it becomes an
        // UncheckedIOException that aborts class initialisation.
        try (InputStream in = UploadTool.class.getResourceAsStream("/oss.properties")) {
            SETTINGS.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private UploadTool() {
    }

    private static String setting(String name) {
        // The lookup runs on every call and is not cached, so changing the system property takes
        // effect at the next upload.
        return System.getProperty(name, SETTINGS.getProperty(name));
    }

    /**
     * 以流的方式上传
     *
     * @param inputStream 文件流
     * @param size 文件大小
     * @param path 存放路径
     * @param contentType 文件的流类型
     * @return 成功为true, 失败为false
     */
    public static boolean uploadOssStreamImg(InputStream inputStream, long size, String path, String contentType) {
        OSS client = new OSSClientBuilder().build(setting("oss.endpoint"), setting("oss.accessKeyId"), setting("oss.accessKeySecret"));
        try {
            ObjectMetadata metadata = new ObjectMetadata();
            metadata.setContentLength(size);
            metadata.setContentType(contentType);
            client.putObject(setting("oss.bucket"), path, inputStream, metadata);
            return true;
        } catch (RuntimeException e) {
            LOGGER.error("上传OSS失败 path={}", path, e);
            return false;
        } finally {
            // The client is shut down on both the success and the failure path, so each call
            // releases what it opened.
            client.shutdown();
        }
    }
}
