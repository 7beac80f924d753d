/*
 * Carries two counts of charge tiers for an API response, the total and the enabled ones; both are
 * boxed Integers that stay null until set, and nothing here ties one to the other.
 */
package cn.com.gallania.manager.biz.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 档位统计
 *
 */
@ApiModel("档位状态统计")
public class ChargeBonusInfoVO {
    @ApiModelProperty("总数")
    private Integer allCount;

    @ApiModelProperty("开启的统计")
    private Integer enableCount;

    public Integer getAllCount() {
        return allCount;
    }

    public void setAllCount(Integer allCount) {
        this.allCount = allCount;
    }

    public Integer getEnableCount() {
        return enableCount;
    }

    public void setEnableCount(Integer enableCount) {
        this.enableCount = enableCount;
    }
}
