/*
 * Holds one user's profile, coin balances and totals, item counts, contact details, per-mode
 * costs, catch rates and head-to-head match statistics as a flat, mutable bean. Every field is
 * private and is reached only through a plain getter and setter pair with no validation or
 * defaulting, so whatever a caller sets is exactly what is read back. The Swagger annotations only
 * label fields for generated API documentation and do not change runtime behaviour. equals,
 * hashCode and toString each walk the same fields in declaration order, so instances that compare
 * equal also produce the same hash.
 */
package cn.com.gallania.manager.biz.vo.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The ApiModel value names this type in the generated Swagger schema; it is a documentation label
 * only and plays no part in equality, hashing or the string form.
 */
@ApiModel(value = "用户详情页面vo")
public class UserDetailVO {

	/**基础信息**/
	@ApiModelProperty("昵称")
	private String nickName;
	/**
	 * Stored as an opaque String; nothing here checks its format, and equals compares it character
	 * by character.
	 */
	@ApiModelProperty("头像")
	private String wxAvatar;
	/**
	 * Boxed Long, so an unset id is null rather than 0, and equals treats null as matching only
	 * another null.
	 */
	@ApiModelProperty("抓抓号")
	private Long zhuazhuaId;
	@ApiModelProperty("用户类型")
	private String userType;

	@ApiModelProperty("用户id")
	private Long userId;
	/**
	 * Each balance field has a matching history-total field below it, but the class keeps no
	 * relation between the two; both are set independently by whoever fills the bean.
	 */
	@ApiModelProperty("抓抓币余额")
	private Long catchCoin;
	@ApiModelProperty("抓抓币历史总额")
	private Long allCatchCoin;
	/**
	 * This count is a Long while the next one is an Integer, so a caller copying one into the
	 * other must convert explicitly, because Java does not widen or narrow between boxed types.
	 */
	@ApiModelProperty("娃娃数量-寄存")
	private Long wawaDepositNum;
	@ApiModelProperty("娃娃数量-历史总和")
	private Integer wawaAllNum;

	/**
	 * Kept as text rather than a date type, so no parsing happens here; equality and hashing
	 * depend on the exact string the caller supplied.
	 */
	@ApiModelProperty("注册时间")
	private String registerTime;
	@ApiModelProperty("赠送币余额")
	private Long freeCoin;
	@ApiModelProperty("赠送币历史总额")
	private Long allFreeCoin;

	@ApiModelProperty("冲反币余额")
	private Long bonusCoin;
	@ApiModelProperty("冲反币历史总额")
	private Long allBonusCoin;
	@ApiModelProperty("充值币余额")
	private Long baseCoin;
	@ApiModelProperty("充值币历史总额")
	private Long allBaseCoin;

	/**
	 * The only primitive field, so it defaults to false and can never be null, unlike every other
	 * field, which starts as null.
	 */
	@ApiModelProperty("是否黑名单用户")
	private boolean isBlack;


	/**
	 * Plain String set by the caller; it appears verbatim in toString along with the address and
	 * phone fields.
	 */
	@ApiModelProperty("收件人姓名")
	private String reveiver;

	@ApiModelProperty("详细地址")
	private String addrDetail;
	@ApiModelProperty("手机号")
	private String phone;

	/**
	 * The list reference is stored as passed, not copied. A null list and an empty list are
	 * distinct values for equals and hashCode.
	 */
	@ApiModelProperty("抓中娃娃详情集合")
	private List<UserWawaWinVO> winOrderVOS;

	/**
	 * The rate fields are Strings, so they are compared as text: two rates that print differently,
	 * such as "50%" and "50.0%", are unequal even when they denote the same number.
	 */
	@ApiModelProperty("总体抓中率")
	private String totalCatchRate;

	@ApiModelProperty("强抓抓中率")
	private String strongCatchRate;
	@ApiModelProperty("弱抓抓中率")
	private String weakCatchRate;

	/**
	 * Boxed Integer, so an unset cost is null rather than 0 and hashes to the null constant 43
	 * instead of the value's own hash.
	 */
	@ApiModelProperty("经典玩法消耗")
	private Integer classicGameCost;

	@ApiModelProperty("限时玩法消耗币")
	private Integer timeLimitGameCost;

	@ApiModelProperty("兑换券余额")
	private Integer balance;

	@ApiModelProperty("兑换券历史总和")
	private Integer countHistory;

	/**
	 * The win rate is stored separately from the win and match counts below; nothing here derives
	 * it from them, so the caller must keep them consistent.
	 */
	@ApiModelProperty("1v1胜率")
	private String winRate;

	/**
	 * The head-to-head amounts are Longs, while the match counts further down are Integers.
	 */
	@ApiModelProperty("1v1匹配消耗")
	private Long countCostPrice;

	@ApiModelProperty("1v1平台抽成")
	private Long countFee;

	@ApiModelProperty("1v1赚取")
	private Long countWinCoin;

	@ApiModelProperty("1v1获胜场次")
	private Integer totalWin;

	@ApiModelProperty("1v1全部场次")
	private Integer totalNum;

	/**
	 * The getters return the stored value or reference directly, with no copying or null
	 * substitution, and equals, hashCode and toString all read fields through them.
	 */
	public String getNickName() {
		return nickName;
	}

	public String getWxAvatar() {
		return wxAvatar;
	}

	public Long getZhuazhuaId() {
		return zhuazhuaId;
	}

	public String getUserType() {
		return userType;
	}

	public Long getUserId() {
		return userId;
	}

	public Long getCatchCoin() {
		return catchCoin;
	}

	public Long getAllCatchCoin() {
		return allCatchCoin;
	}

	public Long getWawaDepositNum() {
		return wawaDepositNum;
	}

	public Integer getWawaAllNum() {
		return wawaAllNum;
	}

	public String getRegisterTime() {
		return registerTime;
	}

	public Long getFreeCoin() {
		return freeCoin;
	}

	public Long getAllFreeCoin() {
		return allFreeCoin;
	}

	public Long getBonusCoin() {
		return bonusCoin;
	}

	public Long getAllBonusCoin() {
		return allBonusCoin;
	}

	public Long getBaseCoin() {
		return baseCoin;
	}

	public Long getAllBaseCoin() {
		return allBaseCoin;
	}

	/**
	 * Because the getter is isBlack and the setter is setBlack, JavaBeans introspection derives
	 * the property name "black" rather than the field name.
	 */
	public boolean isBlack() {
		return isBlack;
	}

	public String getReveiver() {
		return reveiver;
	}

	public String getAddrDetail() {
		return addrDetail;
	}

	public String getPhone() {
		return phone;
	}

	/**
	 * Returns the same list object that is held internally, so a caller that edits it changes this
	 * bean's state, its equality and its hash.
	 */
	public List<UserWawaWinVO> getWinOrderVOS() {
		return winOrderVOS;
	}

	public String getTotalCatchRate() {
		return totalCatchRate;
	}

	public String getStrongCatchRate() {
		return strongCatchRate;
	}

	public String getWeakCatchRate() {
		return weakCatchRate;
	}

	public Integer getClassicGameCost() {
		return classicGameCost;
	}

	public Integer getTimeLimitGameCost() {
		return timeLimitGameCost;
	}

	public Integer getBalance() {
		return balance;
	}

	public Integer getCountHistory() {
		return countHistory;
	}

	public String getWinRate() {
		return winRate;
	}

	public Long getCountCostPrice() {
		return countCostPrice;
	}

	public Long getCountFee() {
		return countFee;
	}

	public Long getCountWinCoin() {
		return countWinCoin;
	}

	public Integer getTotalWin() {
		return totalWin;
	}

	public Integer getTotalNum() {
		return totalNum;
	}

	/**
	 * The setters assign the argument as given; boxed parameters accept null, which clears the
	 * field back to its unset state.
	 */
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setWxAvatar(String wxAvatar) {
		this.wxAvatar = wxAvatar;
	}

	public void setZhuazhuaId(Long zhuazhuaId) {
		this.zhuazhuaId = zhuazhuaId;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setCatchCoin(Long catchCoin) {
		this.catchCoin = catchCoin;
	}

	public void setAllCatchCoin(Long allCatchCoin) {
		this.allCatchCoin = allCatchCoin;
	}

	public void setWawaDepositNum(Long wawaDepositNum) {
		this.wawaDepositNum = wawaDepositNum;
	}

	public void setWawaAllNum(Integer wawaAllNum) {
		this.wawaAllNum = wawaAllNum;
	}

	public void setRegisterTime(String registerTime) {
		this.registerTime = registerTime;
	}

	public void setFreeCoin(Long freeCoin) {
		this.freeCoin = freeCoin;
	}

	public void setAllFreeCoin(Long allFreeCoin) {
		this.allFreeCoin = allFreeCoin;
	}

	public void setBonusCoin(Long bonusCoin) {
		this.bonusCoin = bonusCoin;
	}

	public void setAllBonusCoin(Long allBonusCoin) {
		this.allBonusCoin = allBonusCoin;
	}

	public void setBaseCoin(Long baseCoin) {
		this.baseCoin = baseCoin;
	}

	public void setAllBaseCoin(Long allBaseCoin) {
		this.allBaseCoin = allBaseCoin;
	}

	/**
	 * Takes a primitive, so the flag cannot be cleared to null; it can only be switched between
	 * true and false.
	 */
	public void setBlack(boolean isBlack) {
		this.isBlack = isBlack;
	}

	public void setReveiver(String reveiver) {
		this.reveiver = reveiver;
	}

	public void setAddrDetail(String addrDetail) {
		this.addrDetail = addrDetail;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show up
	 * here and alter hashCode; a bean used as a hash key must not have its list mutated
	 * afterwards.
	 */
	public void setWinOrderVOS(List<UserWawaWinVO> winOrderVOS) {
		this.winOrderVOS = winOrderVOS;
	}

	public void setTotalCatchRate(String totalCatchRate) {
		this.totalCatchRate = totalCatchRate;
	}

	public void setStrongCatchRate(String strongCatchRate) {
		this.strongCatchRate = strongCatchRate;
	}

	public void setWeakCatchRate(String weakCatchRate) {
		this.weakCatchRate = weakCatchRate;
	}

	public void setClassicGameCost(Integer classicGameCost) {
		this.classicGameCost = classicGameCost;
	}

	public void setTimeLimitGameCost(Integer timeLimitGameCost) {
		this.timeLimitGameCost = timeLimitGameCost;
	}

	public void setBalance(Integer balance) {
		this.balance = balance;
	}

	public void setCountHistory(Integer countHistory) {
		this.countHistory = countHistory;
	}

	public void setWinRate(String winRate) {
		this.winRate = winRate;
	}

	public void setCountCostPrice(Long countCostPrice) {
		this.countCostPrice = countCostPrice;
	}

	public void setCountFee(Long countFee) {
		this.countFee = countFee;
	}

	public void setCountWinCoin(Long countWinCoin) {
		this.countWinCoin = countWinCoin;
	}

	public void setTotalWin(Integer totalWin) {
		this.totalWin = totalWin;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	/**
	 * Value equality over every field. The checks stop at the first field that differs, and true
	 * is returned only after the last field matches.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: comparing a bean with itself skips all the field checks.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so this also handles equals(null) by returning false.
		if (!(o instanceof UserDetailVO)) {
			return false;
		}
		final UserDetailVO other = (UserDetailVO) o;
		// Asks the other object whether it accepts this class. A subclass that overrides canEqual
		// to require its own type then fails here in both directions, which keeps equals symmetric
		// between parent and subclass instances.
		if (!other.canEqual(this)) {
			return false;
		}
		// Fields are read through the getters, so a subclass that overrides a getter changes what
		// is compared.
		final Object this$nickName = this.getNickName();
		final Object other$nickName = other.getNickName();
		// Each labeled block is a null-safe comparison: both null breaks out as equal, and a
		// non-null value whose equals accepts the other breaks out as equal. For example, null
		// against "a" falls through to return false, and "a" against "a" breaks and continues to
		// the next field.
		nickNameEqual:
		{
			if (this$nickName == null) {
				if (other$nickName == null) {
					break nickNameEqual;
				}
			} else if (this$nickName.equals(other$nickName)) {
				break nickNameEqual;
			}
			return false;
		}
		final Object this$wxAvatar = this.getWxAvatar();
		final Object other$wxAvatar = other.getWxAvatar();
		wxAvatarEqual:
		{
			if (this$wxAvatar == null) {
				if (other$wxAvatar == null) {
					break wxAvatarEqual;
				}
			} else if (this$wxAvatar.equals(other$wxAvatar)) {
				break wxAvatarEqual;
			}
			return false;
		}
		final Object this$zhuazhuaId = this.getZhuazhuaId();
		final Object other$zhuazhuaId = other.getZhuazhuaId();
		zhuazhuaIdEqual:
		{
			if (this$zhuazhuaId == null) {
				if (other$zhuazhuaId == null) {
					break zhuazhuaIdEqual;
				}
			} else if (this$zhuazhuaId.equals(other$zhuazhuaId)) {
				break zhuazhuaIdEqual;
			}
			return false;
		}
		final Object this$userType = this.getUserType();
		final Object other$userType = other.getUserType();
		userTypeEqual:
		{
			if (this$userType == null) {
				if (other$userType == null) {
					break userTypeEqual;
				}
			} else if (this$userType.equals(other$userType)) {
				break userTypeEqual;
			}
			return false;
		}
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		userIdEqual:
		{
			if (this$userId == null) {
				if (other$userId == null) {
					break userIdEqual;
				}
			} else if (this$userId.equals(other$userId)) {
				break userIdEqual;
			}
			return false;
		}
		final Object this$catchCoin = this.getCatchCoin();
		final Object other$catchCoin = other.getCatchCoin();
		catchCoinEqual:
		{
			if (this$catchCoin == null) {
				if (other$catchCoin == null) {
					break catchCoinEqual;
				}
			} else if (this$catchCoin.equals(other$catchCoin)) {
				break catchCoinEqual;
			}
			return false;
		}
		final Object this$allCatchCoin = this.getAllCatchCoin();
		final Object other$allCatchCoin = other.getAllCatchCoin();
		allCatchCoinEqual:
		{
			if (this$allCatchCoin == null) {
				if (other$allCatchCoin == null) {
					break allCatchCoinEqual;
				}
			} else if (this$allCatchCoin.equals(other$allCatchCoin)) {
				break allCatchCoinEqual;
			}
			return false;
		}
		final Object this$wawaDepositNum = this.getWawaDepositNum();
		final Object other$wawaDepositNum = other.getWawaDepositNum();
		wawaDepositNumEqual:
		{
			if (this$wawaDepositNum == null) {
				if (other$wawaDepositNum == null) {
					break wawaDepositNumEqual;
				}
			} else if (this$wawaDepositNum.equals(other$wawaDepositNum)) {
				break wawaDepositNumEqual;
			}
			return false;
		}
		final Object this$wawaAllNum = this.getWawaAllNum();
		final Object other$wawaAllNum = other.getWawaAllNum();
		wawaAllNumEqual:
		{
			if (this$wawaAllNum == null) {
				if (other$wawaAllNum == null) {
					break wawaAllNumEqual;
				}
			} else if (this$wawaAllNum.equals(other$wawaAllNum)) {
				break wawaAllNumEqual;
			}
			return false;
		}
		final Object this$registerTime = this.getRegisterTime();
		final Object other$registerTime = other.getRegisterTime();
		registerTimeEqual:
		{
			if (this$registerTime == null) {
				if (other$registerTime == null) {
					break registerTimeEqual;
				}
			} else if (this$registerTime.equals(other$registerTime)) {
				break registerTimeEqual;
			}
			return false;
		}
		final Object this$freeCoin = this.getFreeCoin();
		final Object other$freeCoin = other.getFreeCoin();
		freeCoinEqual:
		{
			if (this$freeCoin == null) {
				if (other$freeCoin == null) {
					break freeCoinEqual;
				}
			} else if (this$freeCoin.equals(other$freeCoin)) {
				break freeCoinEqual;
			}
			return false;
		}
		final Object this$allFreeCoin = this.getAllFreeCoin();
		final Object other$allFreeCoin = other.getAllFreeCoin();
		allFreeCoinEqual:
		{
			if (this$allFreeCoin == null) {
				if (other$allFreeCoin == null) {
					break allFreeCoinEqual;
				}
			} else if (this$allFreeCoin.equals(other$allFreeCoin)) {
				break allFreeCoinEqual;
			}
			return false;
		}
		final Object this$bonusCoin = this.getBonusCoin();
		final Object other$bonusCoin = other.getBonusCoin();
		bonusCoinEqual:
		{
			if (this$bonusCoin == null) {
				if (other$bonusCoin == null) {
					break bonusCoinEqual;
				}
			} else if (this$bonusCoin.equals(other$bonusCoin)) {
				break bonusCoinEqual;
			}
			return false;
		}
		final Object this$allBonusCoin = this.getAllBonusCoin();
		final Object other$allBonusCoin = other.getAllBonusCoin();
		allBonusCoinEqual:
		{
			if (this$allBonusCoin == null) {
				if (other$allBonusCoin == null) {
					break allBonusCoinEqual;
				}
			} else if (this$allBonusCoin.equals(other$allBonusCoin)) {
				break allBonusCoinEqual;
			}
			return false;
		}
		final Object this$baseCoin = this.getBaseCoin();
		final Object other$baseCoin = other.getBaseCoin();
		baseCoinEqual:
		{
			if (this$baseCoin == null) {
				if (other$baseCoin == null) {
					break baseCoinEqual;
				}
			} else if (this$baseCoin.equals(other$baseCoin)) {
				break baseCoinEqual;
			}
			return false;
		}
		final Object this$allBaseCoin = this.getAllBaseCoin();
		final Object other$allBaseCoin = other.getAllBaseCoin();
		allBaseCoinEqual:
		{
			if (this$allBaseCoin == null) {
				if (other$allBaseCoin == null) {
					break allBaseCoinEqual;
				}
			} else if (this$allBaseCoin.equals(other$allBaseCoin)) {
				break allBaseCoinEqual;
			}
			return false;
		}
		// The primitive flag needs no null handling, so it is compared directly with !=.
		if (this.isBlack() != other.isBlack()) {
			return false;
		}
		final Object this$reveiver = this.getReveiver();
		final Object other$reveiver = other.getReveiver();
		reveiverEqual:
		{
			if (this$reveiver == null) {
				if (other$reveiver == null) {
					break reveiverEqual;
				}
			} else if (this$reveiver.equals(other$reveiver)) {
				break reveiverEqual;
			}
			return false;
		}
		final Object this$addrDetail = this.getAddrDetail();
		final Object other$addrDetail = other.getAddrDetail();
		addrDetailEqual:
		{
			if (this$addrDetail == null) {
				if (other$addrDetail == null) {
					break addrDetailEqual;
				}
			} else if (this$addrDetail.equals(other$addrDetail)) {
				break addrDetailEqual;
			}
			return false;
		}
		final Object this$phone = this.getPhone();
		final Object other$phone = other.getPhone();
		phoneEqual:
		{
			if (this$phone == null) {
				if (other$phone == null) {
					break phoneEqual;
				}
			} else if (this$phone.equals(other$phone)) {
				break phoneEqual;
			}
			return false;
		}
		// List equality is order-sensitive and element-wise, so the same items in a different
		// order make two beans unequal, and the outcome also depends on the element type's own
		// equals.
		final Object this$winOrderVOS = this.getWinOrderVOS();
		final Object other$winOrderVOS = other.getWinOrderVOS();
		winOrderVOSEqual:
		{
			if (this$winOrderVOS == null) {
				if (other$winOrderVOS == null) {
					break winOrderVOSEqual;
				}
			} else if (this$winOrderVOS.equals(other$winOrderVOS)) {
				break winOrderVOSEqual;
			}
			return false;
		}
		// String.equals is case-sensitive and exact, so surrounding whitespace or a different
		// number format in a rate makes two beans unequal.
		final Object this$totalCatchRate = this.getTotalCatchRate();
		final Object other$totalCatchRate = other.getTotalCatchRate();
		totalCatchRateEqual:
		{
			if (this$totalCatchRate == null) {
				if (other$totalCatchRate == null) {
					break totalCatchRateEqual;
				}
			} else if (this$totalCatchRate.equals(other$totalCatchRate)) {
				break totalCatchRateEqual;
			}
			return false;
		}
		final Object this$strongCatchRate = this.getStrongCatchRate();
		final Object other$strongCatchRate = other.getStrongCatchRate();
		strongCatchRateEqual:
		{
			if (this$strongCatchRate == null) {
				if (other$strongCatchRate == null) {
					break strongCatchRateEqual;
				}
			} else if (this$strongCatchRate.equals(other$strongCatchRate)) {
				break strongCatchRateEqual;
			}
			return false;
		}
		final Object this$weakCatchRate = this.getWeakCatchRate();
		final Object other$weakCatchRate = other.getWeakCatchRate();
		weakCatchRateEqual:
		{
			if (this$weakCatchRate == null) {
				if (other$weakCatchRate == null) {
					break weakCatchRateEqual;
				}
			} else if (this$weakCatchRate.equals(other$weakCatchRate)) {
				break weakCatchRateEqual;
			}
			return false;
		}
		final Object this$classicGameCost = this.getClassicGameCost();
		final Object other$classicGameCost = other.getClassicGameCost();
		classicGameCostEqual:
		{
			if (this$classicGameCost == null) {
				if (other$classicGameCost == null) {
					break classicGameCostEqual;
				}
			} else if (this$classicGameCost.equals(other$classicGameCost)) {
				break classicGameCostEqual;
			}
			return false;
		}
		final Object this$timeLimitGameCost = this.getTimeLimitGameCost();
		final Object other$timeLimitGameCost = other.getTimeLimitGameCost();
		timeLimitGameCostEqual:
		{
			if (this$timeLimitGameCost == null) {
				if (other$timeLimitGameCost == null) {
					break timeLimitGameCostEqual;
				}
			} else if (this$timeLimitGameCost.equals(other$timeLimitGameCost)) {
				break timeLimitGameCostEqual;
			}
			return false;
		}
		final Object this$balance = this.getBalance();
		final Object other$balance = other.getBalance();
		balanceEqual:
		{
			if (this$balance == null) {
				if (other$balance == null) {
					break balanceEqual;
				}
			} else if (this$balance.equals(other$balance)) {
				break balanceEqual;
			}
			return false;
		}
		final Object this$countHistory = this.getCountHistory();
		final Object other$countHistory = other.getCountHistory();
		countHistoryEqual:
		{
			if (this$countHistory == null) {
				if (other$countHistory == null) {
					break countHistoryEqual;
				}
			} else if (this$countHistory.equals(other$countHistory)) {
				break countHistoryEqual;
			}
			return false;
		}
		final Object this$winRate = this.getWinRate();
		final Object other$winRate = other.getWinRate();
		winRateEqual:
		{
			if (this$winRate == null) {
				if (other$winRate == null) {
					break winRateEqual;
				}
			} else if (this$winRate.equals(other$winRate)) {
				break winRateEqual;
			}
			return false;
		}
		final Object this$countCostPrice = this.getCountCostPrice();
		final Object other$countCostPrice = other.getCountCostPrice();
		countCostPriceEqual:
		{
			if (this$countCostPrice == null) {
				if (other$countCostPrice == null) {
					break countCostPriceEqual;
				}
			} else if (this$countCostPrice.equals(other$countCostPrice)) {
				break countCostPriceEqual;
			}
			return false;
		}
		final Object this$countFee = this.getCountFee();
		final Object other$countFee = other.getCountFee();
		countFeeEqual:
		{
			if (this$countFee == null) {
				if (other$countFee == null) {
					break countFeeEqual;
				}
			} else if (this$countFee.equals(other$countFee)) {
				break countFeeEqual;
			}
			return false;
		}
		final Object this$countWinCoin = this.getCountWinCoin();
		final Object other$countWinCoin = other.getCountWinCoin();
		countWinCoinEqual:
		{
			if (this$countWinCoin == null) {
				if (other$countWinCoin == null) {
					break countWinCoinEqual;
				}
			} else if (this$countWinCoin.equals(other$countWinCoin)) {
				break countWinCoinEqual;
			}
			return false;
		}
		final Object this$totalWin = this.getTotalWin();
		final Object other$totalWin = other.getTotalWin();
		totalWinEqual:
		{
			if (this$totalWin == null) {
				if (other$totalWin == null) {
					break totalWinEqual;
				}
			} else if (this$totalWin.equals(other$totalWin)) {
				break totalWinEqual;
			}
			return false;
		}
		// The final field needs no labeled block: its result becomes the method's result,
		// returning true only when both values are null or equal.
		final Object this$totalNum = this.getTotalNum();
		final Object other$totalNum = other.getTotalNum();
		if (this$totalNum == null) {
			if (other$totalNum == null) {
				return true;
			}
		} else if (this$totalNum.equals(other$totalNum)) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true for this class and any subclass. It is protected so subclasses can narrow it,
	 * which equals relies on when checking from the other side.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UserDetailVO;
	}

	/**
	 * Combines every field that equals compares, in the same order, so equal beans always hash
	 * alike. Because the fields are mutable, the hash changes whenever a setter runs.
	 */
	@Override
	public int hashCode() {
		// The running result is multiplied by 59 before each field's contribution is added, so the
		// position of a field affects the outcome, not just its value.
		final int PRIME = 59;
		int result = 1;
		final Object $nickName = this.getNickName();
		// A null field contributes the constant 43. For example, with nickName and wxAvatar both
		// null the result goes 1*59+43=102, then 102*59+43=6061.
		result = result * PRIME + (($nickName == null) ? 43 : $nickName.hashCode());
		final Object $wxAvatar = this.getWxAvatar();
		result = result * PRIME + (($wxAvatar == null) ? 43 : $wxAvatar.hashCode());
		final Object $zhuazhuaId = this.getZhuazhuaId();
		result = result * PRIME + (($zhuazhuaId == null) ? 43 : $zhuazhuaId.hashCode());
		final Object $userType = this.getUserType();
		result = result * PRIME + (($userType == null) ? 43 : $userType.hashCode());
		final Object $userId = this.getUserId();
		// Long.hashCode folds the high and low 32 bits together, so small non-negative ids hash to
		// themselves; userId 5 adds 5 here.
		result = result * PRIME + (($userId == null) ? 43 : $userId.hashCode());
		final Object $catchCoin = this.getCatchCoin();
		result = result * PRIME + (($catchCoin == null) ? 43 : $catchCoin.hashCode());
		final Object $allCatchCoin = this.getAllCatchCoin();
		result = result * PRIME + (($allCatchCoin == null) ? 43 : $allCatchCoin.hashCode());
		final Object $wawaDepositNum = this.getWawaDepositNum();
		result = result * PRIME + (($wawaDepositNum == null) ? 43 : $wawaDepositNum.hashCode());
		final Object $wawaAllNum = this.getWawaAllNum();
		result = result * PRIME + (($wawaAllNum == null) ? 43 : $wawaAllNum.hashCode());
		final Object $registerTime = this.getRegisterTime();
		result = result * PRIME + (($registerTime == null) ? 43 : $registerTime.hashCode());
		final Object $freeCoin = this.getFreeCoin();
		result = result * PRIME + (($freeCoin == null) ? 43 : $freeCoin.hashCode());
		final Object $allFreeCoin = this.getAllFreeCoin();
		result = result * PRIME + (($allFreeCoin == null) ? 43 : $allFreeCoin.hashCode());
		final Object $bonusCoin = this.getBonusCoin();
		result = result * PRIME + (($bonusCoin == null) ? 43 : $bonusCoin.hashCode());
		final Object $allBonusCoin = this.getAllBonusCoin();
		result = result * PRIME + (($allBonusCoin == null) ? 43 : $allBonusCoin.hashCode());
		final Object $baseCoin = this.getBaseCoin();
		result = result * PRIME + (($baseCoin == null) ? 43 : $baseCoin.hashCode());
		final Object $allBaseCoin = this.getAllBaseCoin();
		result = result * PRIME + (($allBaseCoin == null) ? 43 : $allBaseCoin.hashCode());
		// The primitive flag contributes 79 when true and 97 when false, so toggling it alone
		// always changes the hash.
		result = result * PRIME + (this.isBlack() ? 79 : 97);
		final Object $reveiver = this.getReveiver();
		result = result * PRIME + (($reveiver == null) ? 43 : $reveiver.hashCode());
		final Object $addrDetail = this.getAddrDetail();
		result = result * PRIME + (($addrDetail == null) ? 43 : $addrDetail.hashCode());
		final Object $phone = this.getPhone();
		result = result * PRIME + (($phone == null) ? 43 : $phone.hashCode());
		final Object $winOrderVOS = this.getWinOrderVOS();
		// List.hashCode combines the element hashes in order, so reordering the items usually
		// changes this contribution, consistent with the order-sensitive equals.
		result = result * PRIME + (($winOrderVOS == null) ? 43 : $winOrderVOS.hashCode());
		final Object $totalCatchRate = this.getTotalCatchRate();
		result = result * PRIME + (($totalCatchRate == null) ? 43 : $totalCatchRate.hashCode());
		final Object $strongCatchRate = this.getStrongCatchRate();
		result = result * PRIME + (($strongCatchRate == null) ? 43 : $strongCatchRate.hashCode());
		final Object $weakCatchRate = this.getWeakCatchRate();
		result = result * PRIME + (($weakCatchRate == null) ? 43 : $weakCatchRate.hashCode());
		final Object $classicGameCost = this.getClassicGameCost();
		result = result * PRIME + (($classicGameCost == null) ? 43 : $classicGameCost.hashCode());
		final Object $timeLimitGameCost = this.getTimeLimitGameCost();
		result = result * PRIME + (($timeLimitGameCost == null) ? 43 : $timeLimitGameCost.hashCode());
		final Object $balance = this.getBalance();
		result = result * PRIME + (($balance == null) ? 43 : $balance.hashCode());
		final Object $countHistory = this.getCountHistory();
		result = result * PRIME + (($countHistory == null) ? 43 : $countHistory.hashCode());
		final Object $winRate = this.getWinRate();
		result = result * PRIME + (($winRate == null) ? 43 : $winRate.hashCode());
		final Object $countCostPrice = this.getCountCostPrice();
		result = result * PRIME + (($countCostPrice == null) ? 43 : $countCostPrice.hashCode());
		final Object $countFee = this.getCountFee();
		result = result * PRIME + (($countFee == null) ? 43 : $countFee.hashCode());
		final Object $countWinCoin = this.getCountWinCoin();
		result = result * PRIME + (($countWinCoin == null) ? 43 : $countWinCoin.hashCode());
		final Object $totalWin = this.getTotalWin();
		result = result * PRIME + (($totalWin == null) ? 43 : $totalWin.hashCode());
		final Object $totalNum = this.getTotalNum();
		result = result * PRIME + (($totalNum == null) ? 43 : $totalNum.hashCode());
		// The int arithmetic silently wraps on overflow, which is expected here; the value may be
		// negative and is meaningful only as a hash.
		return result;
	}

	/**
	 * Builds a one-line description containing every field, in declaration order and labeled with
	 * its name.
	 */
	@Override
	public String toString() {
		// Values are concatenated directly, so null fields print as "null", the list prints
		// through its own toString, and the flag appears under the label isBlack even though its
		// bean property name is black.
		return "UserDetailVO(nickName=" + this.getNickName() + ", wxAvatar=" + this.getWxAvatar() + ", zhuazhuaId=" + this.getZhuazhuaId() + ", userType=" + this.getUserType() + ", userId=" + this.getUserId() + ", catchCoin=" + this.getCatchCoin() + ", allCatchCoin=" + this.getAllCatchCoin() + ", wawaDepositNum=" + this.getWawaDepositNum() + ", wawaAllNum=" + this.getWawaAllNum() + ", registerTime=" + this.getRegisterTime() + ", freeCoin=" + this.getFreeCoin() + ", allFreeCoin=" + this.getAllFreeCoin() + ", bonusCoin=" + this.getBonusCoin() + ", allBonusCoin=" + this.getAllBonusCoin() + ", baseCoin=" + this.getBaseCoin() + ", allBaseCoin=" + this.getAllBaseCoin() + ", isBlack=" + this.isBlack() + ", reveiver=" + this.getReveiver() + ", addrDetail=" + this.getAddrDetail() + ", phone=" + this.getPhone() + ", winOrderVOS=" + this.getWinOrderVOS() + ", totalCatchRate=" + this.getTotalCatchRate() + ", strongCatchRate=" + this.getStrongCatchRate() + ", weakCatchRate=" + this.getWeakCatchRate() + ", classicGameCost=" + this.getClassicGameCost() + ", timeLimitGameCost=" + this.getTimeLimitGameCost() + ", balance=" + this.getBalance() + ", countHistory=" + this.getCountHistory() + ", winRate=" + this.getWinRate() + ", countCostPrice=" + this.getCountCostPrice() + ", countFee=" + this.getCountFee() + ", countWinCoin=" + this.getCountWinCoin() + ", totalWin=" + this.getTotalWin() + ", totalNum=" + this.getTotalNum() + ")";
	}
}
