/*
 * Holds the fields of a ranking-list request as a Lombok @Data bean, with Swagger annotations
 * documenting each field for the API.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("排行榜详情")
@Data
public class RankManagerRequestBean {
    @ApiModelProperty("ID")
    private Long id;
    @ApiModelProperty("排行榜名称")
    private String rankName;
    /**
     * beginTime and endTime stay raw strings, so this bean neither parses them nor checks that the
     * begin time comes first.
     */
    @ApiModelProperty("开始时间")
    private String beginTime;
    @ApiModelProperty("结束时间")
    private String endTime;
    @ApiModelProperty("期数")
    private Integer phase;
    @ApiModelProperty("活动链接")
    private String url;
    @ApiModelProperty("一等奖")
    private String firstAwardName;
    @ApiModelProperty("二等奖")
    private String secondAwardName;
    @ApiModelProperty("三等奖")
    private String thirdAwardName;
    /**
     * The fourth and fifth tiers each cover a range of places (4 to 10 and 11 to 50 by their
     * descriptions), so one value stands for a whole range.
     */
    @ApiModelProperty("四等奖top4-10")
    private String fourAward;
    @ApiModelProperty("五等奖top11-50")
    private String fiveAward;
    /**
     * A boxed Long, so it is null when the request leaves it out.
     */
    @ApiModelProperty("预算")
    private Long budgetMoney;
    @ApiModelProperty("皮肤")
    private String skinImage;
    @ApiModelProperty("浮标")
    private String floatImage;
    @ApiModelProperty("奖品")
    private String awardImage;
    @ApiModelProperty("皮肤色号")
    private String colorNumber;
}
