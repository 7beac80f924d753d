/*
 * Describes one coin record entry: a duration held as a string, and a catch result coded 1 for
 * caught and 2 for missed.
 */
package cn.com.gallania.manager.biz.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "抓抓币详情记录vo")
public class TimeLimitRecordVO {
    @ApiModelProperty(value = "时长")
    private String time;
    @ApiModelProperty(value = "抓取结果 1抓中 2未抓中")
    private Integer catchResult;
}
