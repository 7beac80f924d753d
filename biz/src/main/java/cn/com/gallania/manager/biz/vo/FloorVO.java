/*
 * Swagger model for floor images that declares no fields, only its name.
 */
package cn.com.gallania.manager.biz.vo;

import io.swagger.annotations.ApiModel;

@ApiModel("楼层图片")
public class FloorVO {
}
