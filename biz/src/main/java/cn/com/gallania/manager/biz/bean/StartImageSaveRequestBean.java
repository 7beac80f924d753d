/*
 * Save-request body for a splash-screen image; only bigImage carries a Swagger description, so the
 * other fields appear under their bare names.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "开屏图片保存信息")
@Data
public class StartImageSaveRequestBean {
    private Long id;
    private String startImageName;
    private String image;
    private String url;
    private Long payload;
    private Integer clientType;
    private Long minVersionCode;
    private Long maxVersionCode;
    /**
     * The open, close and gmt timestamps are plain strings, and no format is enforced in this
     * bean.
     */
    private String openTime;
    private String closeTime;
    private Integer startImageStatus;
    private String gmtCreate;
    private String gmtModified;
    @ApiModelProperty(value = "图片加长版")
    private String bigImage;
}
