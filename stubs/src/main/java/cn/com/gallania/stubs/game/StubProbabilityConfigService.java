/* Stand-in for the remote game service, which can not be had here: a plain bean over the in-memory GameStore. */
package cn.com.gallania.stubs.game;

import cn.com.gallania.service.api.dto.ProbabilityConfigDto;
import cn.com.gallania.service.api.remoteservice.RemoteProbabilityConfigService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class StubProbabilityConfigService implements RemoteProbabilityConfigService {

    @Resource
    private GameStore gameStore;

    @Override
    public List<ProbabilityConfigDto> getConfig() {
        return new ArrayList<>(gameStore.getProbabilityConfigs());
    }
}
