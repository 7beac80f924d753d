/*
 * Lombok-generated bean carrying the editable fields of one claw machine together with details of
 * the prize it holds, as documented for Swagger.
 */
package cn.com.gallania.manager.biz.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("娃娃机编辑实体")
@Data
public class WawaCatcherEditVO {

    @ApiModelProperty("娃娃机id")
    private Long id;

    @ApiModelProperty("娃娃id")
    private Long wawaId;

    @ApiModelProperty("mac1")
    private String mac1;

    @ApiModelProperty("mac2")
    private String mac2;

    @ApiModelProperty("娃娃机名称")
    private String catcherName;

    @ApiModelProperty("娃娃机排序值")
    private Long payload;

    @ApiModelProperty("娃娃图")
    private String indexImage;

    @ApiModelProperty("娃娃名称")
    private String wawaName;

    @ApiModelProperty("娃娃价格")
    private Long wawaPrice;

    @ApiModelProperty("娃娃机版本号")
    private String catcherVersion;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("排数")
    private Integer row;

    /**
     * Integer code documented as 1 for classic play and 2 for time-limited play; this class
     * accepts any value, including null.
     */
    @ApiModelProperty("玩法类型 1.经典玩法 2.限时玩法")
    private Integer playType;
}
