/*
 * Holds what an operator submits when handling an alarm message: the alarm and the related win
 * order, reclaim reasons for users and for the admin view, who reclaimed it, and the investigation
 * result.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 告警消息处理实体
 */
@ApiModel("告警消息处理实体")
@Data
public class AlarmFixBean {
    @ApiModelProperty(value = "抓中订单id")
    private Long winOrderId;
    @ApiModelProperty(value = "告警消息id")
    private Long alarmId;
    @ApiModelProperty(value = "收回理由")
    private String receiveReason;
    @ApiModelProperty(value = "收回理由管理员后台看")
    private String receiceReason4admin;
    @ApiModelProperty(value = "收回人")
    private String receicePerson;
    @ApiModelProperty(value = "排查结果")
    private Integer processResult;
}
