/*
 * Request body for sending a declaration for one claw machine, holding the machine id, content
 * text and declaration type.
 */
package cn.com.gallania.manager.biz.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("申报发送query")
public class DecSaveQuery {

    /**
     * Fields have package access, so code in this package can read them without the getters.
     */
    @ApiModelProperty("娃娃机id")
    Long catcherId;

    @ApiModelProperty("申报内容")
    String decContent;

    @ApiModelProperty("申报类型")
    String decType;

    public Long getCatcherId() {
        return catcherId;
    }

    public void setCatcherId(Long catcherId) {
        this.catcherId = catcherId;
    }

    public String getDecContent() {
        return decContent;
    }

    public void setDecContent(String decContent) {
        this.decContent = decContent;
    }

    public String getDecType() {
        return decType;
    }

    public void setDecType(String decType) {
        this.decType = decType;
    }
}
