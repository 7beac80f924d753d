/*
 * Request body naming the single claw machine that a monitor operation acts on.
 */
package cn.com.gallania.manager.biz.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("娃娃机查询操作query")
public class MonitorCatcherQuery {

    @ApiModelProperty("娃娃机id")
    Long catcherId;

    public Long getCatcherId() {
        return catcherId;
    }

    public void setCatcherId(Long catcherId) {
        this.catcherId = catcherId;
    }
}
