/*
 * Carries one join order for the admin API: who played, which machine and doll, the video, cost,
 * outcome status and creation time. Most members are plain fields, but two getters compute their
 * values at read time, the user's display number from userId and the game time from gmtCreate.
 * Setting either source field therefore changes what those getters return.
 */
package cn.com.gallania.manager.biz.vo;

import cn.com.duiba.wolf.utils.DateUtils;
import cn.com.gallania.manager.common.constants.BizConstants;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 参与订单详情
 *
 */
@ApiModel("参与订单详情")
public class JoinOrderVO {

    @ApiModelProperty("订单ID")
    private Long id;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("订单状态:0-创建，1-抓中，2-未抓中")
    private Integer orderStatus;

    @ApiModelProperty("娃娃机ID")
    private Long catcherId;

    @ApiModelProperty("娃娃ID")
    private Long wawaId;

    @ApiModelProperty("视频URL")
    private String videoUrl;

    @ApiModelProperty("费用")
    private Long price;

    @ApiModelProperty("预期结果")
    private Integer expectResult;

    @ApiModelProperty("创建时间")
    private Date gmtCreate;

    @ApiModelProperty("抓抓号")
    private String zhuazhuaId;

    @ApiModelProperty("游戏时间")
    private String gameTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Long getCatcherId() {
        return catcherId;
    }

    public void setCatcherId(Long catcherId) {
        this.catcherId = catcherId;
    }

    public Long getWawaId() {
        return wawaId;
    }

    public void setWawaId(Long wawaId) {
        this.wawaId = wawaId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Integer getExpectResult() {
        return expectResult;
    }

    public void setExpectResult(Integer expectResult) {
        this.expectResult = expectResult;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Derived on each call by XOR with a fixed constant; because XOR with the same value undoes
     * itself, XOR-ing this number with USER_FIX_ID again gives back userId. The XOR unboxes
     * userId, so it must be set first or a NullPointerException is thrown.
     */
    public String getZhuazhuaId() {
        return String.valueOf(userId ^ BizConstants.USER_FIX_ID);
    }

    /**
     * Formats gmtCreate through DateUtils.getSecondStr on each call, so it reflects the current
     * gmtCreate and needs that field set.
     */
    public String getGameTime() {
        return DateUtils.getSecondStr(gmtCreate);
    }
}
