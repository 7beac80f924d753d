/*
 * A delivery order as returned to the admin UI: its status, recipient, courier details and the
 * dolls it contains. Both Date fields serialize through Jackson as yyyy-MM-dd HH:mm:ss text in
 * GMT+8, whatever the server's own time zone.
 */
package cn.com.gallania.manager.biz.vo;

import cn.com.gallania.service.api.dto.UserCatchedWawaDto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel("发货订单")
@Data
public class DeliveryOrderVO {

    @ApiModelProperty("发货订单id")
    private Long id;

    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * Holds a DeliveryStatusEnum value; the tests page orders by SEND and by COCK.
     */
    @ApiModelProperty("发货状态")
    private Integer deliveryStatus;

    @ApiModelProperty("收件人")
    private String receiver;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("收货地址")
    private String address;

    @ApiModelProperty("快递公司")
    private String expressCompany;

    /**
     * Company, number and deliveryTime are filled in once the order is shipped; the test reads all
     * three back after send.
     */
    @ApiModelProperty("快递单号")
    private String expressNumber;

    @ApiModelProperty("发货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date deliveryTime;

    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date gmtCreate;

    /**
     * Per-order doll list; the test takes the doll name from its first entry.
     */
    @ApiModelProperty("娃娃明细")
    private List<UserCatchedWawaDto> wawaDetail;
}
