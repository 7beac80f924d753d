/*
 * Save-request body for gameplay configuration that holds only the introduction image; @Data
 * generates its getter and setter.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "玩法配置")
@Data
public class TimeLimitConfigSaveRequestBean {
    @ApiModelProperty(value = "玩法介绍图片")
    private String introduceImg;
}
