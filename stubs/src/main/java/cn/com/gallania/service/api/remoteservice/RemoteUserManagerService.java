/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.remoteservice;

import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.user.UserCoinRecordDto;
import cn.com.gallania.service.api.dto.user.UserDetailDto;
import cn.com.gallania.service.api.dto.user.UserDto;
import cn.com.gallania.service.api.query.UserManagerQuery;

import java.util.List;

public interface RemoteUserManagerService {

    PagerResponse<UserDto> findUserByQuery(UserManagerQuery query, PagerRequest pagerRequest);

    List<Long> findUserIdsByQuery(UserManagerQuery query, PagerRequest pagerRequest);

    UserDetailDto queryUserDetailById(Long userId);

    List<UserCoinRecordDto> queryUserCoinRecord(String startTime, String endTime, Long userId, PagerRequest pagerRequest);

    int countUserCoinRecordByQuery(String startTime, String endTime, Long userId);

    boolean reset(Long userId);
}
