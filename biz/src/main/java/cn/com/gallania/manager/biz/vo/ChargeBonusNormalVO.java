/*
 * Describes one recharge tier for the admin API: its price, bonus coins, display flags, client and
 * version filter, and open window. It is a plain bean with getters and setters and no logic, so
 * any range checks, or rules on how the flags combine, must be made by the code that fills it.
 * Open and close times travel as strings, with no format fixed here.
 */
package cn.com.gallania.manager.biz.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 充值档位信息VO
 *
 */
@ApiModel("充值档位信息")
public class ChargeBonusNormalVO {

    @ApiModelProperty("档位id")
    private Long id;

    /**
     * Held as a whole number of yuan, as its label says, so a fractional amount cannot be carried.
     */
    @ApiModelProperty("档位金额,单位元")
    private Long chargeMoney;

    @ApiModelProperty("奖励抓抓币数量")
    private Long bonusMoney;

    @ApiModelProperty("排序")
    private Long payload;

    @ApiModelProperty("是否开启")
    private Boolean enable;

    @ApiModelProperty("最热门角标")
    private Boolean hotest;

    @ApiModelProperty("奖励抓抓币数量")
    private Boolean bonusMost;

    @ApiModelProperty("自定义角标")
    private String superscript;

    /**
     * Only the codes 0, 1 and 2 are named in the label; this field does not reject other values.
     */
    @ApiModelProperty("客户端类型 0:不限 1:IOS 2:安卓")
    private Integer clientType;

    /**
     * Starts at 0 rather than null, so a reader that unboxes it gets 0 when no bound was given;
     * setting null is still allowed.
     */
    @ApiModelProperty("最小版本号")
    private Long minVersionCode = 0L;

    /**
     * Same 0 default as minVersionCode; nothing here checks that it is not below the minimum.
     */
    @ApiModelProperty("最大版本号")
    private Long maxVersionCode = 0L;

    /**
     * Kept as text, so parsing it and comparing it with closeTime fall to the caller.
     */
    @ApiModelProperty("开启时间")
    private String openTime;

    @ApiModelProperty("关闭时间")
    private String closeTime;

    @ApiModelProperty("创建时间")
    private String gmtCreate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getChargeMoney() {
        return chargeMoney;
    }

    public void setChargeMoney(Long chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public Long getBonusMoney() {
        return bonusMoney;
    }

    public void setBonusMoney(Long bonusMoney) {
        this.bonusMoney = bonusMoney;
    }

    public Long getPayload() {
        return payload;
    }

    public void setPayload(Long payload) {
        this.payload = payload;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public Boolean getHotest() {
        return hotest;
    }

    public void setHotest(Boolean hotest) {
        this.hotest = hotest;
    }

    public String getSuperscript() {
        return superscript;
    }

    public void setSuperscript(String superscript) {
        this.superscript = superscript;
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

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public Boolean getBonusMost() {
        return bonusMost;
    }

    public void setBonusMost(Boolean bonusMost) {
        this.bonusMost = bonusMost;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
