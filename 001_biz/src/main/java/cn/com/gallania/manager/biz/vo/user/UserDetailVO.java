package cn.com.gallania.manager.biz.vo.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "用户详情页面vo")
public class UserDetailVO {

	/**基础信息**/
	@ApiModelProperty("昵称")
	private String nickName;
	@ApiModelProperty("头像")
	private String wxAvatar;
	@ApiModelProperty("抓抓号")
	private Long zhuazhuaId;
	@ApiModelProperty("用户类型")
	private String userType;

	@ApiModelProperty("用户id")
	private Long userId;
	@ApiModelProperty("抓抓币余额")
	private Long catchCoin;
	@ApiModelProperty("抓抓币历史总额")
	private Long allCatchCoin;
	@ApiModelProperty("娃娃数量-寄存")
	private Long wawaDepositNum;
	@ApiModelProperty("娃娃数量-历史总和")
	private Integer wawaAllNum;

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

	@ApiModelProperty("是否黑名单用户")
	private boolean isBlack;


	@ApiModelProperty("收件人姓名")
	private String reveiver;

	@ApiModelProperty("详细地址")
	private String addrDetail;
	@ApiModelProperty("手机号")
	private String phone;

	@ApiModelProperty("抓中娃娃详情集合")
	private List<UserWawaWinVO> winOrderVOS;

	@ApiModelProperty("总体抓中率")
	private String totalCatchRate;

	@ApiModelProperty("强抓抓中率")
	private String strongCatchRate;
	@ApiModelProperty("弱抓抓中率")
	private String weakCatchRate;

	@ApiModelProperty("经典玩法消耗")
	private Integer classicGameCost;

	@ApiModelProperty("限时玩法消耗币")
	private Integer timeLimitGameCost;

	@ApiModelProperty("兑换券余额")
	private Integer balance;

	@ApiModelProperty("兑换券历史总和")
	private Integer countHistory;

	@ApiModelProperty("1v1胜率")
	private String winRate;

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

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UserDetailVO)) {
			return false;
		}
		final UserDetailVO other = (UserDetailVO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$nickName = this.getNickName();
		final Object other$nickName = other.getNickName();
		Label_0065:
		{
			if (this$nickName == null) {
				if (other$nickName == null) {
					break Label_0065;
				}
			} else if (this$nickName.equals(other$nickName)) {
				break Label_0065;
			}
			return false;
		}
		final Object this$wxAvatar = this.getWxAvatar();
		final Object other$wxAvatar = other.getWxAvatar();
		Label_0102:
		{
			if (this$wxAvatar == null) {
				if (other$wxAvatar == null) {
					break Label_0102;
				}
			} else if (this$wxAvatar.equals(other$wxAvatar)) {
				break Label_0102;
			}
			return false;
		}
		final Object this$zhuazhuaId = this.getZhuazhuaId();
		final Object other$zhuazhuaId = other.getZhuazhuaId();
		Label_0139:
		{
			if (this$zhuazhuaId == null) {
				if (other$zhuazhuaId == null) {
					break Label_0139;
				}
			} else if (this$zhuazhuaId.equals(other$zhuazhuaId)) {
				break Label_0139;
			}
			return false;
		}
		final Object this$userType = this.getUserType();
		final Object other$userType = other.getUserType();
		Label_0176:
		{
			if (this$userType == null) {
				if (other$userType == null) {
					break Label_0176;
				}
			} else if (this$userType.equals(other$userType)) {
				break Label_0176;
			}
			return false;
		}
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		Label_0213:
		{
			if (this$userId == null) {
				if (other$userId == null) {
					break Label_0213;
				}
			} else if (this$userId.equals(other$userId)) {
				break Label_0213;
			}
			return false;
		}
		final Object this$catchCoin = this.getCatchCoin();
		final Object other$catchCoin = other.getCatchCoin();
		Label_0250:
		{
			if (this$catchCoin == null) {
				if (other$catchCoin == null) {
					break Label_0250;
				}
			} else if (this$catchCoin.equals(other$catchCoin)) {
				break Label_0250;
			}
			return false;
		}
		final Object this$allCatchCoin = this.getAllCatchCoin();
		final Object other$allCatchCoin = other.getAllCatchCoin();
		Label_0287:
		{
			if (this$allCatchCoin == null) {
				if (other$allCatchCoin == null) {
					break Label_0287;
				}
			} else if (this$allCatchCoin.equals(other$allCatchCoin)) {
				break Label_0287;
			}
			return false;
		}
		final Object this$wawaDepositNum = this.getWawaDepositNum();
		final Object other$wawaDepositNum = other.getWawaDepositNum();
		Label_0324:
		{
			if (this$wawaDepositNum == null) {
				if (other$wawaDepositNum == null) {
					break Label_0324;
				}
			} else if (this$wawaDepositNum.equals(other$wawaDepositNum)) {
				break Label_0324;
			}
			return false;
		}
		final Object this$wawaAllNum = this.getWawaAllNum();
		final Object other$wawaAllNum = other.getWawaAllNum();
		Label_0361:
		{
			if (this$wawaAllNum == null) {
				if (other$wawaAllNum == null) {
					break Label_0361;
				}
			} else if (this$wawaAllNum.equals(other$wawaAllNum)) {
				break Label_0361;
			}
			return false;
		}
		final Object this$registerTime = this.getRegisterTime();
		final Object other$registerTime = other.getRegisterTime();
		Label_0398:
		{
			if (this$registerTime == null) {
				if (other$registerTime == null) {
					break Label_0398;
				}
			} else if (this$registerTime.equals(other$registerTime)) {
				break Label_0398;
			}
			return false;
		}
		final Object this$freeCoin = this.getFreeCoin();
		final Object other$freeCoin = other.getFreeCoin();
		Label_0435:
		{
			if (this$freeCoin == null) {
				if (other$freeCoin == null) {
					break Label_0435;
				}
			} else if (this$freeCoin.equals(other$freeCoin)) {
				break Label_0435;
			}
			return false;
		}
		final Object this$allFreeCoin = this.getAllFreeCoin();
		final Object other$allFreeCoin = other.getAllFreeCoin();
		Label_0472:
		{
			if (this$allFreeCoin == null) {
				if (other$allFreeCoin == null) {
					break Label_0472;
				}
			} else if (this$allFreeCoin.equals(other$allFreeCoin)) {
				break Label_0472;
			}
			return false;
		}
		final Object this$bonusCoin = this.getBonusCoin();
		final Object other$bonusCoin = other.getBonusCoin();
		Label_0509:
		{
			if (this$bonusCoin == null) {
				if (other$bonusCoin == null) {
					break Label_0509;
				}
			} else if (this$bonusCoin.equals(other$bonusCoin)) {
				break Label_0509;
			}
			return false;
		}
		final Object this$allBonusCoin = this.getAllBonusCoin();
		final Object other$allBonusCoin = other.getAllBonusCoin();
		Label_0546:
		{
			if (this$allBonusCoin == null) {
				if (other$allBonusCoin == null) {
					break Label_0546;
				}
			} else if (this$allBonusCoin.equals(other$allBonusCoin)) {
				break Label_0546;
			}
			return false;
		}
		final Object this$baseCoin = this.getBaseCoin();
		final Object other$baseCoin = other.getBaseCoin();
		Label_0583:
		{
			if (this$baseCoin == null) {
				if (other$baseCoin == null) {
					break Label_0583;
				}
			} else if (this$baseCoin.equals(other$baseCoin)) {
				break Label_0583;
			}
			return false;
		}
		final Object this$allBaseCoin = this.getAllBaseCoin();
		final Object other$allBaseCoin = other.getAllBaseCoin();
		Label_0620:
		{
			if (this$allBaseCoin == null) {
				if (other$allBaseCoin == null) {
					break Label_0620;
				}
			} else if (this$allBaseCoin.equals(other$allBaseCoin)) {
				break Label_0620;
			}
			return false;
		}
		if (this.isBlack() != other.isBlack()) {
			return false;
		}
		final Object this$reveiver = this.getReveiver();
		final Object other$reveiver = other.getReveiver();
		Label_0663:
		{
			if (this$reveiver == null) {
				if (other$reveiver == null) {
					break Label_0663;
				}
			} else if (this$reveiver.equals(other$reveiver)) {
				break Label_0663;
			}
			return false;
		}
		final Object this$addrDetail = this.getAddrDetail();
		final Object other$addrDetail = other.getAddrDetail();
		Label_0700:
		{
			if (this$addrDetail == null) {
				if (other$addrDetail == null) {
					break Label_0700;
				}
			} else if (this$addrDetail.equals(other$addrDetail)) {
				break Label_0700;
			}
			return false;
		}
		final Object this$phone = this.getPhone();
		final Object other$phone = other.getPhone();
		Label_0737:
		{
			if (this$phone == null) {
				if (other$phone == null) {
					break Label_0737;
				}
			} else if (this$phone.equals(other$phone)) {
				break Label_0737;
			}
			return false;
		}
		final Object this$winOrderVOS = this.getWinOrderVOS();
		final Object other$winOrderVOS = other.getWinOrderVOS();
		Label_0774:
		{
			if (this$winOrderVOS == null) {
				if (other$winOrderVOS == null) {
					break Label_0774;
				}
			} else if (this$winOrderVOS.equals(other$winOrderVOS)) {
				break Label_0774;
			}
			return false;
		}
		final Object this$totalCatchRate = this.getTotalCatchRate();
		final Object other$totalCatchRate = other.getTotalCatchRate();
		Label_0811:
		{
			if (this$totalCatchRate == null) {
				if (other$totalCatchRate == null) {
					break Label_0811;
				}
			} else if (this$totalCatchRate.equals(other$totalCatchRate)) {
				break Label_0811;
			}
			return false;
		}
		final Object this$strongCatchRate = this.getStrongCatchRate();
		final Object other$strongCatchRate = other.getStrongCatchRate();
		Label_0848:
		{
			if (this$strongCatchRate == null) {
				if (other$strongCatchRate == null) {
					break Label_0848;
				}
			} else if (this$strongCatchRate.equals(other$strongCatchRate)) {
				break Label_0848;
			}
			return false;
		}
		final Object this$weakCatchRate = this.getWeakCatchRate();
		final Object other$weakCatchRate = other.getWeakCatchRate();
		Label_0885:
		{
			if (this$weakCatchRate == null) {
				if (other$weakCatchRate == null) {
					break Label_0885;
				}
			} else if (this$weakCatchRate.equals(other$weakCatchRate)) {
				break Label_0885;
			}
			return false;
		}
		final Object this$classicGameCost = this.getClassicGameCost();
		final Object other$classicGameCost = other.getClassicGameCost();
		Label_0922:
		{
			if (this$classicGameCost == null) {
				if (other$classicGameCost == null) {
					break Label_0922;
				}
			} else if (this$classicGameCost.equals(other$classicGameCost)) {
				break Label_0922;
			}
			return false;
		}
		final Object this$timeLimitGameCost = this.getTimeLimitGameCost();
		final Object other$timeLimitGameCost = other.getTimeLimitGameCost();
		Label_0959:
		{
			if (this$timeLimitGameCost == null) {
				if (other$timeLimitGameCost == null) {
					break Label_0959;
				}
			} else if (this$timeLimitGameCost.equals(other$timeLimitGameCost)) {
				break Label_0959;
			}
			return false;
		}
		final Object this$balance = this.getBalance();
		final Object other$balance = other.getBalance();
		Label_0996:
		{
			if (this$balance == null) {
				if (other$balance == null) {
					break Label_0996;
				}
			} else if (this$balance.equals(other$balance)) {
				break Label_0996;
			}
			return false;
		}
		final Object this$countHistory = this.getCountHistory();
		final Object other$countHistory = other.getCountHistory();
		Label_1033:
		{
			if (this$countHistory == null) {
				if (other$countHistory == null) {
					break Label_1033;
				}
			} else if (this$countHistory.equals(other$countHistory)) {
				break Label_1033;
			}
			return false;
		}
		final Object this$winRate = this.getWinRate();
		final Object other$winRate = other.getWinRate();
		Label_1070:
		{
			if (this$winRate == null) {
				if (other$winRate == null) {
					break Label_1070;
				}
			} else if (this$winRate.equals(other$winRate)) {
				break Label_1070;
			}
			return false;
		}
		final Object this$countCostPrice = this.getCountCostPrice();
		final Object other$countCostPrice = other.getCountCostPrice();
		Label_1107:
		{
			if (this$countCostPrice == null) {
				if (other$countCostPrice == null) {
					break Label_1107;
				}
			} else if (this$countCostPrice.equals(other$countCostPrice)) {
				break Label_1107;
			}
			return false;
		}
		final Object this$countFee = this.getCountFee();
		final Object other$countFee = other.getCountFee();
		Label_1144:
		{
			if (this$countFee == null) {
				if (other$countFee == null) {
					break Label_1144;
				}
			} else if (this$countFee.equals(other$countFee)) {
				break Label_1144;
			}
			return false;
		}
		final Object this$countWinCoin = this.getCountWinCoin();
		final Object other$countWinCoin = other.getCountWinCoin();
		Label_1181:
		{
			if (this$countWinCoin == null) {
				if (other$countWinCoin == null) {
					break Label_1181;
				}
			} else if (this$countWinCoin.equals(other$countWinCoin)) {
				break Label_1181;
			}
			return false;
		}
		final Object this$totalWin = this.getTotalWin();
		final Object other$totalWin = other.getTotalWin();
		Label_1218:
		{
			if (this$totalWin == null) {
				if (other$totalWin == null) {
					break Label_1218;
				}
			} else if (this$totalWin.equals(other$totalWin)) {
				break Label_1218;
			}
			return false;
		}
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

	protected boolean canEqual(final Object other) {
		return other instanceof UserDetailVO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $nickName = this.getNickName();
		result = result * 59 + (($nickName == null) ? 43 : $nickName.hashCode());
		final Object $wxAvatar = this.getWxAvatar();
		result = result * 59 + (($wxAvatar == null) ? 43 : $wxAvatar.hashCode());
		final Object $zhuazhuaId = this.getZhuazhuaId();
		result = result * 59 + (($zhuazhuaId == null) ? 43 : $zhuazhuaId.hashCode());
		final Object $userType = this.getUserType();
		result = result * 59 + (($userType == null) ? 43 : $userType.hashCode());
		final Object $userId = this.getUserId();
		result = result * 59 + (($userId == null) ? 43 : $userId.hashCode());
		final Object $catchCoin = this.getCatchCoin();
		result = result * 59 + (($catchCoin == null) ? 43 : $catchCoin.hashCode());
		final Object $allCatchCoin = this.getAllCatchCoin();
		result = result * 59 + (($allCatchCoin == null) ? 43 : $allCatchCoin.hashCode());
		final Object $wawaDepositNum = this.getWawaDepositNum();
		result = result * 59 + (($wawaDepositNum == null) ? 43 : $wawaDepositNum.hashCode());
		final Object $wawaAllNum = this.getWawaAllNum();
		result = result * 59 + (($wawaAllNum == null) ? 43 : $wawaAllNum.hashCode());
		final Object $registerTime = this.getRegisterTime();
		result = result * 59 + (($registerTime == null) ? 43 : $registerTime.hashCode());
		final Object $freeCoin = this.getFreeCoin();
		result = result * 59 + (($freeCoin == null) ? 43 : $freeCoin.hashCode());
		final Object $allFreeCoin = this.getAllFreeCoin();
		result = result * 59 + (($allFreeCoin == null) ? 43 : $allFreeCoin.hashCode());
		final Object $bonusCoin = this.getBonusCoin();
		result = result * 59 + (($bonusCoin == null) ? 43 : $bonusCoin.hashCode());
		final Object $allBonusCoin = this.getAllBonusCoin();
		result = result * 59 + (($allBonusCoin == null) ? 43 : $allBonusCoin.hashCode());
		final Object $baseCoin = this.getBaseCoin();
		result = result * 59 + (($baseCoin == null) ? 43 : $baseCoin.hashCode());
		final Object $allBaseCoin = this.getAllBaseCoin();
		result = result * 59 + (($allBaseCoin == null) ? 43 : $allBaseCoin.hashCode());
		result = result * 59 + (this.isBlack() ? 79 : 97);
		final Object $reveiver = this.getReveiver();
		result = result * 59 + (($reveiver == null) ? 43 : $reveiver.hashCode());
		final Object $addrDetail = this.getAddrDetail();
		result = result * 59 + (($addrDetail == null) ? 43 : $addrDetail.hashCode());
		final Object $phone = this.getPhone();
		result = result * 59 + (($phone == null) ? 43 : $phone.hashCode());
		final Object $winOrderVOS = this.getWinOrderVOS();
		result = result * 59 + (($winOrderVOS == null) ? 43 : $winOrderVOS.hashCode());
		final Object $totalCatchRate = this.getTotalCatchRate();
		result = result * 59 + (($totalCatchRate == null) ? 43 : $totalCatchRate.hashCode());
		final Object $strongCatchRate = this.getStrongCatchRate();
		result = result * 59 + (($strongCatchRate == null) ? 43 : $strongCatchRate.hashCode());
		final Object $weakCatchRate = this.getWeakCatchRate();
		result = result * 59 + (($weakCatchRate == null) ? 43 : $weakCatchRate.hashCode());
		final Object $classicGameCost = this.getClassicGameCost();
		result = result * 59 + (($classicGameCost == null) ? 43 : $classicGameCost.hashCode());
		final Object $timeLimitGameCost = this.getTimeLimitGameCost();
		result = result * 59 + (($timeLimitGameCost == null) ? 43 : $timeLimitGameCost.hashCode());
		final Object $balance = this.getBalance();
		result = result * 59 + (($balance == null) ? 43 : $balance.hashCode());
		final Object $countHistory = this.getCountHistory();
		result = result * 59 + (($countHistory == null) ? 43 : $countHistory.hashCode());
		final Object $winRate = this.getWinRate();
		result = result * 59 + (($winRate == null) ? 43 : $winRate.hashCode());
		final Object $countCostPrice = this.getCountCostPrice();
		result = result * 59 + (($countCostPrice == null) ? 43 : $countCostPrice.hashCode());
		final Object $countFee = this.getCountFee();
		result = result * 59 + (($countFee == null) ? 43 : $countFee.hashCode());
		final Object $countWinCoin = this.getCountWinCoin();
		result = result * 59 + (($countWinCoin == null) ? 43 : $countWinCoin.hashCode());
		final Object $totalWin = this.getTotalWin();
		result = result * 59 + (($totalWin == null) ? 43 : $totalWin.hashCode());
		final Object $totalNum = this.getTotalNum();
		result = result * 59 + (($totalNum == null) ? 43 : $totalNum.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UserDetailVO(nickName=" + this.getNickName() + ", wxAvatar=" + this.getWxAvatar() + ", zhuazhuaId=" + this.getZhuazhuaId() + ", userType=" + this.getUserType() + ", userId=" + this.getUserId() + ", catchCoin=" + this.getCatchCoin() + ", allCatchCoin=" + this.getAllCatchCoin() + ", wawaDepositNum=" + this.getWawaDepositNum() + ", wawaAllNum=" + this.getWawaAllNum() + ", registerTime=" + this.getRegisterTime() + ", freeCoin=" + this.getFreeCoin() + ", allFreeCoin=" + this.getAllFreeCoin() + ", bonusCoin=" + this.getBonusCoin() + ", allBonusCoin=" + this.getAllBonusCoin() + ", baseCoin=" + this.getBaseCoin() + ", allBaseCoin=" + this.getAllBaseCoin() + ", isBlack=" + this.isBlack() + ", reveiver=" + this.getReveiver() + ", addrDetail=" + this.getAddrDetail() + ", phone=" + this.getPhone() + ", winOrderVOS=" + this.getWinOrderVOS() + ", totalCatchRate=" + this.getTotalCatchRate() + ", strongCatchRate=" + this.getStrongCatchRate() + ", weakCatchRate=" + this.getWeakCatchRate() + ", classicGameCost=" + this.getClassicGameCost() + ", timeLimitGameCost=" + this.getTimeLimitGameCost() + ", balance=" + this.getBalance() + ", countHistory=" + this.getCountHistory() + ", winRate=" + this.getWinRate() + ", countCostPrice=" + this.getCountCostPrice() + ", countFee=" + this.getCountFee() + ", countWinCoin=" + this.getCountWinCoin() + ", totalWin=" + this.getTotalWin() + ", totalNum=" + this.getTotalNum() + ")";
	}
}
