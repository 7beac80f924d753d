/*
 * Carries what shipping one delivery order needs: the order id plus the courier company and
 * tracking number, all marked required in the API model.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("发货bean")
@Data
public class DeliveryBean {

    @ApiModelProperty(value = "发货订单id", required = true)
    private Long id;

    @ApiModelProperty(value = "快递公司", required = true)
    private String expressCompany;

    @ApiModelProperty(value = "快递单号", required = true)
    private String expressNumber;
}
