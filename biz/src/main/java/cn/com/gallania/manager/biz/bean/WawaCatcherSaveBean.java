/*
 * Request body for saving a catcher: its id, name, two mac strings, sort payload, linked wawa id,
 * version, row count and play type, with Lombok-generated accessors.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "娃娃机保存类")
@Data
public class WawaCatcherSaveBean {
    /**
     * Boxed Long, so an id left out of the request stays null.
     */
    private Long id;

    private String catcherName;

    private String mac1;

    private String mac2;

    private Long payload;

    private Long wawaId;

    /**
     * 娃娃机版本号
     */
    @ApiModelProperty("娃娃机版本号")
    private String catcherVersion;

    /**
     * 排数
     */
    @ApiModelProperty("排数")
    private Integer row;

    /**
     * 玩法类型
     */
    @ApiModelProperty("玩法类型 1.经典玩法 2.限时玩法 3.无挡板玩法 4.捡漏玩法")
    private Integer playType;
}
