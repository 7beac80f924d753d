/*
 * Request bean that carries the filters for a user management search: app, nickname, zhuazhua
 * number, user id, channel, VIP level range and paging. It has plain getters and setters and no
 * equality methods, and every field is a wrapper type that stays null until set.
 */
package cn.com.gallania.manager.biz.bean.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("用户管理查询")
public class UserQueryBean  {

    @ApiModelProperty("应用配置id")
    private Long appId;
    @ApiModelProperty("昵称")
    private String nikeName;
    @ApiModelProperty("抓抓号")
    private Long zhuazhuaId;
    /**
     * Despite the blacklist-filter label, this is a free-form String with no check here on its
     * content.
     */
    @ApiModelProperty("是否黑名单过滤")
    private String userType;
    @ApiModelProperty("用户id")
    private Long userId;
    /**
     * Unlike the title query bean, paging has no defaults here, so both page fields are null until
     * a caller sets them.
     */
    @ApiModelProperty("页码")
    private Integer pageIndex;
    @ApiModelProperty("每页个数")
    private Integer pageSize;
    @ApiModelProperty("用户渠道")
    private Integer userChannel;
    /**
     * Start and end VIP levels bound a level range; nothing here checks that start is not above
     * end.
     */
    @ApiModelProperty("起始vip等级")
    private Integer startVipLevel;
    @ApiModelProperty("结束vip等级")
    private Integer endVipLevel;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getNikeName() {
        return nikeName;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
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

    public Long getZhuazhuaId() {
        return zhuazhuaId;
    }

    public void setZhuazhuaId(Long zhuazhuaId) {
        this.zhuazhuaId = zhuazhuaId;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getUserChannel() {
        return userChannel;
    }

    public void setUserChannel(Integer userChannel) {
        this.userChannel = userChannel;
    }

    public Integer getStartVipLevel() {
        return startVipLevel;
    }

    public void setStartVipLevel(Integer startVipLevel) {
        this.startVipLevel = startVipLevel;
    }

    public Integer getEndVipLevel() {
        return endVipLevel;
    }

    public void setEndVipLevel(Integer endVipLevel) {
        this.endVipLevel = endVipLevel;
    }
}
