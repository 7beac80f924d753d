/*
 * Describes one leaderboard campaign for an admin view: its name, time window, phase, link, award
 * names per tier, budget, and the images and colour that style it. The DTO constructor is the only
 * place values are converted: start and end times become strings through DateUtils.getSecondStr,
 * and the budget is divided down to whole yuan; every other field is copied as is. The setters
 * store values without any conversion, so a value set directly must already be in display form.
 * equals, hashCode and toString all cover the same sixteen fields.
 */
package cn.com.gallania.manager.biz.vo;

import cn.com.duiba.wolf.utils.DateUtils;
import cn.com.gallania.service.api.dto.RankManagerDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("排行榜详情")
public class RankManagerVO {

    @ApiModelProperty("ID")
    private Long id;
    @ApiModelProperty("排行榜名称")
    private String rankName;
    /**
     * Times are held as formatted strings rather than dates, so any comparison or sorting on them
     * is string comparison; they stay null when the DTO had no time.
     */
    @ApiModelProperty("开始时间")
    private String beginTime;
    @ApiModelProperty("结束时间")
    private String endTime;
    @ApiModelProperty("期数")
    private Integer phase;
    @ApiModelProperty("活动链接")
    private String url;
    /**
     * Only the top three places have named awards; per the property descriptions the fourth tier
     * covers ranks 4 to 10 and the fifth ranks 11 to 50, and nothing here enforces those ranges.
     */
    @ApiModelProperty("一等奖")
    private String firstAwardName;
    @ApiModelProperty("二等奖")
    private String secondAwardName;
    @ApiModelProperty("三等奖")
    private String thirdAwardName;
    @ApiModelProperty("四等奖top4-10")
    private String fourAward;
    @ApiModelProperty("五等奖top11-50")
    private String fiveAward;
    /**
     * Holds the budget in yuan after the constructor's division, while the DTO holds it in cents.
     */
    @ApiModelProperty("预算")
    private Long budgetMoney;
    @ApiModelProperty("皮肤")
    private String skinImage;
    @ApiModelProperty("浮标")
    private String floatImage;
    @ApiModelProperty("奖品")
    private String awardImage;
    @ApiModelProperty("皮肤色号")
    private String colorNumber;

    /**
     * Leaves all fields null; values set later through the setters are not converted.
     */
    public RankManagerVO() {
    }

    /**
     * Copies the DTO field by field; a null DTO fails with NullPointerException on the first
     * getter. The budget goes through integer division by 100L, which truncates toward zero:
     * 12,345 cents becomes 123 and 199 becomes 1, so the fractional yuan is dropped, and -150
     * becomes -1.
     */
    public RankManagerVO(RankManagerDto rankManagerDto) {
        this.id = rankManagerDto.getId();
        this.rankName = rankManagerDto.getRankName();
        this.url = rankManagerDto.getUrl();
        this.phase = rankManagerDto.getPhase();
        this.firstAwardName = rankManagerDto.getFirstAwardName();
        this.secondAwardName = rankManagerDto.getSecondAwardName();
        this.thirdAwardName = rankManagerDto.getThirdAwardName();
        this.fourAward = rankManagerDto.getFourAward();
        this.fiveAward = rankManagerDto.getFiveAward();
        // The null checks leave a missing time as a null field instead of handing null to the
        // formatter; the text layout is whatever DateUtils.getSecondStr produces.
        if(rankManagerDto.getBeginTime() != null){
            this.beginTime = DateUtils.getSecondStr(rankManagerDto.getBeginTime());
        }
        if(rankManagerDto.getEndTime() != null){
            this.endTime = DateUtils.getSecondStr(rankManagerDto.getEndTime());
        }
        // stored in cents, shown in yuan
        this.budgetMoney = rankManagerDto.getBudgetMoney()/100L;
        // The styling fields are copied unchanged as plain strings, with no check on their
        // content.
        this.skinImage = rankManagerDto.getSkinImage();
        this.floatImage = rankManagerDto.getFloatImage();
        this.awardImage = rankManagerDto.getAwardImage();
        this.colorNumber = rankManagerDto.getColorNumber();
    }

    public Long getId() {
        return id;
    }

    public String getRankName() {
        return rankName;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getPhase() {
        return phase;
    }

    public String getUrl() {
        return url;
    }

    public String getFirstAwardName() {
        return firstAwardName;
    }

    public String getSecondAwardName() {
        return secondAwardName;
    }

    public String getThirdAwardName() {
        return thirdAwardName;
    }

    public String getFourAward() {
        return fourAward;
    }

    public String getFiveAward() {
        return fiveAward;
    }

    public Long getBudgetMoney() {
        return budgetMoney;
    }

    public String getSkinImage() {
        return skinImage;
    }

    public String getFloatImage() {
        return floatImage;
    }

    public String getAwardImage() {
        return awardImage;
    }

    public String getColorNumber() {
        return colorNumber;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }

    /**
     * Stores the string as given; unlike the DTO constructor it does no formatting, so the caller
     * supplies the display form.
     */
    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPhase(Integer phase) {
        this.phase = phase;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setFirstAwardName(String firstAwardName) {
        this.firstAwardName = firstAwardName;
    }

    public void setSecondAwardName(String secondAwardName) {
        this.secondAwardName = secondAwardName;
    }

    public void setThirdAwardName(String thirdAwardName) {
        this.thirdAwardName = thirdAwardName;
    }

    public void setFourAward(String fourAward) {
        this.fourAward = fourAward;
    }

    public void setFiveAward(String fiveAward) {
        this.fiveAward = fiveAward;
    }

    /**
     * Takes the amount as given with no division, so it must already be in yuan; passing cents
     * here would show a budget 100 times too large.
     */
    public void setBudgetMoney(Long budgetMoney) {
        this.budgetMoney = budgetMoney;
    }

    public void setSkinImage(String skinImage) {
        this.skinImage = skinImage;
    }

    public void setFloatImage(String floatImage) {
        this.floatImage = floatImage;
    }

    public void setAwardImage(String awardImage) {
        this.awardImage = awardImage;
    }

    public void setColorNumber(String colorNumber) {
        this.colorNumber = colorNumber;
    }

    /**
     * Compares the sixteen fields in declaration order, stopping at the first mismatch; null
     * matches only null. Because budgetMoney is compared after truncation to yuan, VOs built from
     * DTO budgets of 12,345 and 12,399 cents both hold 123 and can compare equal, and times are
     * compared as their formatted strings.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RankManagerVO)) return false;
        final RankManagerVO other = (RankManagerVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$rankName = this.getRankName();
        final Object other$rankName = other.getRankName();
        if (this$rankName == null ? other$rankName != null : !this$rankName.equals(other$rankName)) return false;
        final Object this$beginTime = this.getBeginTime();
        final Object other$beginTime = other.getBeginTime();
        if (this$beginTime == null ? other$beginTime != null : !this$beginTime.equals(other$beginTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$phase = this.getPhase();
        final Object other$phase = other.getPhase();
        if (this$phase == null ? other$phase != null : !this$phase.equals(other$phase)) return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$firstAwardName = this.getFirstAwardName();
        final Object other$firstAwardName = other.getFirstAwardName();
        if (this$firstAwardName == null ? other$firstAwardName != null : !this$firstAwardName.equals(other$firstAwardName))
            return false;
        final Object this$secondAwardName = this.getSecondAwardName();
        final Object other$secondAwardName = other.getSecondAwardName();
        if (this$secondAwardName == null ? other$secondAwardName != null : !this$secondAwardName.equals(other$secondAwardName))
            return false;
        final Object this$thirdAwardName = this.getThirdAwardName();
        final Object other$thirdAwardName = other.getThirdAwardName();
        if (this$thirdAwardName == null ? other$thirdAwardName != null : !this$thirdAwardName.equals(other$thirdAwardName))
            return false;
        final Object this$fourAward = this.getFourAward();
        final Object other$fourAward = other.getFourAward();
        if (this$fourAward == null ? other$fourAward != null : !this$fourAward.equals(other$fourAward)) return false;
        final Object this$fiveAward = this.getFiveAward();
        final Object other$fiveAward = other.getFiveAward();
        if (this$fiveAward == null ? other$fiveAward != null : !this$fiveAward.equals(other$fiveAward)) return false;
        final Object this$budgetMoney = this.getBudgetMoney();
        final Object other$budgetMoney = other.getBudgetMoney();
        if (this$budgetMoney == null ? other$budgetMoney != null : !this$budgetMoney.equals(other$budgetMoney))
            return false;
        final Object this$skinImage = this.getSkinImage();
        final Object other$skinImage = other.getSkinImage();
        if (this$skinImage == null ? other$skinImage != null : !this$skinImage.equals(other$skinImage)) return false;
        final Object this$floatImage = this.getFloatImage();
        final Object other$floatImage = other.getFloatImage();
        if (this$floatImage == null ? other$floatImage != null : !this$floatImage.equals(other$floatImage))
            return false;
        final Object this$awardImage = this.getAwardImage();
        final Object other$awardImage = other.getAwardImage();
        if (this$awardImage == null ? other$awardImage != null : !this$awardImage.equals(other$awardImage))
            return false;
        final Object this$colorNumber = this.getColorNumber();
        final Object other$colorNumber = other.getColorNumber();
        if (this$colorNumber == null ? other$colorNumber != null : !this$colorNumber.equals(other$colorNumber))
            return false;
        return true;
    }

    /**
     * Accepts any RankManagerVO, subclasses included; equals calls it on the other object, so an
     * overriding subclass can keep equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RankManagerVO;
    }

    /**
     * Mixes the same sixteen fields as equals, so equal objects hash equal: each step is result*59
     * plus the field's hash, or 43 when null. With id 7 and every other field null, the first step
     * gives 1*59+7 = 66 and the second 66*59+43 = 3937; later steps overflow int and wrap.
     * Changing a field after storing the object as a HashSet element or HashMap key leaves it
     * unreachable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $rankName = this.getRankName();
        result = result * PRIME + ($rankName == null ? 43 : $rankName.hashCode());
        final Object $beginTime = this.getBeginTime();
        result = result * PRIME + ($beginTime == null ? 43 : $beginTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $phase = this.getPhase();
        result = result * PRIME + ($phase == null ? 43 : $phase.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $firstAwardName = this.getFirstAwardName();
        result = result * PRIME + ($firstAwardName == null ? 43 : $firstAwardName.hashCode());
        final Object $secondAwardName = this.getSecondAwardName();
        result = result * PRIME + ($secondAwardName == null ? 43 : $secondAwardName.hashCode());
        final Object $thirdAwardName = this.getThirdAwardName();
        result = result * PRIME + ($thirdAwardName == null ? 43 : $thirdAwardName.hashCode());
        final Object $fourAward = this.getFourAward();
        result = result * PRIME + ($fourAward == null ? 43 : $fourAward.hashCode());
        final Object $fiveAward = this.getFiveAward();
        result = result * PRIME + ($fiveAward == null ? 43 : $fiveAward.hashCode());
        final Object $budgetMoney = this.getBudgetMoney();
        result = result * PRIME + ($budgetMoney == null ? 43 : $budgetMoney.hashCode());
        final Object $skinImage = this.getSkinImage();
        result = result * PRIME + ($skinImage == null ? 43 : $skinImage.hashCode());
        final Object $floatImage = this.getFloatImage();
        result = result * PRIME + ($floatImage == null ? 43 : $floatImage.hashCode());
        final Object $awardImage = this.getAwardImage();
        result = result * PRIME + ($awardImage == null ? 43 : $awardImage.hashCode());
        final Object $colorNumber = this.getColorNumber();
        result = result * PRIME + ($colorNumber == null ? 43 : $colorNumber.hashCode());
        return result;
    }

    /**
     * Lists all sixteen fields through the getters, showing times as their stored strings and the
     * budget in yuan.
     */
    public String toString() {
        return "RankManagerVO(id=" + this.getId() + ", rankName=" + this.getRankName() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ", phase=" + this.getPhase() + ", url=" + this.getUrl() + ", firstAwardName=" + this.getFirstAwardName() + ", secondAwardName=" + this.getSecondAwardName() + ", thirdAwardName=" + this.getThirdAwardName() + ", fourAward=" + this.getFourAward() + ", fiveAward=" + this.getFiveAward() + ", budgetMoney=" + this.getBudgetMoney() + ", skinImage=" + this.getSkinImage() + ", floatImage=" + this.getFloatImage() + ", awardImage=" + this.getAwardImage() + ", colorNumber=" + this.getColorNumber() + ")";
    }
}
