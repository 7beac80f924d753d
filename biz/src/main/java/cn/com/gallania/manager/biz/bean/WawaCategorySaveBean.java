/*
 * Request body for saving a wawa category: its name, the wawa entries with their sort values, and
 * the online and offline times as strings. The check method validates only the name.
 */
package cn.com.gallania.manager.biz.bean;

import cn.com.gallania.service.api.bean.JsonResult;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

import org.apache.commons.lang.StringUtils;

@ApiModel("娃娃类目保存bean")
@Data
public class WawaCategorySaveBean {

    /**
     * Primitive long, so an id absent from the request binds as 0, not null.
     */
    @ApiModelProperty("主键ID")
    private long id;

    @ApiModelProperty(value = "类目名称",required = true)
    private String categoryName;

    @ApiModelProperty("娃娃 ids")
    private List<WawaPayloadBean> wawaIds;

    @ApiModelProperty(value = "上线时间",required = true)
    private String onlineTimeStr;

    @ApiModelProperty(value = "下线时间",required = true)
    private String offlineTimeStr;


    /**
     * Returns null when the name passes, otherwise a failed JsonResult. For example, a null or
     * whitespace-only name fails the blank test, and a 21-character name fails the length test.
     */
    public JsonResult check() {
        if(StringUtils.isBlank(categoryName)){
            return JsonResult.failedResult("类目名称不能为空");
        }
        if(categoryName.length()>20){
            return JsonResult.failedResult("类目名称长度不能超过20");
        }
        return null;
    }
}
