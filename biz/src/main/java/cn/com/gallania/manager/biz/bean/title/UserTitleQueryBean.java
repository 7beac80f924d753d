/*
 * Request bean for a paged query of user titles, with optional filters on enabled state and on
 * title validity, and value equality over all four fields. Paging defaults to page 1 with 20 rows.
 * The two filters stay null unless set.
 */
package cn.com.gallania.manager.biz.bean.title;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("用户称号查询")
public class UserTitleQueryBean {

    /**
     * Primitive with a default, so an unset page index reads as 1, never null.
     */
    @ApiModelProperty(value = "页码", required = true)
    private int pageIndex = 1;
    @ApiModelProperty(value = "每页数量", required = true)
    private int pageSize = 20;
    @ApiModelProperty("启用状态 0.停用 1.启用")
    private Integer usedStatus;
    @ApiModelProperty("称号状态 0.失效 1.生效中")
    private Integer status;

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Integer getUsedStatus() {
        return usedStatus;
    }

    public Integer getStatus() {
        return status;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setUsedStatus(Integer usedStatus) {
        this.usedStatus = usedStatus;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserTitleQueryBean)) return false;
        final UserTitleQueryBean other = (UserTitleQueryBean) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // is never equal to a plain instance and equality stays symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getPageIndex() != other.getPageIndex()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$usedStatus = this.getUsedStatus();
        final Object other$usedStatus = other.getUsedStatus();
        if (this$usedStatus == null ? other$usedStatus != null : !this$usedStatus.equals(other$usedStatus)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserTitleQueryBean;
    }

    @Override
    public int hashCode() {
        // Hash mixes each field in turn with multiplier 59, using 43 for a null filter; with
        // defaults and no filters: 1*59+1=60, 60*59+20=3560, 3560*59+43=210083,
        // 210083*59+43=12394940.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPageIndex();
        result = result * PRIME + this.getPageSize();
        final Object $usedStatus = this.getUsedStatus();
        result = result * PRIME + ($usedStatus == null ? 43 : $usedStatus.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserTitleQueryBean(pageIndex=" + this.getPageIndex() + ", pageSize=" + this.getPageSize() + ", usedStatus=" + this.getUsedStatus() + ", status=" + this.getStatus() + ")";
    }
}
