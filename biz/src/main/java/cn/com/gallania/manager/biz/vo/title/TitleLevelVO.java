/*
 * Carries one title level from the service layer to the management API. The DTO constructor copies
 * matching properties and then sets the creation and modification times as second-precision
 * strings.
 */
package cn.com.gallania.manager.biz.vo.title;

import cn.com.duiba.wolf.utils.DateUtils;
import cn.com.gallania.service.api.dto.title.TitleLevelDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.beans.BeanUtils;

@Data
@NoArgsConstructor
@ApiModel("称号等级")
public class TitleLevelVO {
    @ApiModelProperty("主键")
    private int id;

    @ApiModelProperty("等级名称")
    private String name;

    @ApiModelProperty("光影渲染效果 0.无 1.炫酷 2.普通")
    private Integer lightingRender;

    @ApiModelProperty("头像框")
    private String avatarBox;

    @ApiModelProperty("进房间是否有炫酷播报 0.无 1.有")
    private int roomBroadcast;

    @ApiModelProperty("聊天框中是否有炫酷播报 0.无 1.有")
    private int chattingBroadcast;

    @ApiModelProperty("创建时间")
    private String gmtCreate;

    @ApiModelProperty("修改时间")
    private String gmtModified;

    public TitleLevelVO(TitleLevelDto levelDto){
        // Runs first so the two time assignments below are the last writes to those fields.
        BeanUtils.copyProperties(levelDto, this);
        this.gmtCreate = DateUtils.getSecondStr(levelDto.getGmtCreate());
        this.gmtModified = DateUtils.getSecondStr(levelDto.getGmtModified());
    }
}
