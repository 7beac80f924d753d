/*
 * Carries one push message record as a plain data bean. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, Swagger annotations document each field for the API, and
 * Jackson turns the two Date fields to and from text.
 */
package cn.com.gallania.manager.biz.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.Map;

@ApiModel("推送消息")
@Data
public class PushMsgInfo {
    @ApiModelProperty("自增Id")
    private Long id;
    @ApiModelProperty("消息id")
    private Long msgId;
    @ApiModelProperty("推送名称")
    private String pushName;
    @ApiModelProperty("推送标题")
    private String pushTitle;
    @ApiModelProperty("推送内容")
    private String pushContent;
    @ApiModelProperty("跳转链接")
    private String url;
    /**
     * Typed as a string-to-string map rather than the single code its description lists;
     * pushStatus and client below are typed the same way.
     */
    @ApiModelProperty("目标人群类型 1-全推  2-部分用户")
    private Map<String, String> targetUserType;
    @ApiModelProperty("状态 1-未发送  2-待发送  3-已发送")
    private Map<String, String> pushStatus;
    @ApiModelProperty("平台 0-安卓  1-ios  2-安卓和ios")
    private Map<String, String> client;
    /**
     * Jackson writes and parses this as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the JVM's default
     * zone; pushTime uses the same format.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date gmtCreate;
    @ApiModelProperty("推送时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date pushTime;
    /**
     * These counts are boxed Longs, so each stays null until set.
     */
    @ApiModelProperty("目标推送用户量")
    private Long targetUserNum;
    @ApiModelProperty("收到推送用户量")
    private Long receivedUserNum;
    @ApiModelProperty("点击用户量")
    private Long clickUserNum;
    @ApiModelProperty("推送用户文件")
    private String userIdsFile;

}
