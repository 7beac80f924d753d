/*
 * Carries the values submitted when a banner card is edited, with Swagger annotations describing
 * each field for the API docs and Lombok's @Data generating the accessors, equals, hashCode and
 * toString. Several Integer fields hold coded values documented next to them, such as card type,
 * card code, online status, post-charge status and user type. The field named payload is
 * documented as the sort order, and the two version-code fields bound a range.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Every field uses a wrapper type, so any value left out of a request stays null instead of
 * defaulting to zero.
 */
@ApiModel("卡片编辑")
@Data
public class BannerCardSaveRequestBean {
    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 卡片名称
     */
    @ApiModelProperty("卡片名称")
    private String cardName;

    /**
     * 卡片类型 1：功能型 2：运营型
     */
    @ApiModelProperty("卡片类型 1：功能型 2：运营型")
    private Integer cardType;

    /**
     * 卡片代码 0：默认 1：排行榜 2：周卡/月卡
     */
    @ApiModelProperty("卡片代码 0：默认 1：排行榜 2：周卡/月卡")
    private Integer cardCode;

    /**
     * 跳转链接
     */
    @ApiModelProperty("跳转链接")
    private String url;

    /**
     * 背景图片地址
     */
    @ApiModelProperty("背景图片地址")
    private String image;

    /**
     * 文案描述
     */
    @ApiModelProperty("文案描述")
    private String copywriting;

    /**
     * 扩展信息
     */
    @ApiModelProperty("扩展信息")
    private String extra;

    /**
     * 状态 1：上线 2：下线
     */
    @ApiModelProperty("状态 1：上线 2：下线")
    private Integer cardStatus;

    /**
     * 用户类型 0:全部 1:未抓中过 2:抓中过
     */
    @ApiModelProperty("用户类型 0:全部 1:未抓中过 2:抓中过")
    private Integer userType;

    /**
     * 排序
     */
    @ApiModelProperty("排序")
    private Integer payload;

    /**
     * 充值后状态 1：上线 2：下线
     */
    @ApiModelProperty("充值后状态 1：上线 2：下线")
    private Integer chargedStatus;

    /**
     * 充值金额
     */
    @ApiModelProperty("充值金额")
    private Long chargedMoney;

    /**
     * 定向Id
     */
    @ApiModelProperty("定向Id")
    private Long redirectId;

    /**
     * 最小版本
     */
    @ApiModelProperty("最小版本")
    private Integer minVersionCode;

    /**
     * 最大版本
     */
    @ApiModelProperty("最大版本")
    private Integer maxVersionCode;

}
