/* Stand-in for the remote game service, which can not be had here: a plain bean over the in-memory GameStore. */
package cn.com.gallania.stubs.game;

import cn.com.gallania.service.api.dto.TimeLimitRecordDto;
import cn.com.gallania.service.api.remoteservice.RemoteTimeLimitRecordService;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class StubTimeLimitRecordService implements RemoteTimeLimitRecordService {

    @Resource
    private GameStore gameStore;

    @Override
    public List<TimeLimitRecordDto> findByResultId(Long userId, Long resultId) {
        return gameStore.getTimeLimitRecords().stream()
                .filter(record -> record.getUserId().equals(userId) && record.getResultId().equals(resultId))
                .collect(Collectors.toList());
    }
}
