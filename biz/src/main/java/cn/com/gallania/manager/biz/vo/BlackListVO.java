/*
 * Carries one blacklist entry to the admin API as a plain JavaBean with hand-written getters and
 * setters and no logic. The setters store values as given, with no checks. The creation time is
 * kept as an already formatted string rather than a date, so whoever fills the object does the
 * formatting.
 */
package cn.com.gallania.manager.biz.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("黑名单vo")
public class BlackListVO {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("黑名单值")
    private String bkValue;
    @ApiModelProperty("黑名单类型")
    private String bkType;
    @ApiModelProperty("创建时间")
    private String gmtCreate;
    @ApiModelProperty("备注")
    private String remarks;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBkValue() {
        return bkValue;
    }

    public void setBkValue(String bkValue) {
        this.bkValue = bkValue;
    }

    public String getBkType() {
        return bkType;
    }

    public void setBkType(String bkType) {
        this.bkType = bkType;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
