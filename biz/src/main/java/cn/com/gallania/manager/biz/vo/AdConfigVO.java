/*
 * Builds the view of an ad configuration from its DTO. Matching properties are first copied by
 * BeanUtils. The four date fields are then set as second-precision strings. The no-argument
 * constructor leaves every field null.
 */
package cn.com.gallania.manager.biz.vo;

import cn.com.duiba.wolf.utils.BeanUtils;
import cn.com.duiba.wolf.utils.DateUtils;
import cn.com.gallania.service.api.dto.AdConfigDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 广告位置VO
 */
@Data
@ApiModel("广告信息")
public class AdConfigVO {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("广告名称")
    private String adName;

    @ApiModelProperty("类目ID")
    private Long categoryId;

    @ApiModelProperty("图片地址")
    private String image;

    @ApiModelProperty("跳转链接")
    private String url;

    @ApiModelProperty("排序")
    private Integer payload;

    @ApiModelProperty("广告状态（1：上线 2：下线）")
    private Integer adStatus;

    @ApiModelProperty("上线时间")
    private String openTime;

    @ApiModelProperty("下线时间")
    private String closeTime;

    @ApiModelProperty("最小版本")
    private Integer minVersionCode;

    @ApiModelProperty("最大版本")
    private Integer maxVersionCode;

    @ApiModelProperty("客户端类型 0：全部  1：IOS 2：ANDROID")
    private Integer clientType;

    @ApiModelProperty("创建时间")
    private String gmtCreate;

    @ApiModelProperty("修改时间")
    private String gmtModified;

    public AdConfigVO() {
    }

    public AdConfigVO(AdConfigDto adConfigDto) {
        // The copy runs first so that the date formatting below takes precedence for these String
        // fields.
        BeanUtils.copy(adConfigDto, this);
        // Open and close times are optional. They are formatted only when present, so an absent
        // one is never passed to the formatter.
        if (null != adConfigDto.getOpenTime()) {
            this.openTime = DateUtils.getSecondStr(adConfigDto.getOpenTime());
        }
        if (null != adConfigDto.getCloseTime()) {
            this.closeTime = DateUtils.getSecondStr(adConfigDto.getCloseTime());
        }
        // Creation and modification times have no null check before formatting, unlike the open
        // and close times.
        this.gmtCreate = DateUtils.getSecondStr(adConfigDto.getGmtCreate());
        this.gmtModified = DateUtils.getSecondStr(adConfigDto.getGmtModified());
    }

}
