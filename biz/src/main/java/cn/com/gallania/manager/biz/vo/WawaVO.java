/*
 * Holds one doll prize row for the doll list page as a plain data holder; Lombok @Data generates
 * its accessors, equals, hashCode and toString, and Swagger annotations document each field. It
 * has no logic and checks none of the values its descriptions list.
 */
package cn.com.gallania.manager.biz.vo;

import cn.com.gallania.service.api.dto.GoodsType;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "娃娃列表页面对象")
@Data
public class WawaVO {

    @ApiModelProperty(value = "娃娃id")
    private Long id;

    @ApiModelProperty(value = "娃娃名称 ")
    private String wawaName;

    @ApiModelProperty(value = "娃娃价格")
    private Long price;

    @ApiModelProperty(value = "成本")
    private Long primeCost;

    @ApiModelProperty(value = "图片")
    private String indexImage;

    @ApiModelProperty(value = "在售的娃娃机ids")
    private List<Long> sellerCatcherIds;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date gmtCreate;

    /**
     * Kept as one raw string; nothing here splits or checks the comma-separated segments.
     */
    @ApiModelProperty(value = "抓娃娃电压配置，多段电压用','分隔，必须配置完整才会生效")
    private String voltage;

    @ApiModelProperty(value = "类型")
    private GoodsType goodsType;

    @ApiModelProperty(value = "详情图片")
    private List<String> detailPics;

    @ApiModelProperty(value = "发货编号")
    private String deliveryNum;

    @ApiModelProperty(value = "权重")
    private Long payload;

    @ApiModelProperty(value = "首页是否展示 0不展示 1展示")
    private Integer homeShowStatus;

    @ApiModelProperty(value = "娃娃在娃娃机中的投放数量")
    private Integer luanchQuantity;

    @ApiModelProperty(value = "概率")
    private BigDecimal rate;

    @ApiModelProperty(value = "娃娃角标图片")
    private String cornerPic;

    @ApiModelProperty(value = "返奖率")
    private Long returnAwardRate;

    @ApiModelProperty(value = "抓取类型 1-首次必中 2-概率抓取")
    private Integer catchType;

    @ApiModelProperty(value = "是否代抓")
    private Boolean replaceCatch;

    @ApiModelProperty(value = "上下架状态 1.上架 0.下架")
    private Integer state;

    @ApiModelProperty(value = "采购状态 true.采购 false.不采购")
    private Boolean purchaseState;

    @ApiModelProperty(value = "特价")
    private Long specialPrice;

    @ApiModelProperty(value = "特价上线时间")
    private Date priceOnTime;

    @ApiModelProperty(value = "特价下线时间")
    private Date priceOffTime;

    /**
     * Nothing here ties ticketNum to supportExchange; each is set on its own.
     */
    @ApiModelProperty(value = "兑换券数量 0.不支持兑换")
    private Integer ticketNum;

    @ApiModelProperty(value = "是否支持兑换 1.是 0.否")
    private Integer supportExchange;

    @ApiModelProperty(value = "娃娃类目")
    private String categoryName;

    @ApiModelProperty(value = "是否支持兑换抓抓币 1.是 0.否")
    private Integer exchangeCoin;

    @ApiModelProperty(value = "是否支持霸机闪充 1.是 0.否")
    private Integer supportOcc;
}
