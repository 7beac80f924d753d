/*
 * Unit tests of the save beans' own validation, run without a Spring context. Each check method
 * returns null when the bean passes and otherwise a failed JsonResult whose message names the
 * broken rule. The tests therefore change one field at a time and assert the exact message.
 * assertFailed bundles the two asserts that each failure case needs.
 */
package cn.com.gallania.manager.biz.bean;

import cn.com.gallania.manager.biz.bean.groupbook.GroupBookSaveBean;
import cn.com.gallania.manager.biz.bean.title.TitleConfigSaveBean;
import cn.com.gallania.manager.biz.bean.title.TitleLevelSaveBean;
import cn.com.gallania.service.api.bean.JsonResult;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** 保存请求的校验 */
public class SaveBeanCheckTest {

    private static void assertFailed(String message, JsonResult result) {
        assertFalse(result.isSuccess());
        assertEquals(message, result.getMessage());
    }

    @Test
    public void addCoinChecks() {
        AddCoinSaveBean bean = new AddCoinSaveBean();
        bean.setUserId(1001L);
        // 10000 passes and 10001 fails, so the single-user limit is an inclusive 10000.
        bean.setCoin(10000);
        assertNull(bean.check());
        // A user id of 0 is reported as missing.
        bean.setUserId(0L);
        assertFailed("用户id不能为空", bean.check());
        bean.setUserId(1001L);
        bean.setCoin(10001);
        assertFailed("加币金额不合法", bean.check());

        bean.setCoin(1);
        // Batch save needs userIdsFile rather than the single userId: with userId still 1001 but
        // no file set, it fails on the id.
        assertFailed("用户id不能为空", bean.checkBatchSave());
        bean.setUserIdsFile("ids.txt");
        assertNull(bean.checkBatchSave());
        // Coin 0 is rejected in batch mode, while 1 passed above.
        bean.setCoin(0);
        assertFailed("加币金额不合法", bean.checkBatchSave());
    }

    @Test
    public void groupBookSaveRequestIsBound() throws Exception {
        // Jackson binds title, groupBookNum and sort from JSON by their property names.
        GroupBookSaveBean bean = new ObjectMapper().readValue("{\"title\":\"三人拼团\",\"groupBookNum\":3,\"sort\":2}", GroupBookSaveBean.class);
        assertEquals("三人拼团", bean.getTitle());
        assertEquals(Integer.valueOf(3), bean.getGroupBookNum());
        assertEquals(2, bean.getSort());
    }

    @Test
    public void wawaCategoryChecks() {
        WawaCategorySaveBean bean = new WawaCategorySaveBean();
        assertFailed("类目名称不能为空", bean.check());
        // A 21-character name breaks the 20-character limit.
        bean.setCategoryName("123456789012345678901");
        assertFailed("类目名称长度不能超过20", bean.check());
        bean.setCategoryName("毛绒玩具");
        assertNull(bean.check());
    }

    /**
     * Builds a config that passes check4Add while leaving type and the other fields at their
     * defaults, so each case below breaks one rule. The assertion message calls the default type
     * "type 1".
     */
    private static TitleConfigSaveBean validTitleConfig() {
        TitleConfigSaveBean bean = new TitleConfigSaveBean();
        bean.setName("抓娃娃达人");
        bean.setImage("title/1.png");
        bean.setLowerLimit(10);
        bean.setLevelId(1);
        return bean;
    }

    @Test
    public void titleConfigChecks() {
        TitleConfigSaveBean bean = validTitleConfig();
        bean.setUpperLimit(99);
        // check4Add also changes the bean: under type 1 it resets upperLimit from 99 to 0.
        assertNull(bean.check4Add());
        assertEquals("type 1 clears the upper limit", 0, bean.getUpperLimit());
        // Update adds an id requirement on top of the add rules.
        assertFailed("请选中需要修改的记录", bean.check4Update());
        bean.setId(3);
        assertNull(bean.check4Update());

        // Under the default type, secondType 21 fails.
        bean.setSecondType(21);
        assertFailed("二级类别输入值无效", bean.check4Add());

        bean = validTitleConfig();
        bean.setType(2);
        bean.setSecondType(22);
        // Under type 2 with lowerLimit 10, an upperLimit of 5 fails and 10 passes.
        bean.setUpperLimit(5);
        assertFailed("上限条件值输入无效", bean.check4Add());
        bean.setUpperLimit(10);
        assertNull(bean.check4Add());
        // Under type 2, secondType 22 passes but 11 fails.
        bean.setSecondType(11);
        assertFailed("二级类别输入值无效", bean.check4Add());

        bean = validTitleConfig();
        bean.setType(3);
        // Type 3 is outside the accepted types.
        assertFailed("称号类型输入值无效", bean.check4Add());
        bean = validTitleConfig();
        // An empty name, null image, lowerLimit 0 and levelId 0 each fail alone against an
        // otherwise valid bean.
        bean.setName("");
        assertFailed("称号名称不能为空", bean.check4Add());
        bean = validTitleConfig();
        bean.setImage(null);
        assertFailed("称号图片不能为空", bean.check4Add());
        bean = validTitleConfig();
        bean.setLowerLimit(0);
        assertFailed("下限条件值输入无效", bean.check4Add());
        bean = validTitleConfig();
        bean.setLevelId(0);
        assertFailed("请选择称号等级", bean.check4Add());
        bean = validTitleConfig();
        // validDays can be left unset, but 0 fails while 30 passes.
        bean.setValidDays(0);
        assertFailed("有效天数输入值无效", bean.check4Add());
        bean.setValidDays(30);
        assertNull(bean.check4Add());
        // The remark is capped at 20 characters, so 21 fails.
        bean.setRemark("123456789012345678901");
        assertFailed("称号备注文案过长", bean.check4Add());
    }

    @Test
    public void titleLevelChecks() {
        TitleLevelSaveBean bean = new TitleLevelSaveBean();
        bean.setName("黄金");
        bean.setAvatarBox("box/1.png");
        // lightingRender 2 passes both add and update checks, and 3 fails.
        bean.setLightingRender(2);
        assertNull(bean.check4Add());
        assertFailed("请选中需要修改的记录", bean.check4Update());
        bean.setId(1);
        assertNull(bean.check4Update());

        bean.setLightingRender(3);
        assertFailed("光影渲染效果输入值无效", bean.check4Update());
        bean.setLightingRender(0);
        // A whitespace-only avatar box counts as empty.
        bean.setAvatarBox(" ");
        assertFailed("头像框图片不能为空", bean.check4Add());
        bean.setAvatarBox("box/1.png");
        // The level name also has a 20-character cap.
        bean.setName("123456789012345678901");
        assertFailed("等级名称长度不能超过20", bean.check4Add());
    }
}
