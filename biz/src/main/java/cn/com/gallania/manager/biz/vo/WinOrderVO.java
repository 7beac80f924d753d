/*
 * Holds one won-prize order, joined with its prize, catcher, user and reclaim details, as a view
 * object for API responses documented through Swagger. Lombok generates getters, setters, equals,
 * hashCode and toString from every field, so adding a field changes equality and output.
 */
package cn.com.gallania.manager.biz.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@ApiModel(value = "抓中娃娃列表")
@EqualsAndHashCode
@ToString
@Setter
@Getter
public class WinOrderVO {

    @ApiModelProperty(value = "抓中娃娃订单id")
    private Long id;
    @ApiModelProperty(value = "用户id")
    private Long userId;
    @ApiModelProperty(value = "发货订单id")
    private Long deliveryOrderId;
    @ApiModelProperty(value = "抓了一次订单id")
    private Long orderId;
    @ApiModelProperty(value = "抓中数量")
    private Integer quantity;
    @ApiModelProperty(value = "娃娃机名称")
    private String catcherName;
    @ApiModelProperty(value = "娃娃id")
    private Long wawaId;

    /**
     * Status codes: 0 stored, 1 awaiting shipment, 2 shipped, 3 reclaimed, 4 claimed.
     */
    @ApiModelProperty(value = "抓中订单的状态, 0寄存中 1待发货 2已发货 3已收回 4已领取")
    private Integer winOrderStatus;

    @ApiModelProperty(value = "收回原因")
    private String receiveReason;

    /**
     * Admin-facing reclaim reason, kept apart from the user-facing receiveReason.
     */
    @ApiModelProperty(value = "收回原因管理员后台看到的")
    private String receiceReason4admin;

    /**
     * Jackson writes this as text in GMT+8, so an instant at 02:00 UTC appears as 10:00:00.
     */
    @ApiModelProperty(value = "收回操作时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date receiceTime;

    @ApiModelProperty(value = "收回操作人")
    private String receicePerson;

    @ApiModelProperty(value = "视频url")
    private String videoUrl;

    @ApiModelProperty(value = "抓中时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date gmtCreate;

    @ApiModelProperty(value = "娃娃名称")
    private String wawaName;

    @ApiModelProperty(value = "用户名称")
    private String nickName;

    @ApiModelProperty(value = "娃娃类型")
    private Integer wawaType;

    @ApiModelProperty(value = "扩展字段json串 key：virtualGoodsRemark表示领取备注 key:virtualGoodsRecord表示后台记录")
    private String ext;

    @ApiModelProperty(value = "娃娃机id")
    private Long catcherId;

    /**
     * Audit codes: 0 not audited, 1 audited, 2 audit pending over two hours.
     */
    @ApiModelProperty(value = "审核状态 1-已审核,0-未审核 2-审核超过2小时")
    private Integer audit;
}
