/*
 * Request body pairing one catcher id with a new sort value, using hand-written getters and
 * setters instead of Lombok.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("娃娃机payload改变实体")
public class WawaCatcherPayloadBean {
    @ApiModelProperty("娃娃机id")
    private Long catcherId;

    /**
     * Boxed Long, so an omitted sort value stays null rather than becoming zero.
     */
    @ApiModelProperty("需要更新的排序值")
    private Long payload;

    public Long getPayload() {
        return payload;
    }

    public Long getCatcherId() {
        return catcherId;
    }

    public void setCatcherId(Long catcherId) {
        this.catcherId = catcherId;
    }

    public void setPayload(Long payload) {
        this.payload = payload;
    }
}
