package cn.com.gallania.manager.biz;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/** 测试用的Spring Boot配置, 扫描cn.com.gallania下的服务与游戏服务替身 */
@SpringBootApplication(scanBasePackages = "cn.com.gallania")
public class TestApplication {
}
