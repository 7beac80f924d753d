/*
 * Save-request body for a room buoy, holding its display content, a recharge-based visibility
 * rule, and time, platform and version limits; @Data generates its accessors.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "房间浮标保存信息")
@Data
public class RoomBuoySaveRequestBean {
    private Long id;


    @ApiModelProperty(value = "浮标名称")
    private String buoyName;

    @ApiModelProperty(value = "图片地址")
    private String img;

    @ApiModelProperty(value = "链接")
    private String link;

    /**
     * Separate from state below: this is the online/offline value that applies after a recharge,
     * using the same 1/2 codes.
     */
    @ApiModelProperty(value = "充值后上线状态 1.上线 2.下线")
    private Integer chargeState;

    @ApiModelProperty(value = "充值金额")
    private Long chargeMoney;

    @ApiModelProperty(value = "定向id")
    private Long orientationId;

    /**
     * The online and offline times are kept as strings, so no time format is enforced here.
     */
    @ApiModelProperty(value = "上线时间")
    private String onlineTime;

    @ApiModelProperty(value = "下线时间")
    private String offlineTime;

    @ApiModelProperty(value = "平台类型: 0.全部 1.IOS 2.安卓 3.h5")
    private Integer clientType;

    @ApiModelProperty(value = "最小版本")
    private Long minVersionCode;

    @ApiModelProperty(value = "最大版本")
    private Long maxVersionCode;

    @ApiModelProperty(value = "1上线2下线")
    private Integer state;
}
