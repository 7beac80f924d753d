/*
 * Describes one recharge tier or banner for the admin API as a mutable JavaBean with hand-written
 * accessors and no validation: each setter stores its argument as given. Money fields are
 * whole-number Longs, with the charge amount in yuan per its annotation, and the time fields are
 * pre-formatted strings. The jump type sets how the entry is followed, 1 for a tier and 2 for a
 * link, with the link held in url.
 */
package cn.com.gallania.manager.biz.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("充值档位信息")
public class ChargeBonusBannerVO {
    @ApiModelProperty("档位id")
    private Long id;
    /**
     * Being a Long, the amount holds whole yuan only, so a fractional amount cannot be represented
     * here.
     */
    @ApiModelProperty("档位金额,单位元")
    private Long chargeMoney;
    @ApiModelProperty("奖励抓抓币数量")
    private Long bonusMoney;
    @ApiModelProperty("排序")
    private Long payload;
    /**
     * Primitive boolean, so it defaults to false and cannot be null; its getter uses the isX
     * naming, which bean-based serializers such as Jackson read as the property enable.
     */
    @ApiModelProperty("是否开启")
    private boolean enable;
    @ApiModelProperty("客户端类型 0:不限 1:IOS 2:安卓")
    private Integer clientType;
    /**
     * Both version bounds default to 0 rather than null, so a newly built object reports 0 until a
     * setter replaces it; the setters also accept null, which would overwrite that default.
     */
    @ApiModelProperty("最小版本号")
    private Long minVersionCode=0L;
    @ApiModelProperty("最大版本号")
    private Long maxVersionCode=0L;
    @ApiModelProperty("开启时间")
    private String openTime;
    @ApiModelProperty("关闭时间")
    private String closeTime;
    @ApiModelProperty("充值页图片")
    private String chargePagePic;
    @ApiModelProperty("快速充值图片")
    private String fastChargePic;
    @ApiModelProperty("跳转类型 1 档位，2 链接")
    private Integer jumpStatus;
    @ApiModelProperty("跳转地址")
    private String url;
    @ApiModelProperty("创建时间")
    private String gmtCreate;
    @ApiModelProperty("档位（banner）名称")
    private String title;
    /**
     * Unlike enable, this flag is an Integer taking 0 or 1 per its annotation, so it can also be
     * null when left unset.
     */
    @ApiModelProperty("充值后是否隐藏 0 不隐藏 1 隐藏")
    private Integer hideAfterCharge;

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

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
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

    public String getChargePagePic() {
        return chargePagePic;
    }

    public void setChargePagePic(String chargePagePic) {
        this.chargePagePic = chargePagePic;
    }

    public String getFastChargePic() {
        return fastChargePic;
    }

    public void setFastChargePic(String fastChargePic) {
        this.fastChargePic = fastChargePic;
    }

    public Integer getJumpStatus() {
        return jumpStatus;
    }

    public void setJumpStatus(Integer jumpStatus) {
        this.jumpStatus = jumpStatus;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getHideAfterCharge() {
        return hideAfterCharge;
    }

    public void setHideAfterCharge(Integer hideAfterCharge) {
        this.hideAfterCharge = hideAfterCharge;
    }
}
