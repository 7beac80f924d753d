/*
 * Converts a room buoy record from the service layer into a response object for display, turning
 * the charge amount and the timestamps into presentation form. Data enters in one of two ways. The
 * DTO constructor copies and converts every field once, while the setters store values exactly as
 * given, with no conversion. After that the object is plain state: equals, hashCode and toString
 * all read the same fifteen fields through the getters, so a new field must be added to all three
 * to keep them consistent.
 */
package cn.com.gallania.manager.biz.vo;

import cn.com.duiba.wolf.utils.DateUtils;
import cn.com.gallania.service.api.dto.RoomBuoyDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Fields mirror the source record one to one, with two differences: chargeMoney is scaled down,
 * and the four time fields are held as formatted strings rather than date values. state and
 * chargeState use 1 and 2 as their documented codes and clientType uses 0 to 3, but nothing in
 * this class checks those ranges.
 */
@ApiModel("房间浮标信息")
public class RoomBuoyVO {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 浮标名称
     */
    @ApiModelProperty("浮标名称")
    private String buoyName;

    /**
     * 图片地址
     */
    @ApiModelProperty("图片地址")
    private String img;

    /**
     * 跳转链接
     */
    @ApiModelProperty("链接")
    private String link;

    /**
     * 充值后上线状态 1.上线 2.下线
     */
    @ApiModelProperty("充值后上线状态 1.上线 2.下线")
    private Integer chargeState;

    /**
     * 充值金额
     */
    @ApiModelProperty("充值金额")
    private Long chargeMoney;


    /**
     * 定向id
     */
    @ApiModelProperty("定向id")
    private Long orientationId;

    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 更新时间
     */
    private String gmtModified;

    /**
     * 上线时间
     */
    @ApiModelProperty("上线时间")
    private String onlineTime;

    /**
     * 下线时间
     */
    @ApiModelProperty("下线时间")
    private String offlineTime;


    /**
     * 平台类型: 0.全部 1.IOS 2.安卓 3.h5
     */
    @ApiModelProperty("平台类型: 0.全部 1.IOS 2.安卓 3.h5")
    private Integer clientType;

    /**
     * 最小版本
     */
    @ApiModelProperty("最小版本")
    private Long minVersionCode;

    /**
     * 最大版本
     */
    @ApiModelProperty("最大版本")
    private Long maxVersionCode;

    /**
     * 1上线2下线
     */
    @ApiModelProperty("1上线2下线")
    private Integer state;

    /**
     * Leaves every field null so the object can be filled through the setters.
     */
    public RoomBuoyVO(){

    }

    /**
     * Copies a RoomBuoyDto field by field. The argument must not be null, since its getters are
     * called unconditionally.
     */
    public RoomBuoyVO(RoomBuoyDto roomBuoyDto){
        this.id=roomBuoyDto.getId();
        this.buoyName=roomBuoyDto.getBuoyName();
        this.img=roomBuoyDto.getImg();
        this.link=roomBuoyDto.getLink();
        this.chargeState=roomBuoyDto.getChargeState();
        // Divides by 100 with long integer division, so the fraction is dropped: 1999 becomes 19
        // and 99 becomes 0. The Long is unboxed for the division, so the source charge money must
        // be non-null here, unlike the other copied fields.
        this.chargeMoney=roomBuoyDto.getChargeMoney()/100;
        this.orientationId=roomBuoyDto.getOrientationId();
        // Online and offline times are converted only when present. An unset time therefore stays
        // null here instead of being handed to the formatter.
        if(roomBuoyDto.getOnlineTime()!=null){
            this.onlineTime= DateUtils.getSecondStr(roomBuoyDto.getOnlineTime());
        }
        if(roomBuoyDto.getOfflineTime()!=null){
            this.offlineTime=DateUtils.getSecondStr(roomBuoyDto.getOfflineTime());
        }
        // Creation and modification times are formatted without a null check, so whatever
        // DateUtils.getSecondStr does with a missing value applies to them.
        this.gmtCreate=DateUtils.getSecondStr(roomBuoyDto.getGmtCreate());
        this.gmtModified=DateUtils.getSecondStr(roomBuoyDto.getGmtModified());
        this.clientType=roomBuoyDto.getClientType();
        // The version bounds are copied unchanged, without any ordering check between minimum and
        // maximum.
        this.maxVersionCode=roomBuoyDto.getMaxVersionCode();
        this.minVersionCode=roomBuoyDto.getMinVersionCode();
        this.state=roomBuoyDto.getState();
    }

    public Long getId() {
        return id;
    }

    public String getBuoyName() {
        return buoyName;
    }

    public String getImg() {
        return img;
    }

    public String getLink() {
        return link;
    }

    public Integer getChargeState() {
        return chargeState;
    }

    /**
     * Returns the value already divided by the DTO constructor, or whatever setChargeMoney last
     * stored, with no further scaling.
     */
    public Long getChargeMoney() {
        return chargeMoney;
    }

    public Long getOrientationId() {
        return orientationId;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public String getOfflineTime() {
        return offlineTime;
    }

    public Integer getClientType() {
        return clientType;
    }

    public Long getMinVersionCode() {
        return minVersionCode;
    }

    public Long getMaxVersionCode() {
        return maxVersionCode;
    }

    public Integer getState() {
        return state;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBuoyName(String buoyName) {
        this.buoyName = buoyName;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setChargeState(Integer chargeState) {
        this.chargeState = chargeState;
    }

    /**
     * Stores the value as given. Unlike the DTO constructor it applies no division by 100, so
     * callers must pass an amount that is already scaled.
     */
    public void setChargeMoney(Long chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public void setOrientationId(Long orientationId) {
        this.orientationId = orientationId;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Takes a preformatted string with no parsing or format check. Equality with a
     * constructor-built instance therefore needs the same text format.
     */
    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }

    public void setOfflineTime(String offlineTime) {
        this.offlineTime = offlineTime;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }

    public void setMinVersionCode(Long minVersionCode) {
        this.minVersionCode = minVersionCode;
    }

    public void setMaxVersionCode(Long maxVersionCode) {
        this.maxVersionCode = maxVersionCode;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Compares all fifteen fields in declaration order with a null-safe equals, returning at the
     * first difference. Because times are compared as strings, two instances built from the same
     * instant match only if both were formatted identically. The id is included, so records with
     * different ids are never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RoomBuoyVO)) return false;
        final RoomBuoyVO other = (RoomBuoyVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain RoomBuoyVO instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$buoyName = this.getBuoyName();
        final Object other$buoyName = other.getBuoyName();
        if (this$buoyName == null ? other$buoyName != null : !this$buoyName.equals(other$buoyName)) return false;
        final Object this$img = this.getImg();
        final Object other$img = other.getImg();
        if (this$img == null ? other$img != null : !this$img.equals(other$img)) return false;
        final Object this$link = this.getLink();
        final Object other$link = other.getLink();
        if (this$link == null ? other$link != null : !this$link.equals(other$link)) return false;
        final Object this$chargeState = this.getChargeState();
        final Object other$chargeState = other.getChargeState();
        if (this$chargeState == null ? other$chargeState != null : !this$chargeState.equals(other$chargeState))
            return false;
        final Object this$chargeMoney = this.getChargeMoney();
        final Object other$chargeMoney = other.getChargeMoney();
        if (this$chargeMoney == null ? other$chargeMoney != null : !this$chargeMoney.equals(other$chargeMoney))
            return false;
        final Object this$orientationId = this.getOrientationId();
        final Object other$orientationId = other.getOrientationId();
        if (this$orientationId == null ? other$orientationId != null : !this$orientationId.equals(other$orientationId))
            return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$onlineTime = this.getOnlineTime();
        final Object other$onlineTime = other.getOnlineTime();
        if (this$onlineTime == null ? other$onlineTime != null : !this$onlineTime.equals(other$onlineTime))
            return false;
        final Object this$offlineTime = this.getOfflineTime();
        final Object other$offlineTime = other.getOfflineTime();
        if (this$offlineTime == null ? other$offlineTime != null : !this$offlineTime.equals(other$offlineTime))
            return false;
        final Object this$clientType = this.getClientType();
        final Object other$clientType = other.getClientType();
        if (this$clientType == null ? other$clientType != null : !this$clientType.equals(other$clientType))
            return false;
        final Object this$minVersionCode = this.getMinVersionCode();
        final Object other$minVersionCode = other.getMinVersionCode();
        if (this$minVersionCode == null ? other$minVersionCode != null : !this$minVersionCode.equals(other$minVersionCode))
            return false;
        final Object this$maxVersionCode = this.getMaxVersionCode();
        final Object other$maxVersionCode = other.getMaxVersionCode();
        if (this$maxVersionCode == null ? other$maxVersionCode != null : !this$maxVersionCode.equals(other$maxVersionCode))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        return true;
    }

    /**
     * Hook for the symmetry check in equals. A subclass that adds fields to equals should override
     * it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RoomBuoyVO;
    }

    /**
     * Uses the same fifteen fields as equals, so equal objects hash alike. Each step multiplies by
     * 59 and adds the field's hash, or 43 for null, with int overflow wrapping silently. For
     * example, a null id contributes 1*59+43 = 102 before the next field is folded in.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $buoyName = this.getBuoyName();
        result = result * PRIME + ($buoyName == null ? 43 : $buoyName.hashCode());
        final Object $img = this.getImg();
        result = result * PRIME + ($img == null ? 43 : $img.hashCode());
        final Object $link = this.getLink();
        result = result * PRIME + ($link == null ? 43 : $link.hashCode());
        final Object $chargeState = this.getChargeState();
        result = result * PRIME + ($chargeState == null ? 43 : $chargeState.hashCode());
        final Object $chargeMoney = this.getChargeMoney();
        result = result * PRIME + ($chargeMoney == null ? 43 : $chargeMoney.hashCode());
        final Object $orientationId = this.getOrientationId();
        result = result * PRIME + ($orientationId == null ? 43 : $orientationId.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $onlineTime = this.getOnlineTime();
        result = result * PRIME + ($onlineTime == null ? 43 : $onlineTime.hashCode());
        final Object $offlineTime = this.getOfflineTime();
        result = result * PRIME + ($offlineTime == null ? 43 : $offlineTime.hashCode());
        final Object $clientType = this.getClientType();
        result = result * PRIME + ($clientType == null ? 43 : $clientType.hashCode());
        final Object $minVersionCode = this.getMinVersionCode();
        result = result * PRIME + ($minVersionCode == null ? 43 : $minVersionCode.hashCode());
        final Object $maxVersionCode = this.getMaxVersionCode();
        result = result * PRIME + ($maxVersionCode == null ? 43 : $maxVersionCode.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        return result;
    }

    /**
     * Prints every field, including the link and image address, in the same order as equals. A
     * null field prints as the text null.
     */
    @Override
    public String toString() {
        return "RoomBuoyVO(id=" + this.getId() + ", buoyName=" + this.getBuoyName() + ", img=" + this.getImg() + ", link=" + this.getLink() + ", chargeState=" + this.getChargeState() + ", chargeMoney=" + this.getChargeMoney() + ", orientationId=" + this.getOrientationId() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", onlineTime=" + this.getOnlineTime() + ", offlineTime=" + this.getOfflineTime() + ", clientType=" + this.getClientType() + ", minVersionCode=" + this.getMinVersionCode() + ", maxVersionCode=" + this.getMaxVersionCode() + ", state=" + this.getState() + ")";
    }
}
