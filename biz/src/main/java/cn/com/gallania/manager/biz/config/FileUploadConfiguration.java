/*
 * Registers the servlet multipart limits as a Spring bean, so uploads above the given size per
 * file or per request are rejected before handlers run.
 */
package cn.com.gallania.manager.biz.config;

import javax.servlet.MultipartConfigElement;

import org.springframework.boot.web.servlet.MultipartConfigFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FileUploadConfiguration {

    @Bean
    public MultipartConfigElement multipartConfigElement() {
        MultipartConfigFactory factory = new MultipartConfigFactory();

        // Both limits are the same 100240KB, so a single request near the limit can hold only one
        // file of that size.
        factory.setMaxFileSize("100240KB"); //KB,MB
        /// 设置总上传数据总大小
        factory.setMaxRequestSize("100240KB");
        return factory.createMultipartConfig();
    }
}
