/*
 * Request bean that sets whether one doll is purchased, holding the doll id and a purchase flag
 * with value equality over both. The id is a primitive and defaults to 0; the flag may be null
 * when not supplied.
 */
package cn.com.gallania.manager.biz.bean.wawa;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("娃娃采购状态更新")
public class PurchaseStateUpdateBean {

    @ApiModelProperty("娃娃id")
    private long id;
    @ApiModelProperty("采购状态 true.采购 false.不采购")
    private Boolean purchaseState;

    public long getId() {
        return id;
    }

    public Boolean getPurchaseState() {
        return purchaseState;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPurchaseState(Boolean purchaseState) {
        this.purchaseState = purchaseState;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaseStateUpdateBean)) return false;
        final PurchaseStateUpdateBean other = (PurchaseStateUpdateBean) o;
        if (!other.canEqual(this)) return false;
        if (this.getId() != other.getId()) return false;
        final Object this$purchaseState = this.getPurchaseState();
        final Object other$purchaseState = other.getPurchaseState();
        if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals(other$purchaseState)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PurchaseStateUpdateBean;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $id = this.getId();
        // Folds the 64-bit id into an int by XOR of its high and low halves; for id 5 and a null
        // flag: 59+5=64, then 64*59+43=3819, or 64*59+1231=5007 when the flag is true.
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        final Object $purchaseState = this.getPurchaseState();
        result = result * PRIME + ($purchaseState == null ? 43 : $purchaseState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PurchaseStateUpdateBean(id=" + this.getId() + ", purchaseState=" + this.getPurchaseState() + ")";
    }
}
