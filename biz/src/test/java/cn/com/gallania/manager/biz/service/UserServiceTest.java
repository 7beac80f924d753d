/*
 * Spring-context tests of UserService over three seeded users. They cover the admin user list with
 * its filters and paging, the user detail with won dolls and their coin conversion, the coin
 * ledger across each record type, reset, and the VIP user-id download. The assertions name exact
 * seeded values and the exact text the service builds, such as status phrases and the
 * space-separated play summaries, so changes to either fail here.
 */
package cn.com.gallania.manager.biz.service;

import cn.com.gallania.manager.biz.bean.user.UserDetailQueryBean;
import cn.com.gallania.manager.biz.bean.user.UserMoneyQueryBean;
import cn.com.gallania.manager.biz.bean.user.UserQueryBean;
import cn.com.gallania.manager.biz.vo.TimeLimitRecordVO;
import cn.com.gallania.manager.biz.vo.user.CatchCoinDetailVO;
import cn.com.gallania.manager.biz.vo.user.UserDetailVO;
import cn.com.gallania.manager.biz.vo.user.UserManagerVO;
import cn.com.gallania.manager.biz.vo.user.UserWawaWinVO;
import cn.com.gallania.manager.common.constants.BizConstants;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.WawaDto;
import cn.com.gallania.service.api.query.UserManagerQuery;

import java.util.List;

import javax.annotation.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.context.junit4.SpringRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** 用户相关的任务, 经由真实的UserService与游戏服务替身 */
@RunWith(SpringRunner.class)
@SpringBootTest
public class UserServiceTest {

    @Resource
    private UserService userService;

    /**
     * Builds an unfiltered query for one page.
     */
    private static UserQueryBean page(int pageIndex, int pageSize) {
        UserQueryBean queryBean = new UserQueryBean();
        queryBean.setPageIndex(pageIndex);
        queryBean.setPageSize(pageSize);
        return queryBean;
    }

    @Test
    public void queryUserManagerFiltersAndPages() {
        // Page 2 of size 2 over three users holds only the last user, and the response echoes
        // pageIndex back.
        PagerResponse<UserManagerVO> all = userService.queryUserManager(page(2, 2));
        assertEquals(Integer.valueOf(3), all.getTotalRecords());
        assertEquals(Integer.valueOf(2), all.getPageIndex());
        assertEquals(1, all.getRecords().size());
        assertEquals("路人甲", all.getRecords().get(0).getNikeName());
        assertEquals("blank type is ordinary", "普通用户", all.getRecords().get(0).getUserType());
        // This user has no type set yet shows as an ordinary user, and its black flag is true.
        assertTrue(all.getRecords().get(0).isBlack());

        UserQueryBean byName = page(1, 10);
        byName.setNikeName("熊猫");
        List<UserManagerVO> found = userService.queryUserManager(byName).getRecords();
        assertEquals(1, found.size());
        UserManagerVO panda = found.get(0);
        assertEquals(Long.valueOf(1001), panda.getUserId());
        // The displayed zhuazhua id is the user id XORed with BizConstants.USER_FIX_ID, and XORing
        // with the same constant turns it back into the user id.
        assertEquals(Long.valueOf(1001 ^ BizConstants.USER_FIX_ID), panda.getZhuazhuaId());
        // catchCoin adds free, bonus and paid coin up to 130, while allCatchCoin is a separate
        // total of 500.
        assertEquals("free + bonus + coin", Long.valueOf(130), panda.getCatchCoin());
        assertEquals(Long.valueOf(500), panda.getAllCatchCoin());
        // The register time comes back as yyyy-MM-dd HH:mm:ss text.
        assertEquals("2026-01-05 10:00:00", panda.getRegisterTime());

        UserQueryBean byZhuazhuaId = page(1, 10);
        // Searching takes the XORed value and finds user 1002, typed as a VIP user.
        byZhuazhuaId.setZhuazhuaId(1002 ^ BizConstants.USER_FIX_ID);
        found = userService.queryUserManager(byZhuazhuaId).getRecords();
        assertEquals(1, found.size());
        assertEquals(Long.valueOf(1002), found.get(0).getUserId());
        assertEquals("VIP用户", found.get(0).getUserType());
    }

    @Test
    public void queryUserDetailWithAddressAndWonDolls() {
        UserDetailQueryBean queryBean = new UserDetailQueryBean();
        queryBean.setUserId(1001L);
        UserDetailVO detail = userService.queryUserDetail(queryBean);
        assertEquals("小熊猫", detail.getNickName());
        // The detail joins the profile with the address fields, read through getReveiver and
        // getAddrDetail, and repeats the 130 catch-coin total.
        assertEquals("张三", detail.getReveiver());
        assertEquals("浙江省杭州市西湖区文三路1号", detail.getAddrDetail());
        assertEquals(Long.valueOf(130), detail.getCatchCoin());
        List<UserWawaWinVO> wins = detail.getWinOrderVOS();
        // Three won dolls: the first is held in storage, the second was exchanged for coins and
        // the third has shipped.
        assertEquals(3, wins.size());
        assertEquals("寄存中", wins.get(0).getWinOrderStatus());
        assertEquals("2026-03-02 12:00:00", wins.get(0).getGmtCreate());
        assertEquals("已发货", wins.get(2).getWinOrderStatus());

        // wawa 2001: price 990, prime cost 2500, award rate 7500 -> 0.75
        // strong percent = 990 * 0.75 / ((25.00 + 5) * 13) = 1.9038; 0.6 * 990 / 1.9038 = 312.0 -> 312
        WawaDto wawa = new WawaDto();
        wawa.setPrice(990L);
        wawa.setPrimeCost(2500L);
        wawa.setReturnAwardRate(7500L);
        assertEquals(312L, userService.conversionPercent(wawa));
        // The exchanged order's status phrase embeds the same 312 that conversionPercent computes.
        assertEquals("已兑换312抓抓币", wins.get(1).getWinOrderStatus());
        // A null wawa gives 0 instead of failing.
        assertEquals(0L, userService.conversionPercent(null));

        queryBean.setUserId(999L);
        // An unknown user still yields a detail object, but with a null userId.
        assertNull(userService.queryUserDetail(queryBean).getUserId());
    }

    /**
     * Sets a fixed start time and page 1 of 10; only the user and the end time vary between calls.
     */
    private static UserMoneyQueryBean coinQuery(long userId, String endTime) {
        UserMoneyQueryBean queryBean = new UserMoneyQueryBean();
        queryBean.setUserId(userId);
        queryBean.setStartTime("2026-03-01 00:00:00");
        queryBean.setEndTime(endTime);
        queryBean.setPageIndex(1);
        queryBean.setPageSize(10);
        return queryBean;
    }

    @Test
    public void queryCatchCoinDetailOfEveryRecordType() {
        // An empty end time is accepted and returns all five records of user 1001.
        PagerResponse<CatchCoinDetailVO> page = userService.queryCatchCoinDetail(coinQuery(1001, ""));
        assertEquals(Integer.valueOf(5), page.getTotalRecords());
        List<CatchCoinDetailVO> records = page.getRecords();

        // Records come back in a fixed order: add coin, PK win, 1v1 timed play, single-player
        // timed play, plain catch.
        CatchCoinDetailVO addCoin = records.get(0);
        assertEquals("加币--发货补偿", addCoin.getDetail());
        assertEquals("发货延迟补偿--用户甲", addCoin.getCatcherStatus());
        // Amounts are text, with a leading plus for credits and a minus for debits.
        assertEquals("+50", addCoin.getRechargeNum());
        assertEquals("2026-03-07 09:00:00", addCoin.getRechargeTime());

        CatchCoinDetailVO pkWin = records.get(1);
        assertEquals("PK胜利加币", pkWin.getDetail());
        assertEquals("胜利", pkWin.getCatcherStatus());
        assertEquals("+36", pkWin.getRechargeNum());

        CatchCoinDetailVO battle = records.get(2);
        assertEquals("限时玩法-1v1", battle.getDetail());
        // The 1v1 summary lists catches, score and streak separated by spaces, then the outcome;
        // the single-player one below puts a voucher count and a trailing space in that last
        // place.
        assertEquals("抓中3只 得分30 连抓2只 胜利", battle.getCatcherStatus());
        assertEquals("二号机", battle.getCatcherName());
        assertEquals("6002", battle.getJoinOrderId());
        assertEquals("-20", battle.getRechargeNum());
        // 1v1 records also list each catch with a minutes:seconds time and its result.
        List<TimeLimitRecordVO> catches = battle.getRemarkRecords1v1();
        assertEquals(2, catches.size());
        assertEquals("0:12", catches.get(0).getTime());
        assertEquals(Integer.valueOf(1), catches.get(0).getCatchResult());
        assertEquals("1:15", catches.get(1).getTime());

        CatchCoinDetailVO single = records.get(3);
        assertEquals("限时玩法-单人场", single.getDetail());
        assertEquals("抓中2只 得分20 连抓1只 1张兑换券 ", single.getCatcherStatus());
        assertEquals("一号机", single.getCatcherName());
        assertEquals("-20", single.getRechargeNum());

        CatchCoinDetailVO catchWawa = records.get(4);
        assertEquals("抓 皮卡丘", catchWawa.getDetail());
        assertEquals("抓中", catchWawa.getCatcherStatus());
        assertEquals("-10", catchWawa.getRechargeNum());
        // joinOrderId is the related order id as text.
        assertEquals("8801", catchWawa.getJoinOrderId());

        records = userService.queryCatchCoinDetail(coinQuery(1002, "2026-03-31 00:00:00")).getRecords();
        // User 1002 covers the remaining outcomes: a missed catch, a draw in which only the
        // opponent played, and a loss.
        assertEquals("未抓中", records.get(0).getCatcherStatus());
        assertEquals("opponent alone", "抓中0只 得分0 连抓0只 平局", records.get(1).getCatcherStatus());
        assertEquals("抓中1只 得分10 连抓1只 失败", records.get(2).getCatcherStatus());

        // With no matching records, records is null, not an empty list: user 1003 has none, and a
        // window closing before 1001's records finds none.
        assertNull(userService.queryCatchCoinDetail(coinQuery(1003, null)).getRecords());
        assertNull(userService.queryCatchCoinDetail(coinQuery(1001, "2026-03-01 12:00:00")).getRecords());
    }

    @Test
    public void resetKnownUserOnly() {
        // reset returns true for a known user and false for an unknown id.
        assertTrue(userService.reset(1001L));
        assertFalse(userService.reset(999L));
    }

    @Test
    public void writeVipUserIdsAsAttachment() throws Exception {
        UserManagerQuery query = new UserManagerQuery();
        // startVipLevel 1 selects users 1001 and 1002. The body is each id followed by a comma,
        // with no header or line break, sent as an attachment.
        query.setStartVipLevel(1);
        MockHttpServletResponse response = new MockHttpServletResponse();
        assertTrue(userService.writeUserIdsToOutput(query, response));
        assertEquals("1001,1002,", response.getContentAsString());
        assertTrue(response.getHeader("Content-Disposition").startsWith("attachment;filename="));
    }
}
