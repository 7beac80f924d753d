/*
 * Swagger model for tasks that declares no fields, only its name.
 */
package cn.com.gallania.manager.biz.vo;

import io.swagger.annotations.ApiModel;

@ApiModel("任务")
public class RewardTaskVO {
}
