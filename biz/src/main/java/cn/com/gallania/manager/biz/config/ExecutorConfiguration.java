/*
 * Registers a single shared thread pool for export work under the name executorService. Spring
 * calls shutdown when the context closes, so queued tasks still finish but new ones are refused.
 */
package cn.com.gallania.manager.biz.config;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ExecutorConfiguration {

    /** 导出任务线程池 */
    @Bean(name = "executorService", destroyMethod = "shutdown")
    public ExecutorService executorService() {
        // Four threads cap concurrent exports, and extra tasks wait in the pool's unbounded queue.
        return Executors.newFixedThreadPool(4);
    }
}
