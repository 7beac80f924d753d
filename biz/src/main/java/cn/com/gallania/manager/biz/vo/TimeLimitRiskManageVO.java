/*
 * Swagger-documented bean holding risk-control tuning parameters and payout figures for the
 * time-limited play mode; Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package cn.com.gallania.manager.biz.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("显示玩法风控配置")
@Data
public class TimeLimitRiskManageVO {

    /**
     * Fractional values are held as String, so the decimal places given in these descriptions are
     * neither enforced nor rounded by this class.
     */
    @ApiModelProperty("前100付费局发券数,2位小数")
    private String top100TicketNum;

    @ApiModelProperty("弱抓概率参数k,4位小数")
    private String weakCatchRateK;

    @ApiModelProperty("弱抓保护时间")
    private Integer weakProtectTime;

    @ApiModelProperty("高难度曲线参数a,4位小数")
    private String highDifficultyA;

    @ApiModelProperty("中难度曲线参数a,4位小数")
    private String middleDifficultyA;

    @ApiModelProperty("低难度曲线参数a,4位小数")
    private String lowDifficultyA;

    @ApiModelProperty("难度曲线上限参数c")
    private Integer upperLimitC;

    @ApiModelProperty("难度曲线下限参数c")
    private Integer lowerLimitC;

    @ApiModelProperty("游戏付费局数")
    private Integer gameNumber;

    @ApiModelProperty("平均得券,2位小数")
    private String averageTicket;
}
