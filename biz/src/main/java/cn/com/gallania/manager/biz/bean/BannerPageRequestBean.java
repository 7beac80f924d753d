/*
 * Adds banner filters to the paging fields inherited from PageRequestBean.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class BannerPageRequestBean extends PageRequestBean{
	/**
	 * Uses the same user-type codes as the card bean.
	 */
	@ApiModelProperty("定向用户 0:全部 1:未抓中过 2:抓中过")
	private Integer userType;

	@ApiModelProperty("banner名称")
	private String bannerName;
}
