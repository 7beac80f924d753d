/*
 * Carries one title configuration from the service layer to the management API. The DTO
 * constructor copies matching properties and then replaces the four time fields with
 * second-precision strings. The no-argument constructor keeps the field defaults: type 1,
 * secondType 11 and validDays -1.
 */
package cn.com.gallania.manager.biz.vo.title;

import cn.com.duiba.wolf.utils.DateUtils;
import cn.com.gallania.service.api.dto.title.TitleConfigDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.beans.BeanUtils;

@Data
@NoArgsConstructor
@ApiModel("称号配置")
public class TitleConfigVO {
    @ApiModelProperty("主键")
    private int  id;

    @ApiModelProperty("称号名称")
    private String name;

    @ApiModelProperty("称号图片")
    private String image;

    @ApiModelProperty("称号类型 1.成就 2.活动")
    private int type = 1;

    @ApiModelProperty("二级类别 11.累充 12.累计娃娃 13.连续抓中 14.一爪抓多只 21.充值排行榜 22.抓中排行榜")
    private int secondType = 11;

    @ApiModelProperty("上限条件 充值单位为元，抓中娃娃单位为只；type = 2，该字段有用")
    private int upperLimit;

    @ApiModelProperty("下限条件 充值单位为元，抓中娃娃单位为只")
    private int lowerLimit;

    @ApiModelProperty("获取条件文案")
    private String description;

    @ApiModelProperty("称号等级ID")
    private int levelId;

    /**
     * -1 marks a title that never expires, so a configuration built without setting this field is
     * permanent.
     */
    @ApiModelProperty("有效天数 -1.永久")
    private int validDays = -1;

    @ApiModelProperty("是否展示称号进度 1.是 0.否")
    private int progressShow;

    @ApiModelProperty("获得的称号是否浮层展示 1.是 0.否")
    private int supernatantShow;

    @ApiModelProperty("称号备注")
    private String remark;

    @ApiModelProperty("称号状态 0.未上线 1.上线中 2. 已下线 3. 归档")
    private int status;

    @ApiModelProperty("上线时间")
    private String onlineTime;

    @ApiModelProperty("下线时间")
    private String offlineTime;

    @ApiModelProperty("创建时间")
    private String gmtCreate;

    @ApiModelProperty("修改时间")
    private String gmtModified;

    public TitleConfigVO(TitleConfigDto configDto){
        // Copies each same-named readable property into this object, so the DTO's values replace
        // the field initialisers for type, secondType and validDays when it has them. This copy
        // must run before the time assignments below so that those string values are the ones that
        // remain.
        BeanUtils.copyProperties(configDto, this);
        // The DTO's time values are turned into second-precision strings by DateUtils.getSecondStr
        // rather than passed through.
        this.onlineTime = DateUtils.getSecondStr(configDto.getOnlineTime());
        this.offlineTime = DateUtils.getSecondStr(configDto.getOfflineTime());
        this.gmtCreate = DateUtils.getSecondStr(configDto.getGmtCreate());
        this.gmtModified = DateUtils.getSecondStr(configDto.getGmtModified());
    }
}
