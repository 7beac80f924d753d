/*
 * Validates a request to add coins to member accounts, either for one user by id or for many users
 * listed in a file. Each check method returns null when the input passes, or a failed JsonResult
 * carrying the first problem found. Both methods use the same coin range rule, so callers pick the
 * method that matches the single or batch save path.
 */
package cn.com.gallania.manager.biz.bean;

import cn.com.gallania.service.api.bean.JsonResult;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/** 加币保存bean */
@ApiModel("加币保存bean")
@Data
public class AddCoinSaveBean {

    /** 会员id */
    @ApiModelProperty("用户id")
    private Long userId;
    /** 加币类型 */
    @ApiModelProperty("加币类型 1.赠送币 2.充返币")
    private Integer addType;
    /** 账户明细类型 */
    @ApiModelProperty("账户明细类型")
    private Integer accountType;
    /** 加币数量 */
    @ApiModelProperty("加币金额")
    private Integer coin;
    /** 用户id文件 */
    @ApiModelProperty("用户id文件")
    private String userIdsFile;
    /** 加币备注 */
    @ApiModelProperty("加币备注")
    private String addComment;

    /** 校验 */
    public JsonResult check() {
        // A null result means the input passed, so callers must treat any non-null value as a
        // rejection.
        JsonResult msg = null;
        // Ids below 1 are rejected as well as a missing id; for example, userId 0 fails here.
        if (this.userId == null || this.userId < 1) {
            msg = JsonResult.failedResult("用户id不能为空");
        } else if (this.coin == null || this.coin < 1 || this.coin > 10000) {
            // The coin amount must lie between 1 and 10000 inclusive: 10000 passes, while 0 or
            // 10001 fails. Because of else-if, this is only reached once the id check has passed.
            msg = JsonResult.failedResult("加币金额不合法");
        }
        return msg;
    }

    /** 批量保存时校验 */
    public JsonResult checkBatchSave() {
        JsonResult msg = null;
        // The batch path checks the user id file instead of userId, which is not examined here. A
        // null, empty or whitespace-only string is rejected.
        if (StringUtils.isBlank(this.userIdsFile)) {
            msg = JsonResult.failedResult("用户id不能为空");
        } else if (this.coin == null || this.coin < 1 || this.coin > 10000) {
            msg = JsonResult.failedResult("加币金额不合法");
        }
        return msg;
    }
}
