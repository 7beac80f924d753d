/*
 * Carries one leaderboard row for display: a user's rank and identity, their spend and catch
 * counts for the event and overall, and the award given. An instance is either built empty and
 * filled through the setters, or copied field by field from a RankInfoDto. Equality, hashing and
 * the text form all read the same eight fields through the getters, so two rows holding identical
 * values compare equal and hash alike.
 */
package cn.com.gallania.manager.biz.vo;

import cn.com.gallania.service.api.dto.RankInfoDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The ApiModel and ApiModelProperty annotations only describe the model in Swagger's API
 * documentation; they do not validate or convert anything.
 */
@ApiModel("查看排行榜")
public class RankInfoVO {
    @ApiModelProperty("排名")
    private Integer ranking;
    @ApiModelProperty("用户ID")
    private Long userId;
    @ApiModelProperty("昵称")
    private String nickName;
    /**
     * Money fields are Long and counts are Integer, all boxed, so any of them may be null when the
     * source row has no value.
     */
    @ApiModelProperty("活动期间充值金额")
    private Long chargeMoney;
    @ApiModelProperty("活动期间抓中娃娃数")
    private Integer wawaCount;
    @ApiModelProperty("历史充值金额")
    private Long chargeMoneyHistory;
    @ApiModelProperty("历史抓中娃娃数")
    private Integer wawaCountHistory;
    @ApiModelProperty("奖品")
    private String award;

    /**
     * Leaves every field null; the setters must fill it in.
     */
    public RankInfoVO() {
    }

    /**
     * Copies each of the eight values straight from the DTO with no conversion or defaulting, so
     * nulls pass through unchanged; a null DTO throws NullPointerException on the first getter
     * call.
     */
    public RankInfoVO(RankInfoDto rankInfoDto) {
        this.ranking = rankInfoDto.getRanking();
        this.userId = rankInfoDto.getUserId();
        this.nickName = rankInfoDto.getNickName();
        this.chargeMoney = rankInfoDto.getChargeMoney();
        this.wawaCount = rankInfoDto.getWawaCount();
        this.chargeMoneyHistory = rankInfoDto.getChargeMoneyHistory();
        this.wawaCountHistory = rankInfoDto.getWawaCountHistory();
        this.award = rankInfoDto.getAward();
    }

    public Integer getRanking() {
        return ranking;
    }

    public Long getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public Long getChargeMoney() {
        return chargeMoney;
    }

    public Integer getWawaCount() {
        return wawaCount;
    }

    public Long getChargeMoneyHistory() {
        return chargeMoneyHistory;
    }

    public Integer getWawaCountHistory() {
        return wawaCountHistory;
    }

    public String getAward() {
        return award;
    }

    public void setRanking(Integer ranking) {
        this.ranking = ranking;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setChargeMoney(Long chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public void setWawaCount(Integer wawaCount) {
        this.wawaCount = wawaCount;
    }

    public void setChargeMoneyHistory(Long chargeMoneyHistory) {
        this.chargeMoneyHistory = chargeMoneyHistory;
    }

    public void setWawaCountHistory(Integer wawaCountHistory) {
        this.wawaCountHistory = wawaCountHistory;
    }

    public void setAward(String award) {
        this.award = award;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference; two
     * nulls count as equal, a null and a value do not. The canEqual call runs on the other object,
     * so a subclass that overrides canEqual can refuse equality with a plain RankInfoVO and keep
     * the relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RankInfoVO)) return false;
        final RankInfoVO other = (RankInfoVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$ranking = this.getRanking();
        final Object other$ranking = other.getRanking();
        if (this$ranking == null ? other$ranking != null : !this$ranking.equals(other$ranking)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$nickName = this.getNickName();
        final Object other$nickName = other.getNickName();
        if (this$nickName == null ? other$nickName != null : !this$nickName.equals(other$nickName)) return false;
        final Object this$chargeMoney = this.getChargeMoney();
        final Object other$chargeMoney = other.getChargeMoney();
        if (this$chargeMoney == null ? other$chargeMoney != null : !this$chargeMoney.equals(other$chargeMoney)) return false;
        final Object this$wawaCount = this.getWawaCount();
        final Object other$wawaCount = other.getWawaCount();
        if (this$wawaCount == null ? other$wawaCount != null : !this$wawaCount.equals(other$wawaCount)) return false;
        final Object this$chargeMoneyHistory = this.getChargeMoneyHistory();
        final Object other$chargeMoneyHistory = other.getChargeMoneyHistory();
        if (this$chargeMoneyHistory == null ? other$chargeMoneyHistory != null : !this$chargeMoneyHistory.equals(other$chargeMoneyHistory))
            return false;
        final Object this$wawaCountHistory = this.getWawaCountHistory();
        final Object other$wawaCountHistory = other.getWawaCountHistory();
        if (this$wawaCountHistory == null ? other$wawaCountHistory != null : !this$wawaCountHistory.equals(other$wawaCountHistory))
            return false;
        final Object this$award = this.getAward();
        final Object other$award = other.getAward();
        if (this$award == null ? other$award != null : !this$award.equals(other$award)) return false;
        return true;
    }

    /**
     * Returns true for any RankInfoVO or subclass; a subclass that adds fields should override it
     * to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RankInfoVO;
    }

    /**
     * Folds the eight fields in the same order as equals: each step multiplies by 59 and adds the
     * field's hash, or 43 for null. Starting from 1, a null first field gives 1*59+43 = 102 and a
     * null second field 102*59+43 = 6061; by the sixth step the int wraps past its range, which
     * only scrambles the value. Because the fields are mutable, changing one after the object is
     * stored in a hash-based collection leaves it unreachable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ranking = this.getRanking();
        result = result * PRIME + ($ranking == null ? 43 : $ranking.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $nickName = this.getNickName();
        result = result * PRIME + ($nickName == null ? 43 : $nickName.hashCode());
        final Object $chargeMoney = this.getChargeMoney();
        result = result * PRIME + ($chargeMoney == null ? 43 : $chargeMoney.hashCode());
        final Object $wawaCount = this.getWawaCount();
        result = result * PRIME + ($wawaCount == null ? 43 : $wawaCount.hashCode());
        final Object $chargeMoneyHistory = this.getChargeMoneyHistory();
        result = result * PRIME + ($chargeMoneyHistory == null ? 43 : $chargeMoneyHistory.hashCode());
        final Object $wawaCountHistory = this.getWawaCountHistory();
        result = result * PRIME + ($wawaCountHistory == null ? 43 : $wawaCountHistory.hashCode());
        final Object $award = this.getAward();
        result = result * PRIME + ($award == null ? 43 : $award.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in declaration order; null fields print as the word null.
     */
    public String toString() {
        return "RankInfoVO(ranking=" + this.getRanking() + ", userId=" + this.getUserId() + ", nickName=" + this.getNickName() + ", chargeMoney=" + this.getChargeMoney() + ", wawaCount=" + this.getWawaCount() + ", chargeMoneyHistory=" + this.getChargeMoneyHistory() + ", wawaCountHistory=" + this.getWawaCountHistory() + ", award=" + this.getAward() + ")";
    }
}
