/*
 * Carries the fields of a create-or-update request for a large popup. The Swagger annotations feed
 * the generated API docs, and Lombok's @Data generates accessors, equals, hashCode and toString at
 * compile time. It only holds data and performs no validation.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("大弹窗新增/更新类")
@Data
public class BigPopSaveRequestBean {
	/**
	 * Wrapper type, so it may be null; nothing in the bean itself chooses between create and
	 * update.
	 */
	private Long id;

	@ApiModelProperty("图片地址")
	private String image;

	private String name;

	@ApiModelProperty("权重")
	private Long payload;

	/**
	 * Both times are kept as raw strings; no format is parsed or checked here.
	 */
	private String onTime;
	private String offTime;

	private BigDecimal wide;
	private BigDecimal height;
	private Integer click;

	@ApiModelProperty("是否有关闭按钮")
	private Integer isClosed;

	private Integer clientType;
	private Long minVersionCode;
	private Long maxVersionCode;

	@ApiModelProperty("弹窗类型,引导点击弹窗传1，非引导传2")
	private Integer bigPopType;

	@ApiModelProperty("点击热区1类型 1不跳转、2跳转版本更新、3h5链接、原生页面链接、4调起快捷充值弹窗、5调起推送权限获取弹窗")
	private Integer leftBtnType;

	@ApiModelProperty("点击热区1后是否关闭 0否 1是")
	private Integer leftBtnClose;

	@ApiModelProperty("点击热区1后跳转地址")
	private String leftBtnUrl;

	@ApiModelProperty("点击热区2类型 1不跳转、2跳转版本更新、3h5链接、原生页面链接、4调起快捷充值弹窗、5调起推送权限获取弹窗")
	private Integer rightBtnType;

	@ApiModelProperty("点击热区2后是否关闭 0否 1是")
	private Integer rightBtnClose;

	@ApiModelProperty("点击热区2后跳转地址")
	private String rightBtnUrl;

}
