/*
 * Single required user id for the detail lookup; the test expects an unknown id to return a detail
 * whose userId is null.
 */
package cn.com.gallania.manager.biz.bean.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("用户详情查询")
@Data
public class UserDetailQueryBean {

    @ApiModelProperty(value = "用户id", required = true)
    private Long userId;
}
