/*
 * Request body holding the numeric risk-control settings for the time-limited mode, such as the
 * weak-catch rate and protection time, the difficulty curve parameters, the paid game count and
 * the average ticket. Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Fractional parameters are held as strings, so their documented four- or two-decimal precision is
 * not parsed or enforced here. Every field is a boxed type and stays null when omitted.
 */
@ApiModel(value = "数值风控配置")
@Data
public class TimeLimitRiskManageSaveRequestBean {
    
    /**
     * 弱抓概率参数k
     */
    @ApiModelProperty(value = "弱抓概率参数k,4位小数")
    private String weakCatchRateK;
    
    /**
     * 弱抓保护时间
     */
    @ApiModelProperty(value = "弱抓保护时间")
    private Integer weakProtectTime;
    
    /**
     * 高难度曲线参数a
     */
    @ApiModelProperty(value = "高难度曲线参数a,4位小数")
    private String highDifficultyA;
    
    /**
     * 中难度曲线参数a
     */
    @ApiModelProperty(value = "中难度曲线参数a,4位小数")
    private String middleDifficultyA;
    
    /**
     * 低难度曲线参数a
     */
    @ApiModelProperty(value = "低难度曲线参数a,4位小数")
    private String lowDifficultyA;
    
    /**
     * 难度曲线上限参数c
     */
    @ApiModelProperty(value = "难度曲线上限参数c")
    private Integer upperLimitC;
    
    /**
     * 难度曲线下限参数c
     */
    @ApiModelProperty(value = "难度曲线下限参数c")
    private Integer lowerLimitC;
    
    /**
     * 游戏付费局数
     */
    @ApiModelProperty(value = "游戏付费局数")
    private Integer gameNumber;
    
    /**
     * 平均得券
     */
    @ApiModelProperty(value = "平均得券,2位小数")
    private String averageTicket;
    
}
