/*
 * Spring-context tests of DeliveryService over seeded orders: paging by user and status, shipping
 * an order, and the CSV export. Each export runs against a MockHttpServletResponse and the body is
 * read right after the call returns. The assertions fix exact rows and bytes, so a change to the
 * seed data or to the CSV layout shows up here.
 */
package cn.com.gallania.manager.biz.service;

import cn.com.gallania.manager.biz.bean.DeliveryBean;
import cn.com.gallania.manager.biz.bean.DeliveryOrderQueryBean;
import cn.com.gallania.manager.biz.vo.DeliveryOrderVO;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.enums.DeliveryStatusEnum;
import cn.com.gallania.service.api.exception.BusinessException;

import java.util.Map;

import javax.annotation.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.context.junit4.SpringRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** 发货订单, 经由真实的DeliveryService与游戏服务替身 */
@RunWith(SpringRunner.class)
@SpringBootTest
public class DeliveryServiceTest {

    /**
     * Status codes come from the enum, so the tests hold no raw numbers.
     */
    private static final int COCK = DeliveryStatusEnum.COCK.value();
    private static final int SEND = DeliveryStatusEnum.SEND.value();

    @Resource
    private DeliveryService deliveryService;

    @Test
    public void pageOrdersOfUserByStatus() {
        // User 1001 has one SEND order, and it comes back with its tracking number and its first
        // doll's name.
        PagerResponse<DeliveryOrderVO> page = deliveryService.page(1, 10, 1001L, SEND);
        assertEquals(Integer.valueOf(1), page.getTotalRecords());
        DeliveryOrderVO order = page.getRecords().get(0);
        assertEquals(Long.valueOf(9002), order.getId());
        assertEquals("SF0001", order.getExpressNumber());
        assertEquals("大白鹅", order.getWawaDetail().get(0).getWawaName());

        // Page 2 of size 1 over user 1002's three COCK orders must be order 9004, which also pins
        // the order in which the service sorts them.
        page = deliveryService.page(2, 1, 1002L, COCK);
        assertEquals(Integer.valueOf(3), page.getTotalRecords());
        assertEquals(Long.valueOf(9004), page.getRecords().get(0).getId());

        try {
            // Status 99 matches no enum value, and the service reports this as a
            // NullPointerException carrying that message, not as a business error.
            deliveryService.page(1, 10, 1001L, 99);
            fail();
        } catch (NullPointerException e) {
            assertEquals("枚举校验异常", e.getMessage());
        }
    }

    @Test
    public void sendWaitingOrderOnly() {
        DeliveryBean bean = new DeliveryBean();
        bean.setId(9006L);
        bean.setExpressCompany("中通");
        bean.setExpressNumber("ZT0009");
        // Shipping a waiting order returns true and stores the courier company, number and a
        // delivery time.
        assertTrue(deliveryService.send(bean));

        DeliveryOrderVO shipped = deliveryService.page(1, 10, 1003L, SEND).getRecords().get(0);
        assertEquals(Long.valueOf(9006), shipped.getId());
        assertEquals("中通", shipped.getExpressCompany());
        assertEquals("ZT0009", shipped.getExpressNumber());
        assertNotNull(shipped.getDeliveryTime());

        // A repeat send of the same order and a send to an unknown id both return false.
        assertFalse("shipped already", deliveryService.send(bean));
        bean.setId(99999L);
        assertFalse(deliveryService.send(bean));
    }

    /**
     * Builds the export window, passing both bounds through as text.
     */
    private static DeliveryOrderQueryBean period(String start, String end) {
        DeliveryOrderQueryBean queryBean = new DeliveryOrderQueryBean();
        queryBean.setStartTime(start);
        queryBean.setEndTime(end);
        return queryBean;
    }

    @Test
    public void exportOneRowPerDoll() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // With a null status, count is 3 because it counts rows, not orders: an order with two
        // dolls adds two and an order with no dolls adds none.
        Map<String, Object> info = deliveryService.sendApplyExport(response, period("2026-03-01 00:00:00", "2026-03-31 23:59:59"), null);
        assertEquals("9001 has 2 dolls, 9003 one, 9004 none", 3, info.get("count"));
        assertTrue(info.get("fileName").toString().endsWith(".csv"));
        assertTrue(response.getHeader("Content-Disposition").startsWith("attachment;filename="));
        // \\R splits on any line break, so the 4 rows are the header plus three data lines.
        String[] rows = response.getContentAsString().split("\\R");
        assertEquals(4, rows.length);
        assertEquals("9001,张三,13800000001,浙江省杭州市西湖区文三路1号,皮卡丘", rows[1]);
        // The two dolls of order 9001 give the same name, so its two rows are identical.
        assertEquals(rows[1], rows[2]);
        assertEquals("9003,李四,13800000002,上海市浦东新区世纪大道2号,大白鹅", rows[3]);

        response = new MockHttpServletResponse();
        // Filtering the same window by SEND leaves only order 9002.
        info = deliveryService.sendApplyExport(response, period("2026-03-01 00:00:00", "2026-03-31 23:59:59"), SEND);
        assertEquals(1, info.get("count"));
        assertTrue(response.getContentAsString().contains("9002,张三"));

        try {
            // A window with nothing to export throws BusinessException rather than returning a
            // zero count.
            deliveryService.sendApplyExport(new MockHttpServletResponse(), period("2025-01-01 00:00:00", "2025-01-31 23:59:59"), null);
            fail();
        } catch (BusinessException e) {
            assertEquals("该时间段可导出数据为空", e.getMessage());
        }

        response = new MockHttpServletResponse();
        deliveryService.sendApplyExport(response, period("2026-05-01 00:00:00", "2026-05-31 23:59:59"), null);
        // Exact body check of the escaping: a receiver with a comma and quotes is wrapped in
        // quotes with the inner quotes doubled, and an address with a line break is quoted and
        // keeps the break. Platform separators are turned into \n first, so the check holds on any
        // OS.
        assertEquals("发货订单id,收件人,手机号,收货地址,娃娃\n9007,\"王五, \"\"小王\"\"\",13800000003,\"北京市海淀区\n中关村3号\",皮卡丘\n",
                response.getContentAsString().replace(System.lineSeparator(), "\n"));
    }
}
