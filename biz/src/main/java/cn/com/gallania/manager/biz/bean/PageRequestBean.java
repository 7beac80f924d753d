/*
 * Paging input whose defaults give the first page of ten when the client sends neither value.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("分页请求bean")
@Data
public class PageRequestBean {

    @ApiModelProperty("页码")
    private Integer pageIndex = 1;

    @ApiModelProperty("每页个数")
    private Integer pageSize = 10;
}
