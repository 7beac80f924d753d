/*
 * Wraps a list of match-session configuration DTOs so the API returns them as one object. The DTOs
 * are exposed directly, not mapped to views.
 */
package cn.com.gallania.manager.biz.vo;

import cn.com.gallania.service.api.dto.TimeLimitPKConfigDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "限时玩法匹配场次配置")
public class TimeLimitPKConfigListVO {


    @ApiModelProperty(value = "场次列表")
    private List<TimeLimitPKConfigDto> pkconfigList;

}
