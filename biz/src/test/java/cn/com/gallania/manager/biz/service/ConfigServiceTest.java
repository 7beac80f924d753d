/*
 * Spring-context tests of the probability-config and tab-category services against seeded data.
 * The tab test takes one record through its whole life: insert, paged search, online and offline,
 * edit and delete. It then checks that each call on the deleted id reports false or null. The
 * single hit expected from the search means the seed holds no other tab whose name contains that
 * text.
 */
package cn.com.gallania.manager.biz.service;

import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.ProbabilityConfigDto;
import cn.com.gallania.service.api.dto.tabconfig.TabCategoryConfigDto;
import cn.com.gallania.service.api.query.tabconfig.TabCategoryConfigQuery;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** 概率配置, tab类目, 经由真实的服务与游戏服务替身 */
@RunWith(SpringRunner.class)
@SpringBootTest
public class ConfigServiceTest {

    @Resource
    private ProbabilityConfigService probabilityConfigService;

    @Resource
    private TabCategoryConfigService tabCategoryConfigService;

    @Test
    public void probabilityConfigOfSeed() {
        List<ProbabilityConfigDto> configs = probabilityConfigService.getConfig();
        // The seed holds two probability rows in this order. The second rate is compared as a
        // BigDecimal, whose equals includes scale, so 0.050 would not match 0.05.
        assertEquals(2, configs.size());
        assertEquals("强抓概率", configs.get(0).getName());
        assertEquals(new BigDecimal("0.05"), configs.get(1).getRate());
    }

    @Test
    public void tabCategoryLifecycle() {
        TabCategoryConfigDto tab = new TabCategoryConfigDto();
        tab.setCategoryName("限定款");
        tab.setStatus(2);
        tab.setPayload(30);
        // save with no id inserts and writes the generated id back onto the same dto.
        assertTrue(tabCategoryConfigService.save(tab));
        Long id = tab.getId();
        assertNotNull(id);

        TabCategoryConfigQuery query = new TabCategoryConfigQuery();
        // The name filter matches part of a name: the shorter search text finds the saved tab.
        query.setCategoryName("限定");
        PagerResponse<TabCategoryConfigDto> page = tabCategoryConfigService.page(query, new PagerRequest(1, 10));
        assertEquals(Integer.valueOf(1), page.getTotalRecords());
        assertEquals(id, page.getRecords().get(0).getId());

        // onLine sets status 1 and offLine status 2, and each returns true for a known id.
        assertTrue(tabCategoryConfigService.onLine(id));
        assertEquals(Integer.valueOf(1), tabCategoryConfigService.findById(id).getStatus());
        query.setStatus(2);
        // The tab is online now, so adding status 2 to the query matches nothing; the status and
        // name filters apply together.
        assertEquals(Integer.valueOf(0), tabCategoryConfigService.page(query, new PagerRequest(1, 10)).getTotalRecords());
        assertTrue(tabCategoryConfigService.offLine(id));
        assertEquals(Integer.valueOf(2), tabCategoryConfigService.findById(id).getStatus());

        // save with an existing id updates that record, here its name and status.
        TabCategoryConfigDto change = new TabCategoryConfigDto();
        change.setId(id);
        change.setCategoryName("限定新款");
        change.setStatus(1);
        assertTrue(tabCategoryConfigService.save(change));
        assertEquals("限定新款", tabCategoryConfigService.findById(id).getCategoryName());

        // After delete, findById returns null, and a second delete, onLine, offLine and an update
        // by that id all return false rather than throwing.
        assertTrue(tabCategoryConfigService.delete(id));
        assertNull(tabCategoryConfigService.findById(id));
        assertFalse(tabCategoryConfigService.delete(id));
        assertFalse(tabCategoryConfigService.onLine(id));
        assertFalse(tabCategoryConfigService.offLine(id));
        assertFalse("unknown id", tabCategoryConfigService.save(change));
    }
}
