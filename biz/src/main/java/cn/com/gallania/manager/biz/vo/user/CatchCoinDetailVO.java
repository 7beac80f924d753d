/*
 * Carries one row of a user's coin detail history to the API as a Lombok @Data bean, which
 * generates the getters, setters, equals, hashCode and toString. Its Swagger annotations describe
 * each field for the API docs.
 */
package cn.com.gallania.manager.biz.vo.user;

import cn.com.gallania.manager.biz.vo.TimeLimitRecordVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "抓抓币详情记录vo")
@Data
public class CatchCoinDetailVO {

    @ApiModelProperty(value = "充值日期")
    private String rechargeTime;

    @ApiModelProperty(value = "内容")
    private String detail;

    /**
     * The date and the amount are Strings, so whoever fills the bean must format them first.
     */
    @ApiModelProperty(value = "数量")
    private String rechargeNum;

    @ApiModelProperty(value = "备注")
    private String catcherStatus;


    @ApiModelProperty(value = "视频地址")
    private String videoUrl;

    @ApiModelProperty(value = "娃娃机名称")
    private String catcherName;

    @ApiModelProperty(value = "游戏记录id")
    private String joinOrderId;

    @ApiModelProperty("1v1抓取记录")
    private List<TimeLimitRecordVO> remarkRecords1v1;
}
