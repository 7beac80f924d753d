/*
 * Request body carrying one image setting string for the pk play entry, with Lombok-generated
 * accessors.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "pk玩法入口图片配置")
@Data
public class TimeLimitPKImgSaveBean {
    
    /**
     * 图片配置
     */
    @ApiModelProperty(value = "图片配置")
    private String pkIntroduceImg;
}
