/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto.user;

import java.util.Date;

import lombok.Data;

@Data
public class UserDto {

    private Long id;

    private String nickName;

    private String localAvatar;

    private String wxAvatar;

    private String userType;

    private Integer userChannel;

    private Integer vipLevel;

    private boolean black;

    private Long freeCoin;

    private Long bonusCoin;

    private Long coin;

    private UserCoinDto userCoinDto;

    private UserAddressDto userAddressDto;

    private Long wawaDepositNum;

    private Integer wawaAllNum;

    private Integer balance;

    private Integer countHistory;

    private Integer classicGameCost;

    private Integer timeLimitGameCost;

    private String winRate;

    private Long countCostPrice;

    private Long countFee;

    private Long countWinCoin;

    private Integer totalNum;

    private Integer totalWin;

    private String totalCatchRate;

    private String strongCatchRate;

    private String weakCatchRate;

    private Date gmtCreate;
}
