/* Stand-in for the remote game service, which can not be had here: a plain bean over the in-memory GameStore. */
package cn.com.gallania.stubs.game;

import cn.com.gallania.service.api.dto.TimeLimitResultRecordDto;
import cn.com.gallania.service.api.remoteservice.RemoteTimeLimitResultRecordService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class StubTimeLimitResultRecordService implements RemoteTimeLimitResultRecordService {

    @Resource
    private GameStore gameStore;

    @Override
    public TimeLimitResultRecordDto find(Long id) {
        return gameStore.getTimeLimitResults().stream().filter(result -> result.getId().equals(id)).findFirst().orElse(null);
    }

    @Override
    public TimeLimitResultRecordDto findBattleDtoByIdAndBattleId(Long battleId, Long resultId) {
        return gameStore.getTimeLimitResults().stream()
                .filter(result -> battleId != null && battleId.equals(result.getBattleId()) && !result.getId().equals(resultId))
                .findFirst().orElse(null);
    }
}
