/*
 * Describes one capture record shown in a user's detail view, as a plain bean with hand-written
 * accessors and no logic of its own.
 */
package cn.com.gallania.manager.biz.vo.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "用户详情wawa抓取记录")
public class UserWawaWinVO {
    @ApiModelProperty(value = "娃娃id")
    private Long wawaId;

    @ApiModelProperty(value = "娃娃名称")
    private String wawaName;


    /**
     * The status is a free String rather than an enum, so its allowed values depend on whatever
     * code sets it.
     */
    @ApiModelProperty(value = "抓取状态")
    private String winOrderStatus;

    @ApiModelProperty(value = "视频地址")
    private String videoUrl;

    /**
     * The creation time is kept as a preformatted String, and setting it does no parsing or
     * validation.
     */
    @ApiModelProperty(value = "抓取时间")
    private String gmtCreate;

    public Long getWawaId() {
        return wawaId;
    }

    public void setWawaId(Long wawaId) {
        this.wawaId = wawaId;
    }

    public String getWawaName() {
        return wawaName;
    }

    public void setWawaName(String wawaName) {
        this.wawaName = wawaName;
    }

    public String getWinOrderStatus() {
        return winOrderStatus;
    }

    public void setWinOrderStatus(String winOrderStatus) {
        this.winOrderStatus = winOrderStatus;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
