/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto.user;

import lombok.Data;

@Data
public class UserCoinDto {

    private Long allCatchCoin;

    private Long allFreeCoin;

    private Long allBaseCoin;

    private Long allBonusCoin;
}
