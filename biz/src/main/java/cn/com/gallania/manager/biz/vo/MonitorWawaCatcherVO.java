/*
 * Holds one doll machine's monitoring details, namely identity, status text, doll totals, stock,
 * online and repair counts, with accessors, toString and an empty constructor from Lombok.
 */
package cn.com.gallania.manager.biz.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel("娃娃机监控详情")
@NoArgsConstructor
@ToString
@Data
public class MonitorWawaCatcherVO {

    @ApiModelProperty("娃娃机id")
    private Long catcherId;

    @ApiModelProperty("娃娃机名称")
    private String catcherName;

    @ApiModelProperty("娃娃机状态")
    private String catcherStatus;

    @ApiModelProperty("娃娃总数")
    private Integer totality;

    @ApiModelProperty("娃娃剩余数量")
    private Integer stock;

    /**
     * A primitive int, unlike the other counts, so it reads 0 rather than null when unset.
     */
    @ApiModelProperty("上线娃娃机数量")
    private int onlineCatcherNum;

    @ApiModelProperty("待补机器数量")
    private Integer repairNum;

}
