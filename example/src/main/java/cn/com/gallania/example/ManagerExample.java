/*
 * Starts the Spring context with no web server, reads the first user page and the first tab
 * category page through the manager services, and prints one line per record. The context is
 * closed when the try block ends, so the process exits after printing.
 */
package cn.com.gallania.example;

import cn.com.gallania.manager.biz.bean.user.UserQueryBean;
import cn.com.gallania.manager.biz.service.TabCategoryConfigService;
import cn.com.gallania.manager.biz.service.UserService;
import cn.com.gallania.manager.biz.vo.user.UserManagerVO;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.dto.tabconfig.TabCategoryConfigDto;
import cn.com.gallania.service.api.query.tabconfig.TabCategoryConfigQuery;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 调用示例: 用户列表第一页与tab类目, 每行打印一条后退出.
 * 游戏服务为stubs中的替身, --stubs.data=<文件> 换用其他数据
 */
@SpringBootApplication(scanBasePackages = "cn.com.gallania")
public class ManagerExample {

    public static void main(String[] args) {
        // Command-line args go to Spring as properties, and try-with-resources closes the context
        // even if a query throws.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(ManagerExample.class)
                .web(WebApplicationType.NONE).run(args)) {
            UserQueryBean queryBean = new UserQueryBean();
            queryBean.setPageIndex(1);
            queryBean.setPageSize(20);
            // Only the records of this one page are printed, so at most 20 users.
            for (UserManagerVO user : context.getBean(UserService.class).queryUserManager(queryBean).getRecords()) {
                System.out.println("用户 " + user.getUserId() + " " + user.getNikeName() + " " + user.getUserType()
                        + " 抓抓币" + user.getCatchCoin());
            }
            // The query is built with no setters called, and PagerRequest(1, 20) mirrors the user
            // paging above.
            for (TabCategoryConfigDto tab : context.getBean(TabCategoryConfigService.class)
                    .page(new TabCategoryConfigQuery(), new PagerRequest(1, 20)).getRecords()) {
                System.out.println("tab类目 " + tab.getId() + " " + tab.getCategoryName() + " 状态" + tab.getStatus());
            }
        }
    }
}
