/*
 * Mutable bean with hand-written accessors carrying an order id and two free-text notes for a
 * virtual goods receipt request, with no validation of any field.
 */
package cn.com.gallania.manager.biz.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("虚拟物品领取")
public class VirtualGoodsReceiveVo {

	/**
	 * A boxed Long, so an id that was never set reads as null rather than 0.
	 */
	@ApiModelProperty("订单id")
	private Long id;
	
	@ApiModelProperty("领取备注")
	private String receiveRemark;
	
	@ApiModelProperty("后台标记")
	private String record;
	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getReceiveRemark() {
		return receiveRemark;
	}

	public void setReceiveRemark(String receiveRemark) {
		this.receiveRemark = receiveRemark;
	}

	public String getRecord() {
		return record;
	}

	public void setRecord(String record) {
		this.record = record;
	}
	
	
	
	
	
}
