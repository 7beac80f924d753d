/*
 * Request body naming one catcher and the status operation to apply to it, with hand-written
 * accessors.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("娃娃机状态更新实体")
public class WawaCatcherStatusBean {
    @ApiModelProperty("娃娃机id")
    private Long catcherId;

    /**
     * The documented values are 1 to list, 0 to delist and 2 for testing. The setter accepts any
     * Integer, including null.
     */
    @ApiModelProperty("用户操作 1上架,0下架,2测试中")
    private Integer operate;

    public Long getCatcherId() {
        return catcherId;
    }

    public void setCatcherId(Long catcherId) {
        this.catcherId = catcherId;
    }

    public Integer getOperate() {
        return operate;
    }

    public void setOperate(Integer operate) {
        this.operate = operate;
    }
}
