/*
 * Save-request body for a prize-library entry; Lombok's @Data generates its accessors.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "奖品库保存")
public class RewardPrizeSaveRequestBean {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("奖品名称")
    private String prizeName;
    @ApiModelProperty("奖品图片")
    private String prizeImg;
    /**
     * Codes 1 to 4 follow the annotation, with 4 being a physical prize; the bean itself accepts
     * any Integer.
     */
    @ApiModelProperty("类型 1:抓抓币 2:乐豆 3:活跃值 4:实体")
    private Integer prizeType;
    @ApiModelProperty("奖品总数")
    private Integer prizeNum;
}
