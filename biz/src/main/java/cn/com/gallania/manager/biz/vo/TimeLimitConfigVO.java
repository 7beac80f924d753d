/*
 * Carries the time-limited play configuration as a single introduction-image field, with
 * Lombok-generated accessors.
 */
package cn.com.gallania.manager.biz.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "限时玩法配置")
public class TimeLimitConfigVO {

    @ApiModelProperty(value = "玩法介绍图片")
    private String introduceImg;

}
