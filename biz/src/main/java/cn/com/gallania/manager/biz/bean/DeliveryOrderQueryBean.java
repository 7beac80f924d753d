/*
 * Time window for the shipping-declaration export, with both bounds held as text in yyyy-MM-dd
 * HH:mm:ss form.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("发货申报导出查询bean")
@Data
public class DeliveryOrderQueryBean {

    @ApiModelProperty("开始时间 yyyy-MM-dd HH:mm:ss")
    private String startTime;

    @ApiModelProperty("结束时间 yyyy-MM-dd HH:mm:ss")
    private String endTime;
}
