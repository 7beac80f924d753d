/*
 * Builds the admin view of a big pop-up from a BigPopDto by copying every field across and turning
 * the DTO's time values into strings with DateUtils.getSecondStr. Lombok's @Data supplies the
 * getters, setters, equals, hashCode and toString. The no-argument constructor lets the class also
 * be built empty and filled through setters. Swagger annotations document the pop-up type and the
 * two click hot zones, each described by a jump type, a close-after-click flag and a target URL.
 */
package cn.com.gallania.manager.biz.vo;

import cn.com.duiba.wolf.utils.DateUtils;
import cn.com.gallania.service.api.dto.BigPopDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("大弹窗")
@Data
public class BigPopVO {
    private Long id;//大弹窗id
    private String image;//大弹窗图片
    private String name;//大弹窗活动名称名称
    private Long payload;//排序
    private String onTime;//开启时间
    private String offTime;//关闭时间
    private Integer status;//状态
    private String gmtCreate;//创建时间
    private String gmtModified;//更新时间
    private BigDecimal wide;//大弹窗原始宽度
    private BigDecimal height;//大弹窗原始高度
    private Integer click;//点击下面出现的点击按钮0不显示 1显示
    private Integer isClosed;//是否需要android关闭 0需要 1：不需要
    private Integer clientType; //客户端类型 0:不限 1:IOS 2:安卓
    private Long minVersionCode;//最小版本号
    private Long maxVersionCode;//最大版本号
    @ApiModelProperty("弹窗类型,1引导点击弹窗、2非引导点击弹窗、3翻翻卡  4 h5弹窗")
    private Integer bigPopType;
    @ApiModelProperty("点击热区1类型 1不跳转、2跳转版本更新、3h5链接、原生页面链接、4调起快捷充值弹窗、5调起推送权限获取弹窗")
    private Integer leftBtnType;
    @ApiModelProperty("点击热区1后是否关闭 0否 1是")
    private Integer leftBtnClose;
    @ApiModelProperty("点击热区1后跳转地址")
    private String leftBtnUrl;
    @ApiModelProperty("点击热区2类型 1不跳转、2跳转版本更新、3h5链接、原生页面链接、4调起快捷充值弹窗、5调起推送权限获取弹窗")
    private Integer rightBtnType;
    @ApiModelProperty("点击热区2后是否关闭 0否 1是")
    private Integer rightBtnClose;
    @ApiModelProperty("点击热区2后跳转地址")
    private String rightBtnUrl;


    /**
     * Written out because declaring the DTO constructor removes Java's implicit default one; every
     * field starts null.
     */
    public BigPopVO() {}

    /**
     * Copies field by field; a null bigPopDto throws NullPointerException at the first getter
     * call.
     */
    public BigPopVO(BigPopDto bigPopDto) {
        this.id = bigPopDto.getId();
        this.image = bigPopDto.getImage();
        this.name = bigPopDto.getName();
        this.payload = bigPopDto.getPayload();
        this.wide=bigPopDto.getWide();
        this.height=bigPopDto.getHeight();
        this.click=bigPopDto.getClick();
        this.isClosed=bigPopDto.getIsClosed();
        // On and off times are formatted only when present, so an absent time stays null in the
        // view instead of being handed to the formatter.
        if (bigPopDto.getOnTime()!=null) {
            this.onTime = DateUtils.getSecondStr(bigPopDto.getOnTime());
        }

        if (bigPopDto.getOffTime()!=null) {

            this.offTime = DateUtils.getSecondStr(bigPopDto.getOffTime());
        }
        this.status = bigPopDto.getStatus();
        // Creation and modification times are formatted with no null check, unlike the on and off
        // times above.
        this.gmtCreate = DateUtils.getSecondStr(bigPopDto.getGmtCreate());
        this.gmtModified = DateUtils.getSecondStr(bigPopDto.getGmtModified());
        this.clientType=bigPopDto.getClientType();
        this.maxVersionCode=bigPopDto.getMaxVersionCode();
        this.minVersionCode=bigPopDto.getMinVersionCode();
        this.leftBtnUrl=bigPopDto.getLeftBtnUrl();
        this.leftBtnClose=bigPopDto.getLeftBtnClose();
        this.leftBtnType=bigPopDto.getLeftBtnType();
        this.rightBtnClose=bigPopDto.getRightBtnClose();
        this.rightBtnType=bigPopDto.getRightBtnType();
        this.rightBtnUrl=bigPopDto.getRightBtnUrl();
        this.bigPopType=bigPopDto.getBigPopType();
    }

}
