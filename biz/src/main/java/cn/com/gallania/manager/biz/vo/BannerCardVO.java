/*
 * Holds banner card data for the management API, with Swagger annotations describing each field
 * and Lombok generating the accessors. The DTO constructor first copies matching properties in
 * bulk. It then formats the four timestamps into strings and divides the charge amount by 100 to
 * fill the view.
 */
package cn.com.gallania.manager.biz.vo;

import cn.com.duiba.wolf.utils.BeanUtils;
import cn.com.duiba.wolf.utils.DateUtils;
import cn.com.gallania.service.api.dto.BannerCardDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "banner卡片信息")
@Data
public class BannerCardVO {
    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "卡片名称")
    private String cardName;

    @ApiModelProperty(value = "卡片类型 1：功能型 2：运营型")
    private Integer cardType;

    @ApiModelProperty(value = "卡片代码 0：默认 1：排行榜 2：周卡/月卡")
    private Integer cardCode;

    @ApiModelProperty(value = "跳转链接")
    private String url;

    @ApiModelProperty(value = "背景图片地址")
    private String image;

    @ApiModelProperty(value = "文案描述")
    private String copywriting;

    @ApiModelProperty(value = "扩展信息")
    private String extra;

    @ApiModelProperty(value = "状态 1：上线 2：下线")
    private Integer cardStatus;

    @ApiModelProperty(value = "用户类型 0:全部 1:未抓中过 2:抓中过")
    private Integer userType;

    @ApiModelProperty(value = "排序")
    private Integer payload;

    @ApiModelProperty(value = "充值后状态 1：上线 2：下线")
    private Integer chargeState;

    @ApiModelProperty(value = "充值金额")
    private Long chargeMoney;

    @ApiModelProperty(value = "定向Id")
    private Long redirectId;

    @ApiModelProperty(value = "最小版本")
    private Integer minVersionCode;

    @ApiModelProperty(value = "最大版本")
    private Integer maxVersionCode;

    @ApiModelProperty(value = "创建时间")
    private String gmtCreate;

    @ApiModelProperty(value = "修改时间")
    private String gmtModified;

    @ApiModelProperty(value = "上线时间")
    private String openTime;

    @ApiModelProperty(value = "下线时间")
    private String closeTime;

    public BannerCardVO() {

    }

    public BannerCardVO(BannerCardDto cardDto) {
        // Runs first, so the explicit assignments below take precedence over anything the bean
        // copy set for the same fields.
        BeanUtils.copy(cardDto,this);
        // Open and close times are optional: when null, the field keeps whatever the copy left,
        // while the create and modified times below are formatted without a check.
        if (cardDto.getOpenTime() != null){
            this.openTime = DateUtils.getSecondStr(cardDto.getOpenTime());
        }
        if (cardDto.getCloseTime() != null){
            this.closeTime = DateUtils.getSecondStr(cardDto.getCloseTime());
        }
        this.gmtCreate = DateUtils.getSecondStr(cardDto.getGmtCreate());
        this.gmtModified = DateUtils.getSecondStr(cardDto.getGmtModified());
        // Integer division drops the remainder, so a DTO amount of 1999 becomes 19; a null amount
        // throws NullPointerException on unboxing, so the DTO must carry one.
        this.setChargeMoney(cardDto.getChargeMoney() / 100);

    }

}
