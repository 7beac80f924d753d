/*
 * Holds one user's row for the user management page. Each private field is paired with a
 * hand-written getter and setter, so frameworks that work through JavaBean accessors can read and
 * fill it. Counts and ids are boxed Long or Integer and stay null until set, while the blacklist
 * flag is a primitive that starts as false.
 */
package cn.com.gallania.manager.biz.vo.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "用户管理页面vo")
public class UserManagerVO {

    @ApiModelProperty(value = "昵称")
    private String nikeName;

    @ApiModelProperty(value = "头像")
    private String wxAvatar;

    @ApiModelProperty(value = "抓抓号")
    private Long zhuazhuaId;

    @ApiModelProperty(value = "用户类型")
    private String userType;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * The balance and the historical total are separate fields, and nothing here ties one to the
     * other, so the code that fills the bean must supply both consistently.
     */
    @ApiModelProperty(value = "抓抓币余额")
    private Long catchCoin;

    @ApiModelProperty(value = "抓抓币历史总额")
    private Long allCatchCoin;

    @ApiModelProperty(value = "娃娃数量-寄存")
    private Long wawaDepositNum;

    /**
     * The deposited count is a Long but the historical count is an Integer, so code that compares
     * or sums them must unbox each one. A null in either throws NullPointerException on unboxing.
     */
    @ApiModelProperty(value = "娃娃数量-历史总和")
    private Integer wawaAllNum;

    @ApiModelProperty(value = "注册时间")
    private String registerTime;

    /**
     * As a primitive boolean, a user who is never marked reads as false rather than null.
     */
    @ApiModelProperty(value = "是否黑名单用户")
    private boolean isBlack;

    @ApiModelProperty(value = "用户渠道")
    private Integer userChannel;

    @ApiModelProperty(value = "用户vip等级")
    private Integer vipLevel;

    public String getNikeName() {
        return nikeName;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public String getWxAvatar() {
        return wxAvatar;
    }

    public void setWxAvatar(String wxAvatar) {
        this.wxAvatar = wxAvatar;
    }

    public Long getZhuazhuaId() {
        return zhuazhuaId;
    }

    public void setZhuazhuaId(Long zhuazhuaId) {
        this.zhuazhuaId = zhuazhuaId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getCatchCoin() {
        return catchCoin;
    }

    public void setCatchCoin(Long catchCoin) {
        this.catchCoin = catchCoin;
    }

    public Long getAllCatchCoin() {
        return allCatchCoin;
    }

    public void setAllCatchCoin(Long allCatchCoin) {
        this.allCatchCoin = allCatchCoin;
    }

    public Long getWawaDepositNum() {
        return wawaDepositNum;
    }

    public void setWawaDepositNum(Long wawaDepositNum) {
        this.wawaDepositNum = wawaDepositNum;
    }

    public Integer getWawaAllNum() {
        return wawaAllNum;
    }

    public void setWawaAllNum(Integer wawaAllNum) {
        this.wawaAllNum = wawaAllNum;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    /**
     * Because the accessors are named isBlack() and setBlack(), JavaBean introspection and
     * accessor-based mappers such as Jackson see a property called black, not isBlack.
     */
    public boolean isBlack() {
        return isBlack;
    }

    public void setBlack(boolean black) {
        isBlack = black;
    }

    public Integer getUserChannel() {
        return userChannel;
    }

    public void setUserChannel(Integer userChannel) {
        this.userChannel = userChannel;
    }

    public Integer getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(Integer vipLevel) {
        this.vipLevel = vipLevel;
    }
}
