/*
 * Checks that each VO constructor turns a service DTO into display values: a test fills a DTO
 * through its setters, builds the VO from it and compares the getters. Dates are built from fixed
 * text by date() and expected back as that same text, while date fields left unset are expected as
 * null. Money fields are expected divided by 100 with the remainder dropped, except on RankInfoVO,
 * which keeps the amount as given. Appeals also show a catch id derived from the user id. The
 * tests share nothing but the four constant timestamps.
 */
package cn.com.gallania.manager.biz.vo;

import cn.com.gallania.manager.biz.vo.title.TitleConfigVO;
import cn.com.gallania.manager.biz.vo.title.TitleLevelVO;
import cn.com.gallania.manager.common.constants.BizConstants;
import cn.com.gallania.service.api.dto.AdConfigDto;
import cn.com.gallania.service.api.dto.AppealDto;
import cn.com.gallania.service.api.dto.BannerCardDto;
import cn.com.gallania.service.api.dto.BannerDto;
import cn.com.gallania.service.api.dto.BigPopDto;
import cn.com.gallania.service.api.dto.RankInfoDto;
import cn.com.gallania.service.api.dto.RankManagerDto;
import cn.com.gallania.service.api.dto.RewardPrizeDto;
import cn.com.gallania.service.api.dto.RoomBuoyDto;
import cn.com.gallania.service.api.dto.StartImageDto;
import cn.com.gallania.service.api.dto.title.TitleConfigDto;
import cn.com.gallania.service.api.dto.title.TitleLevelDto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** DTO到VO的展示转换 */
public class VoConversionTest {

    /**
     * Written in the pattern date() parses. Because parsing uses the JVM default time zone, the
     * expected text comes back unchanged only if the VO formats with the same pattern in that same
     * zone.
     */
    private static final String CREATED = "2026-03-01 10:00:00";
    private static final String MODIFIED = "2026-03-02 11:30:05";
    private static final String OPEN = "2026-03-03 00:00:00";
    private static final String CLOSE = "2026-03-31 23:59:59";

    /**
     * Turns the checked ParseException into an unchecked one so date() can sit inline in setter
     * arguments. A new SimpleDateFormat is made on each call.
     */
    private static Date date(String text) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Test
    public void copiedVOsFormatTimesAndShowYuan() {
        AdConfigDto ad = new AdConfigDto();
        ad.setId(1L);
        ad.setAdName("首页广告");
        ad.setAdStatus(1);
        ad.setOpenTime(date(OPEN));
        ad.setGmtCreate(date(CREATED));
        ad.setGmtModified(date(MODIFIED));
        AdConfigVO adVO = new AdConfigVO(ad);
        assertEquals("首页广告", adVO.getAdName());
        assertEquals(Integer.valueOf(1), adVO.getAdStatus());
        assertEquals(OPEN, adVO.getOpenTime());
        // Only openTime was set, so the VO must pass the null closeTime through instead of
        // formatting it.
        assertNull(adVO.getCloseTime());
        assertEquals(CREATED, adVO.getGmtCreate());
        assertEquals(MODIFIED, adVO.getGmtModified());

        BannerCardDto card = new BannerCardDto();
        card.setCardName("周卡");
        card.setChargeMoney(3000L);
        card.setCloseTime(date(CLOSE));
        card.setGmtCreate(date(CREATED));
        card.setGmtModified(date(MODIFIED));
        BannerCardVO cardVO = new BannerCardVO(card);
        assertEquals("周卡", cardVO.getCardName());
        // The DTO holds 3000, and the VO is expected to show 30.
        assertEquals(Long.valueOf(30), cardVO.getChargeMoney());
        assertEquals(CLOSE, cardVO.getCloseTime());
        assertEquals(MODIFIED, cardVO.getGmtModified());

        TitleConfigDto title = new TitleConfigDto();
        title.setId(7);
        title.setName("抓娃娃达人");
        title.setValidDays(30);
        title.setOnlineTime(date(OPEN));
        title.setGmtCreate(date(CREATED));
        title.setGmtModified(date(MODIFIED));
        TitleConfigVO titleVO = new TitleConfigVO(title);
        // The id here is a primitive int, so assertEquals compares plain numbers rather than boxed
        // values.
        assertEquals(7, titleVO.getId());
        assertEquals("抓娃娃达人", titleVO.getName());
        assertEquals(30, titleVO.getValidDays());
        assertEquals(OPEN, titleVO.getOnlineTime());
        // offlineTime was never set on the DTO, so the VO must leave it null.
        assertNull(titleVO.getOfflineTime());
        assertEquals(MODIFIED, titleVO.getGmtModified());

        TitleLevelDto level = new TitleLevelDto();
        level.setName("黄金");
        level.setRoomBroadcast(1);
        level.setGmtCreate(date(CREATED));
        level.setGmtModified(date(MODIFIED));
        TitleLevelVO levelVO = new TitleLevelVO(level);
        assertEquals("黄金", levelVO.getName());
        // roomBroadcast is copied as a plain int with no mapping to text.
        assertEquals(1, levelVO.getRoomBroadcast());
        assertEquals(CREATED, levelVO.getGmtCreate());
        assertEquals(MODIFIED, levelVO.getGmtModified());
    }

    @Test
    public void constructedVOsShowModifiedTimeAndYuan() {
        BannerDto banner = new BannerDto();
        banner.setBannerName("新春");
        banner.setChargeMoney(9900L);
        banner.setOpenTime(date(OPEN));
        banner.setGmtCreate(date(CREATED));
        banner.setGmtModified(date(MODIFIED));
        BannerVO bannerVO = new BannerVO(banner);
        assertEquals("新春", bannerVO.getBannerName());
        // 9900 is expected as 99.
        assertEquals(Long.valueOf(99), bannerVO.getChargeMoney());
        assertEquals(OPEN, bannerVO.getOpenTime());
        assertNull(bannerVO.getCloseTime());
        assertEquals(MODIFIED, bannerVO.getGmtModified());

        BigPopDto bigPop = new BigPopDto();
        bigPop.setName("大弹窗");
        bigPop.setOffTime(date(CLOSE));
        bigPop.setGmtCreate(date(CREATED));
        bigPop.setGmtModified(date(MODIFIED));
        BigPopVO bigPopVO = new BigPopVO(bigPop);
        assertEquals("大弹窗", bigPopVO.getName());
        // Only offTime was set, so onTime must stay null while offTime is formatted.
        assertNull(bigPopVO.getOnTime());
        assertEquals(CLOSE, bigPopVO.getOffTime());
        assertEquals(CREATED, bigPopVO.getGmtCreate());
        assertEquals(MODIFIED, bigPopVO.getGmtModified());

        RoomBuoyDto buoy = new RoomBuoyDto();
        buoy.setBuoyName("浮标");
        buoy.setChargeMoney(1000L);
        buoy.setOnlineTime(date(OPEN));
        buoy.setGmtCreate(date(CREATED));
        buoy.setGmtModified(date(MODIFIED));
        RoomBuoyVO buoyVO = new RoomBuoyVO(buoy);
        // 1000 is expected as 10.
        assertEquals(Long.valueOf(10), buoyVO.getChargeMoney());
        assertEquals(OPEN, buoyVO.getOnlineTime());
        assertEquals(CREATED, buoyVO.getGmtCreate());
        assertEquals(MODIFIED, buoyVO.getGmtModified());

        StartImageDto startImage = new StartImageDto();
        startImage.setStartImageName("开屏");
        startImage.setCloseTime(date(CLOSE));
        startImage.setGmtCreate(date(CREATED));
        startImage.setGmtModified(date(MODIFIED));
        StartImageVO startImageVO = new StartImageVO(startImage);
        assertEquals("开屏", startImageVO.getStartImageName());
        assertEquals(CLOSE, startImageVO.getCloseTime());
        assertEquals(MODIFIED, startImageVO.getGmtModified());

        // No gmt times are set on this DTO, so the test checks only beginTime and endTime.
        RankManagerDto rank = new RankManagerDto();
        rank.setRankName("充值榜");
        rank.setBudgetMoney(123456L);
        rank.setBeginTime(date(OPEN));
        RankManagerVO rankVO = new RankManagerVO(rank);
        assertEquals("充值榜", rankVO.getRankName());
        // 123456 is expected as 1234, not 1235. The remainder 56 is dropped rather than rounded,
        // as integer division does.
        assertEquals(Long.valueOf(1234), rankVO.getBudgetMoney());
        assertEquals(OPEN, rankVO.getBeginTime());
        assertNull(rankVO.getEndTime());
    }

    @Test
    public void appealRankInfoAndPrize() {
        AppealDto appeal = new AppealDto();
        appeal.setUserId(1001L);
        appeal.setAppealReason("抓中未判定");
        appeal.setIsReject(true);
        appeal.setGmtCreate(date(CREATED));
        appeal.setGmtModified(date(MODIFIED));
        appeal.setOrderGmtCreate(date(OPEN));
        AppealVO appealVO = new AppealVO(appeal);
        // The shown catch id is the user id XORed with BizConstants.USER_FIX_ID. Applying the same
        // XOR again gives back 1001.
        assertEquals(Long.valueOf(1001L ^ BizConstants.USER_FIX_ID), appealVO.getCatchId());
        assertEquals("抓中未判定", appealVO.getAppealReason());
        // isReject is a Boolean and is expected to pass through as TRUE, not as a number or text.
        assertEquals(Boolean.TRUE, appealVO.getIsReject());
        assertEquals(CREATED, appealVO.getGmtCreate());
        assertEquals(MODIFIED, appealVO.getGmtModified());
        // orderGmtCreate is formatted the same way as the record's own gmt times.
        assertEquals(OPEN, appealVO.getOrderGmtCreate());
        // An all-empty DTO must not fail on its null userId. The VO is expected to leave the catch
        // id null instead of applying the XOR.
        assertNull("no user, no catch id", new AppealVO(new AppealDto()).getCatchId());

        RankInfoDto rankInfo = new RankInfoDto();
        rankInfo.setRanking(1);
        rankInfo.setNickName("小熊猫");
        rankInfo.setChargeMoney(5000L);
        RankInfoVO rankInfoVO = new RankInfoVO(rankInfo);
        assertEquals(Integer.valueOf(1), rankInfoVO.getRanking());
        assertEquals("小熊猫", rankInfoVO.getNickName());
        // Unlike the other VOs, RankInfoVO keeps chargeMoney as given, so 5000 stays 5000 and does
        // not become 50.
        assertEquals(Long.valueOf(5000), rankInfoVO.getChargeMoney());

        RewardPrizeDto prize = new RewardPrizeDto();
        prize.setPrizeName("抓抓币");
        prize.setPrizeNum(100);
        RewardPrizeVO prizeVO = new RewardPrizeVO(prize);
        assertEquals("抓抓币", prizeVO.getPrizeName());
        // prizeNum is a plain count copied unchanged.
        assertEquals(Integer.valueOf(100), prizeVO.getPrizeNum());
    }
}
