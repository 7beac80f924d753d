/*
 * Carries banner and capsule-slot data to the management API, with Swagger annotations on some
 * fields and hand-written getters and setters. The DTO constructor copies each field one by one,
 * turning the date fields into strings through DateUtils.getSecondStr and dividing the charge
 * amount by 100. The no-arg constructor leaves every field null except the banner type, which
 * starts at 1. The setters store values unchanged, with no conversion or range checks, so whatever
 * a caller sets is what the getters return.
 */
package cn.com.gallania.manager.biz.vo;

import cn.com.duiba.wolf.utils.DateUtils;
import cn.com.gallania.service.api.dto.BannerDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "banner（胶囊位）信息")
public class BannerVO {
    private Long id;

    private String image;

    private String url;

    private String bannerName;

    private Long payload;

    private String openTime;

    private String closeTime;

    @ApiModelProperty(value = "banner状态 1：开启 2 关闭")
    private Integer bannerStatus;

    private String gmtCreate;

    private String gmtModified;

    private Long activityType;

    private Long activityId;

    private Integer clientType;


    private Long minVersionCode;


    private Long maxVersionCode;

    /**
     * The default of 1 holds only on the no-arg path; the DTO constructor replaces it with the
     * DTO's value, which may be null.
     */
    @ApiModelProperty(value = "banner类型 1：普通 2 胶囊位")
    private Integer bannerType = 1;

    @ApiModelProperty(value = "banner宽度 单位px")
    private Integer bannerWidth;

    @ApiModelProperty(value = "banner高度 单位px")
    private Integer bannerHeight;

    @ApiModelProperty(value = "充值后上线状态 1.上线 0.下线")
    private Integer chargeState;

    @ApiModelProperty(value = "充值金额 分")
    private Long chargeMoney;

    @ApiModelProperty(value = "定向用户 0:全部 1:未抓中过 2:抓中过")
    private Integer userType;

    public BannerVO() {
    }

    /**
     * Requires a non-null DTO; every field is read directly from it with no fallback value.
     */
    public BannerVO(BannerDto bannerDto) {
        this.id = bannerDto.getId();
        this.image = bannerDto.getImage();
        this.url = bannerDto.getUrl();
        this.bannerName = bannerDto.getBannerName();
        this.payload = bannerDto.getPayload();
        // Open and close times stay null when absent in the DTO, whereas the create and modified
        // times below are passed to DateUtils unconditionally.
        if (bannerDto.getOpenTime() != null){
            this.openTime = DateUtils.getSecondStr(bannerDto.getOpenTime());
        }
        if (bannerDto.getCloseTime() != null){
            this.closeTime = DateUtils.getSecondStr(bannerDto.getCloseTime());
        }
        this.bannerStatus = bannerDto.getBannerStatus();
        this.gmtCreate = DateUtils.getSecondStr(bannerDto.getGmtCreate());
        this.gmtModified = DateUtils.getSecondStr(bannerDto.getGmtModified());
        this.activityType = bannerDto.getActivityType();
        this.activityId = bannerDto.getActivityId();
        this.clientType = bannerDto.getClientType();
        // Version bounds are copied as-is; nothing here checks that the minimum does not exceed
        // the maximum.
        this.maxVersionCode = bannerDto.getMaxVersionCode();
        this.minVersionCode = bannerDto.getMinVersionCode();
        this.bannerType = bannerDto.getBannerType();
        this.bannerWidth = bannerDto.getBannerWidth();
        this.bannerHeight = bannerDto.getBannerHeight();
        this.chargeState = bannerDto.getChargeState();
        // Integer division drops the remainder, so 1999 becomes 19 and 50 becomes 0; a null DTO
        // amount fails with NullPointerException while unboxing.
        this.chargeMoney = bannerDto.getChargeMoney() / 100;
        this.userType = bannerDto.getUserType();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBannerName() {
        return bannerName;
    }

    public void setBannerName(String bannerName) {
        this.bannerName = bannerName;
    }

    public Long getPayload() {
        return payload;
    }

    public void setPayload(Long payload) {
        this.payload = payload;
    }

    public String getOpenTime() {
        return openTime;
    }

    /**
     * Takes an already formatted string; unlike the constructor, no date conversion happens here.
     */
    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public Integer getBannerStatus() {
        return bannerStatus;
    }

    public void setBannerStatus(Integer bannerStatus) {
        this.bannerStatus = bannerStatus;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Long getActivityType() {
        return activityType;
    }

    public void setActivityType(Long activityType) {
        this.activityType = activityType;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getClientType() {
        return clientType;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }

    public Long getMinVersionCode() {
        return minVersionCode;
    }

    public void setMinVersionCode(Long minVersionCode) {
        this.minVersionCode = minVersionCode;
    }

    public Long getMaxVersionCode() {
        return maxVersionCode;
    }

    public void setMaxVersionCode(Long maxVersionCode) {
        this.maxVersionCode = maxVersionCode;
    }

    public Integer getBannerType() {
        return bannerType;
    }

    /**
     * Accepts any value, including null; the 1 and 2 named in the field's annotation are not
     * enforced.
     */
    public void setBannerType(Integer bannerType) {
        this.bannerType = bannerType;
    }

    public Integer getBannerWidth() {
        return bannerWidth;
    }

    public void setBannerWidth(Integer bannerWidth) {
        this.bannerWidth = bannerWidth;
    }

    public Integer getBannerHeight() {
        return bannerHeight;
    }

    public void setBannerHeight(Integer bannerHeight) {
        this.bannerHeight = bannerHeight;
    }

    public Integer getChargeState() {
        return chargeState;
    }

    public void setChargeState(Integer chargeState) {
        this.chargeState = chargeState;
    }

    public Long getChargeMoney() {
        return chargeMoney;
    }

    /**
     * Stores the amount exactly as passed, without the division by 100 that the DTO constructor
     * applies, so callers must supply it in the scale they expect the getter to return.
     */
    public void setChargeMoney(Long chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public Integer getUserType() {
        return userType;
    }

    /**
     * Stores the value without checking it against the 0, 1 and 2 codes named in the field's
     * annotation.
     */
    public void setUserType(Integer userType) {
        this.userType = userType;
    }
}
