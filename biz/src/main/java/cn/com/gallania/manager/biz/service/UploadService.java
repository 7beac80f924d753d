/*
 * Uploads a multipart file to object storage under a path made from a fixed root, a directory and
 * a file name. It returns that path on success, or null when the upload reports failure or reading
 * the stream throws. The input stream is closed in every case.
 */
package cn.com.gallania.manager.biz.service;

import cn.com.gallania.manager.biz.tools.UploadTool;

import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class UploadService {
    public static final Logger LOGGER = LoggerFactory.getLogger(UploadService.class);

    private static final String SEPARATOR = "/";

    /**
     * 以流的方式上传图片
     *
     * @param file 图片文件
     * @param contentType 文件的流类型
     * @param dir 子目录
     * @param fileName 文件名称
     * @return 上传图片的路径，失败时为null
     */
    public String doUpload(final MultipartFile file, final String contentType, final String dir, final String fileName) {
        InputStream inputStream = null;
        try {
            inputStream = file.getInputStream();
            // For dir "img" and fileName "a.png" the key is "wawa/img/a.png"; the parts are joined
            // without checking for empty or slash-laden values.
            String path = "wawa" + SEPARATOR + dir + SEPARATOR + fileName;
            // Passes the declared file size as the stream length alongside the content type to the
            // storage upload.
            boolean result = UploadTool.uploadOssStreamImg(inputStream, file.getSize(), path, contentType);
            if (result) {
                return path;
            } else {
                return null;
            }
        } catch (IOException e) {
            LOGGER.error("上传文件异常", e);
            return null;
        } finally {
            // The close runs on success and on failure, and a failed close is only logged so it
            // cannot change the returned path.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    inputStream = null;
                    LOGGER.error("上传文件流关闭异常", e);
                }
            }
        }
    }
}
