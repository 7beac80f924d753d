/*
 * Pairs one page of floor images with online floor counts for new users and for users who have
 * caught before; Lombok generates the accessors.
 */
package cn.com.gallania.manager.biz.vo;

import cn.com.gallania.service.api.bean.PagerResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("楼层图片分页信息")
@Data
public class FloorPagerVO {

    @ApiModelProperty("分页数据")
    PagerResponse<FloorVO> page;

    @ApiModelProperty("新用户上线楼层数")
    private Integer newUserOnline;

    @ApiModelProperty("抓中过用户上线楼层数")
    private Integer oldUserOnline;
}
