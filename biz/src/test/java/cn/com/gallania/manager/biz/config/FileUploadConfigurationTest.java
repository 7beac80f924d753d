/*
 * Starts the whole web app on a random port and checks that the dispatcher servlet registration
 * carries the configured multipart size caps.
 */
package cn.com.gallania.manager.biz.config;

import javax.annotation.Resource;
import javax.servlet.MultipartConfigElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.autoconfigure.web.servlet.DispatcherServletRegistrationBean;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

import static org.junit.Assert.assertEquals;

/** 运行中的web应用的上传大小限制 */
@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class FileUploadConfigurationTest {

    @Resource
    private DispatcherServletRegistrationBean dispatcherServletRegistration;

    @Test
    public void dispatcherServletTakesTheLimits() {
        MultipartConfigElement multipart = dispatcherServletRegistration.getMultipartConfig();
        // The same cap is expected for a single file and for a whole request: 100240 KB, i.e.
        // 100240 * 1024 = 102,645,760 bytes.
        assertEquals(100240L * 1024, multipart.getMaxFileSize());
        assertEquals(100240L * 1024, multipart.getMaxRequestSize());
    }
}
