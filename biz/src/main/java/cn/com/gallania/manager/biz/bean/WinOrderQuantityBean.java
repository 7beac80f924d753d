/*
 * Carries a won-doll order's id and the quantity to update it with, as a plain bean whose fields
 * Swagger documents.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 抓中娃娃订单数量实体
 */
@ApiModel("抓中娃娃订单数量实体")
public class WinOrderQuantityBean {
    @ApiModelProperty("抓中娃娃订单id")
    private Long winOrderId;
    @ApiModelProperty("需要更新的数量")
    private Integer quantity;

    public Long getWinOrderId() {
        return winOrderId;
    }

    public void setWinOrderId(Long winOrderId) {
        this.winOrderId = winOrderId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
