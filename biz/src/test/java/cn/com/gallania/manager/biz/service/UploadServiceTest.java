/*
 * Runs UploadService and UploadTool against a local OSS server that this test starts, and
 * redirects UploadTool to it through the oss.endpoint system property. It checks the returned key
 * and the stored bytes, then stops the server and expects the next upload to report failure.
 */
package cn.com.gallania.manager.biz.service;

import cn.com.gallania.stubs.oss.OssStandIn;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.annotation.Resource;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.junit4.SpringRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** 上传文件到OSS, 经由真实的UploadService, UploadTool与OSS替身 */
@RunWith(SpringRunner.class)
@SpringBootTest
public class UploadServiceTest {

    @Resource
    private UploadService uploadService;

    @After
    public void restoreEndpoint() {
        // Clears the override after each test, so later tests read the endpoint from
        // oss.properties again.
        System.clearProperty("oss.endpoint");
    }

    @Test
    public void uploadStoresBytesUnderBucketAndPath() throws Exception {
        Path folder = Files.createTempDirectory("oss");
        OssStandIn oss = new OssStandIn(0, folder);
        System.setProperty("oss.endpoint", "http://127.0.0.1:" + oss.getPort());
        byte[] bytes = "1001,1002,".getBytes(StandardCharsets.UTF_8);
        MockMultipartFile file = new MockMultipartFile("file", "ids.txt", "text/plain", bytes);
        try {
            // doUpload builds the key as wawa/ids/ids.txt from its last two arguments and returns
            // it on success; the bytes are expected under that key inside a gallania directory.
            assertEquals("wawa/ids/ids.txt", uploadService.doUpload(file, "text/plain", "ids", "ids.txt"));
            assertArrayEquals(bytes, Files.readAllBytes(folder.resolve("gallania/wawa/ids/ids.txt")));
        } finally {
            oss.stop();
        }
        // With the server stopped, the put fails, UploadTool returns false, and doUpload returns
        // null instead of throwing.
        assertNull("nothing listening", uploadService.doUpload(file, "text/plain", "ids", "ids.txt"));
    }
}
