/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.query;

import lombok.Data;

@Data
public class UserManagerQuery {

    private Long userId;

    private String nickName;

    private String userType;

    private Integer userChannel;

    private Integer startVipLevel;

    private Integer endVipLevel;
}
