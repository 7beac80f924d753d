/* Stand-in for the remote game service, which can not be had here: a plain bean over the in-memory GameStore. */
package cn.com.gallania.stubs.game;

import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.user.UserCoinRecordDto;
import cn.com.gallania.service.api.dto.user.UserDetailDto;
import cn.com.gallania.service.api.dto.user.UserDto;
import cn.com.gallania.service.api.query.UserManagerQuery;
import cn.com.gallania.service.api.remoteservice.RemoteUserManagerService;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class StubUserManagerService implements RemoteUserManagerService {

    @Resource
    private GameStore gameStore;

    @Override
    public PagerResponse<UserDto> findUserByQuery(UserManagerQuery query, PagerRequest pagerRequest) {
        return GameStore.page(matching(query), pagerRequest);
    }

    @Override
    public List<Long> findUserIdsByQuery(UserManagerQuery query, PagerRequest pagerRequest) {
        return findUserByQuery(query, pagerRequest).getRecords().stream().map(UserDto::getId).collect(Collectors.toList());
    }

    private List<UserDto> matching(UserManagerQuery query) {
        return gameStore.getUsers().stream()
                .filter(user -> query.getUserId() == null || query.getUserId().equals(user.getId()))
                .filter(user -> !StringUtils.hasText(query.getNickName())
                        || (user.getNickName() != null && user.getNickName().contains(query.getNickName())))
                .filter(user -> !StringUtils.hasText(query.getUserType()) || query.getUserType().equals(user.getUserType()))
                .filter(user -> query.getUserChannel() == null || query.getUserChannel().equals(user.getUserChannel()))
                .filter(user -> query.getStartVipLevel() == null
                        || (user.getVipLevel() != null && user.getVipLevel() >= query.getStartVipLevel()))
                .filter(user -> query.getEndVipLevel() == null
                        || (user.getVipLevel() != null && user.getVipLevel() <= query.getEndVipLevel()))
                .collect(Collectors.toList());
    }

    @Override
    public UserDetailDto queryUserDetailById(Long userId) {
        UserDetailDto detail = new UserDetailDto();
        detail.setUserDto(gameStore.getUsers().stream().filter(user -> user.getId().equals(userId)).findFirst().orElse(null));
        detail.setWinOrderDtos(gameStore.getWinOrders().stream()
                .filter(order -> order.getUserId().equals(userId)).collect(Collectors.toList()));
        return detail;
    }

    @Override
    public List<UserCoinRecordDto> queryUserCoinRecord(String startTime, String endTime, Long userId, PagerRequest pagerRequest) {
        List<UserCoinRecordDto> records = coinRecords(startTime, endTime, userId);
        records.sort(Comparator.comparing(UserCoinRecordDto::getGmtCreate).reversed());
        return GameStore.page(records, pagerRequest).getRecords();
    }

    @Override
    public int countUserCoinRecordByQuery(String startTime, String endTime, Long userId) {
        return coinRecords(startTime, endTime, userId).size();
    }

    private List<UserCoinRecordDto> coinRecords(String startTime, String endTime, Long userId) {
        return gameStore.getCoinRecords().stream()
                .filter(record -> record.getUserId().equals(userId) && GameStore.within(record.getGmtCreate(), startTime, endTime))
                .collect(Collectors.toList());
    }

    @Override
    public boolean reset(Long userId) {
        return gameStore.getUsers().stream().anyMatch(user -> user.getId().equals(userId));
    }
}
