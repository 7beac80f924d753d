/*
 * Holds one exchange tier, pairing a score with the number of tickets it gives. Lombok generates
 * the accessors.
 */
package cn.com.gallania.manager.biz.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *
 * 兑换规则详细
 */
@ApiModel(value = "定价券详细档位")
@Data
public class TimeLimitAwardRulesItem {


    @ApiModelProperty(value = "分数")
    private Integer score;
    @ApiModelProperty(value = "兑换券数量")
    private Integer ticketNum;


}
