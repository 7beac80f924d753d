/*
 * Request element pairing a wawa id with a new sort value. WawaCategorySaveBean holds a list of
 * these as its wawaIds.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("娃娃payload改变实体")
public class WawaPayloadBean {
    /**
     * Boxed Long, so a missing id stays null.
     */
    @ApiModelProperty("娃娃id")
    private Long id;

    @ApiModelProperty("需要更新的排序值")
    private Long payload;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPayload() {
        return payload;
    }

    public void setPayload(Long payload) {
        this.payload = payload;
    }
}
