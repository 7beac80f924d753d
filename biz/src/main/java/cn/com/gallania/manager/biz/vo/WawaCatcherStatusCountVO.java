/*
 * Bean with hand-written accessors, without Lombok, holding claw machine counts by shelf status
 * plus a total.
 */
package cn.com.gallania.manager.biz.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("娃娃机数量统计")
public class WawaCatcherStatusCountVO {

	@ApiModelProperty("上架中数量")
	private Integer onShelf;

	@ApiModelProperty("下架中数量")
	private Integer offShelf;

	@ApiModelProperty("空置")
	private Integer empty;
	
	/**
	 * Set independently of the other three counts; nothing here computes it or checks that it
	 * equals their sum.
	 */
	@ApiModelProperty("总量")
	private Integer total;

	public Integer getOnShelf() {
		return onShelf;
	}

	public void setOnShelf(Integer onShelf) {
		this.onShelf = onShelf;
	}

	public Integer getOffShelf() {
		return offShelf;
	}

	public void setOffShelf(Integer offShelf) {
		this.offShelf = offShelf;
	}

	public Integer getEmpty() {
		return empty;
	}

	public void setEmpty(Integer empty) {
		this.empty = empty;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}
}
