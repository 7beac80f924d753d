/*
 * Swagger model for activities that declares no fields, only its name.
 */
package cn.com.gallania.manager.biz.vo;

import io.swagger.annotations.ApiModel;

@ApiModel("活动")
public class RewardTempVO {
}
