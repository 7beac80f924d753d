/*
 * Filter and paging input for one user's coin ledger: the user, a text time window in yyyy-MM-dd
 * HH:mm:ss form, and the page position.
 */
package cn.com.gallania.manager.biz.bean.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("用户抓抓币明细查询")
@Data
public class UserMoneyQueryBean {

    @ApiModelProperty(value = "用户id", required = true)
    private Long userId;

    @ApiModelProperty("开始时间 yyyy-MM-dd HH:mm:ss")
    private String startTime;

    @ApiModelProperty("结束时间 yyyy-MM-dd HH:mm:ss, 为空时到当前")
    private String endTime;

    /**
     * Unlike PageRequestBean, these paging fields have no defaults, so callers must set both
     * themselves.
     */
    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页个数")
    private Integer pageSize;
}
