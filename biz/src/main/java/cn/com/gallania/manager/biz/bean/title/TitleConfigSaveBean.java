/*
 * Holds an admin's title-config form and validates it before saving. check4Add and check4Update
 * both end in the shared private check, which tests fields in a fixed order and returns the first
 * failure as a JsonResult, or null when every rule passes. check4Update first requires an id of at
 * least 1. The check also changes the bean: for type 1 it resets upperLimit to 0, so callers
 * should read the fields after validating.
 */
package cn.com.gallania.manager.biz.bean.title;

import cn.com.gallania.service.api.bean.JsonResult;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

/**
 * @Description: 称号配置保存bean
 */
@ApiModel("称号配置保存bean")
@Data
public class TitleConfigSaveBean {

    @ApiModelProperty("主键ID")
    private int id;
    @ApiModelProperty(value = "称号名称", required = true)
    private String name;
    @ApiModelProperty(value = "称号图片", required = true)
    private String image;

    /**
     * Defaults of 1 and 11 form a valid type and second-type pair when neither is sent.
     */
    @ApiModelProperty(value = "称号类型 1.成就 2.活动", required = true)
    private int type = 1;
    @ApiModelProperty(value = "二级类别 11.累充 12.累计娃娃 13.连续抓中 14.一爪抓多只 21.充值排行榜 22.抓中排行榜", required = true)
    private int secondType = 11;

    @ApiModelProperty("上限条件 充值单位为元，抓中娃娃单位为只；type = 2，该字段有用")
    private int upperLimit;
    @ApiModelProperty(value = "下限条件 充值单位为元，抓中娃娃单位为只", required = true)
    private int lowerLimit;
    @ApiModelProperty("获取条件文案")
    private String description;

    @ApiModelProperty(value = "称号等级ID", required = true)
    private int levelId;
    /**
     * -1 means permanent; check accepts -1 or any positive count.
     */
    @ApiModelProperty(value = "有效天数 -1.永久", required = true)
    private int validDays = -1;
    @ApiModelProperty(value = "是否展示称号进度 true false", required = true)
    private boolean progressShow = false;
    @ApiModelProperty(value = "获得的称号是否浮层展示 true false", required = true)
    private boolean supernatantShow = false;
    @ApiModelProperty("称号备注")
    private String remark;

    @ApiModelProperty("称号状态 0.未上线 1.上线中 2. 已下线 3. 归档")
    private int status;
    @ApiModelProperty(value = "上线时间", required = true)
    private String onlineTime;
    @ApiModelProperty(value = "下线时间", required = true)
    private String offlineTime;

    /**
     * Allowed second types per type: 11 to 14 for type 1, 21 and 22 for type 2; check picks the
     * set by type.
     */
    public static final int[] SECOND_TYPE_1 = {11, 12, 13, 14};
    public static final int[] SECOND_TYPE_2 = {21, 22};

    public JsonResult check4Add() {
        return this.check();
    }

    /**
     * Returns null for valid input, so callers must treat null as success.
     */
    private JsonResult check() {
        if (StringUtils.isBlank(this.name)) {
            return JsonResult.failedResult("称号名称不能为空");
        }
        if (this.name.length() > 20) {
            return JsonResult.failedResult("称号名称长度不能超过20");
        }
        if (StringUtils.isBlank(this.image)) {
            return JsonResult.failedResult("称号图片不能为空");
        }
        if (this.image.length() > 256) {
            return JsonResult.failedResult("称号图片地址过长");
        }
        if (this.type > 2 || this.type < 1) {
            return JsonResult.failedResult("称号类型输入值无效");
        }
        if (this.type == 1) {
            if (!ArrayUtils.contains(SECOND_TYPE_1, this.secondType)) {
                return JsonResult.failedResult("二级类别输入值无效");
            }
            // Type 1 ignores the upper bound, so it is zeroed even if one was sent.
            this.upperLimit = 0;
        } else {
            if (!ArrayUtils.contains(SECOND_TYPE_2, this.secondType)) {
                return JsonResult.failedResult("二级类别输入值无效");
            }
            // Type 2 needs a positive upper bound not below the lower one: lower 5 with upper 3
            // fails, lower 5 with upper 5 passes.
            if (this.upperLimit <= 0 || this.upperLimit < this.lowerLimit) {
                return JsonResult.failedResult("上限条件值输入无效");
            }
        }
        // Runs after the type branch, so for type 2 with upper 3 and lower 0 the upper test passes
        // and the rejection happens here.
        if (this.lowerLimit <= 0) {
            return JsonResult.failedResult("下限条件值输入无效");
        }

        if (this.levelId == 0) {
            return JsonResult.failedResult("请选择称号等级");
        }
        // Rejects 0 and anything below -1.
        if (this.validDays < -1 || this.validDays == 0) {
            return JsonResult.failedResult("有效天数输入值无效");
        }

        // The remark is optional; only its length is capped.
        if (this.remark != null && this.remark.length() > 20) {
            return JsonResult.failedResult("称号备注文案过长");
        }

        return null;
    }

    public JsonResult check4Update() {
        // id is a primitive int, so an update sent without an id reads as 0 and stops here.
        if (this.id < 1) {
            return JsonResult.failedResult("请选中需要修改的记录");
        }
        return this.check();
    }
}
