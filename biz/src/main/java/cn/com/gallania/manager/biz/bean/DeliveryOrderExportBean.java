/*
 * One data row of the shipping-declaration CSV, holding the order's recipient fields with exactly
 * one doll. An order with two dolls becomes two beans with the same id, receiver, phone and
 * address, so it yields two identical-looking lines.
 */
package cn.com.gallania.manager.biz.bean;

import cn.com.gallania.service.api.dto.UserCatchedWawaDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("发货申报导出bean, 一只娃娃一行")
@Data
public class DeliveryOrderExportBean {

    @ApiModelProperty("发货订单id")
    private Long id;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("收件人")
    private String receiver;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("收货地址")
    private String address;

    /**
     * Must not be null: the export task calls getWawaName on it for every row, and that name is
     * the only doll field written.
     */
    @ApiModelProperty("娃娃")
    private UserCatchedWawaDto userCatchedWawaDto;
}
