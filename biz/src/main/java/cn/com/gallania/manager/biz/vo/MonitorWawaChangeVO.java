/*
 * Adds a doll name to the machine monitoring view; its own repairNum accessors override the
 * parent's, so they read and write this class's field.
 */
package cn.com.gallania.manager.biz.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * 其他操作VO
 *
 */
@ApiModel("娃娃机其他操作VO")
@Data
public class MonitorWawaChangeVO extends MonitorWawaCatcherVO {

    @ApiModelProperty("娃娃名称")
    private String wawaName;

    @ApiModelProperty("待补机器数量")
    @Getter
    @Setter
    private Integer repairNum;
}
