/* Stand-in for the remote game service, which can not be had here: a plain bean over the in-memory GameStore. */
package cn.com.gallania.stubs.game;

import cn.com.gallania.service.api.dto.WawaCatcherSimpleDto;
import cn.com.gallania.service.api.remoteservice.RemoteWawaCatcherService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class StubWawaCatcherService implements RemoteWawaCatcherService {

    @Resource
    private GameStore gameStore;

    @Override
    public WawaCatcherSimpleDto find(Long id) {
        return gameStore.getCatchers().stream().filter(catcher -> catcher.getId().equals(id)).findFirst().orElse(null);
    }
}
