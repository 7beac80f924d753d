/*
 * Holds an admin's title-level form and validates it. check4Add runs the shared check directly,
 * while check4Update first requires an id of 1 or more. check returns the first failed rule as a
 * JsonResult, testing name, lighting effect and avatar frame in that order, and returns null once
 * all pass.
 */
package cn.com.gallania.manager.biz.bean.title;

import cn.com.gallania.service.api.bean.JsonResult;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.apache.commons.lang.StringUtils;

/**
 * @Description: 称号等级保存bean
 */
@ApiModel("称号等级保存bean")
@Data
public class TitleLevelSaveBean {

    @ApiModelProperty("主键")
    private int id;
    @ApiModelProperty(value = "等级名称", required = true)
    private String name;
    /**
     * 0 none, 1 flashy, 2 normal; an omitted value reads as 0, and check rejects anything outside
     * 0 to 2.
     */
    @ApiModelProperty(value = "光影渲染效果 0.无 1.炫酷 2.普通", required = true)
    private int lightingRender;
    @ApiModelProperty(value = "头像框", required = true)
    private String avatarBox;
    /**
     * Both broadcast flags default to false and are not checked.
     */
    @ApiModelProperty(value = "进房间是否有炫酷播报 true false", required = true)
    private boolean roomBroadcast = false;
    @ApiModelProperty(value = "聊天框中是否有炫酷播报 true false", required = true)
    private boolean chattingBroadcast = false;

    public JsonResult check4Add() {
        return this.check();
    }

    private JsonResult check() {
        if (StringUtils.isBlank(this.name)) {
            return JsonResult.failedResult("等级名称不能为空");
        }
        if (this.name.length() > 20) {
            return JsonResult.failedResult("等级名称长度不能超过20");
        }
        if (this.lightingRender > 2 || this.lightingRender < 0) {
            return JsonResult.failedResult("光影渲染效果输入值无效");
        }

        if (StringUtils.isBlank(this.avatarBox)) {
            return JsonResult.failedResult("头像框图片不能为空");
        }
        // Same 256-character cap that the title config applies to its image.
        if (this.avatarBox.length() > 256) {
            return JsonResult.failedResult("头像框图片地址过长");
        }
        return null;
    }

    public JsonResult check4Update() {
        // A primitive id defaults to 0, so an update without an id fails here before the field
        // checks run.
        if (this.id < 1) {
            return JsonResult.failedResult("请选中需要修改的记录");
        }
        return this.check();
    }
}
