/*
 * Carries one prize-pool entry for display: its id, name, total count, image and type code. Values
 * come either from the setters or from a RewardPrizeDto copied without conversion, and equals,
 * hashCode and toString all use the same five fields.
 */
package cn.com.gallania.manager.biz.vo;

import cn.com.gallania.service.api.dto.RewardPrizeDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("奖品库详情")
public class RewardPrizeVO {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("奖品名称")
    private String prizeName;

    /**
     * Copied as is; nothing here checks that the count is positive or present.
     */
    @ApiModelProperty("奖品总数")
    private Integer prizeNum;

    @ApiModelProperty("奖品图片")
    private String prizeImg;

    /**
     * The meanings of codes 1 to 4 exist only in this description; nothing in the class checks
     * that prizeType falls in that range or is non-null.
     */
    @ApiModelProperty("类型 1:抓抓币 2:乐豆 3:活跃值 4:实体")
    private Integer prizeType;

    public RewardPrizeVO() {
    }

    /**
     * Copies the five values straight across, nulls included; a null DTO throws
     * NullPointerException on the first getter.
     */
    public RewardPrizeVO(RewardPrizeDto rewardPrizeDto) {
        this.id = rewardPrizeDto.getId();
        this.prizeImg = rewardPrizeDto.getPrizeImg();
        this.prizeName = rewardPrizeDto.getPrizeName();
        this.prizeType = rewardPrizeDto.getPrizeType();
        this.prizeNum = rewardPrizeDto.getPrizeNum();
    }

    public Long getId() {
        return id;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public Integer getPrizeNum() {
        return prizeNum;
    }

    public String getPrizeImg() {
        return prizeImg;
    }

    public Integer getPrizeType() {
        return prizeType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public void setPrizeNum(Integer prizeNum) {
        this.prizeNum = prizeNum;
    }

    public void setPrizeImg(String prizeImg) {
        this.prizeImg = prizeImg;
    }

    public void setPrizeType(Integer prizeType) {
        this.prizeType = prizeType;
    }

    /**
     * Compares id, name, count, image and type in that order and stops at the first mismatch; two
     * nulls match, a null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RewardPrizeVO)) return false;
        final RewardPrizeVO other = (RewardPrizeVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$prizeName = this.getPrizeName();
        final Object other$prizeName = other.getPrizeName();
        if (this$prizeName == null ? other$prizeName != null : !this$prizeName.equals(other$prizeName)) return false;
        final Object this$prizeNum = this.getPrizeNum();
        final Object other$prizeNum = other.getPrizeNum();
        if (this$prizeNum == null ? other$prizeNum != null : !this$prizeNum.equals(other$prizeNum)) return false;
        final Object this$prizeImg = this.getPrizeImg();
        final Object other$prizeImg = other.getPrizeImg();
        if (this$prizeImg == null ? other$prizeImg != null : !this$prizeImg.equals(other$prizeImg)) return false;
        final Object this$prizeType = this.getPrizeType();
        final Object other$prizeType = other.getPrizeType();
        if (this$prizeType == null ? other$prizeType != null : !this$prizeType.equals(other$prizeType)) return false;
        return true;
    }

    /**
     * Lets a subclass override it to refuse equality with a plain RewardPrizeVO, keeping equals
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RewardPrizeVO;
    }

    /**
     * Combines the five fields as result*59 plus each field's hash, or 43 for null. A fully empty
     * VO steps through 102, 6061, 357642 and 21100921 to 1244954382. Changing a field after
     * storing the object in a hash-based collection leaves it unreachable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $prizeName = this.getPrizeName();
        result = result * PRIME + ($prizeName == null ? 43 : $prizeName.hashCode());
        final Object $prizeNum = this.getPrizeNum();
        result = result * PRIME + ($prizeNum == null ? 43 : $prizeNum.hashCode());
        final Object $prizeImg = this.getPrizeImg();
        result = result * PRIME + ($prizeImg == null ? 43 : $prizeImg.hashCode());
        final Object $prizeType = this.getPrizeType();
        result = result * PRIME + ($prizeType == null ? 43 : $prizeType.hashCode());
        return result;
    }

    /**
     * Prints the five fields in declaration order, with null fields shown as null.
     */
    public String toString() {
        return "RewardPrizeVO(id=" + this.getId() + ", prizeName=" + this.getPrizeName() + ", prizeNum=" + this.getPrizeNum() + ", prizeImg=" + this.getPrizeImg() + ", prizeType=" + this.getPrizeType() + ")";
    }
}
