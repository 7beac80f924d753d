/* Stand-in for the remote game service, which can not be had here: a plain bean over the in-memory GameStore. */
package cn.com.gallania.stubs.game;

import cn.com.gallania.service.api.dto.WawaDto;
import cn.com.gallania.service.api.remoteservice.RemoteWawaService;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class StubWawaService implements RemoteWawaService {

    @Resource
    private GameStore gameStore;

    @Override
    public List<WawaDto> findByIds(List<Long> ids) {
        return gameStore.getWawas().stream().filter(wawa -> ids.contains(wawa.getId())).collect(Collectors.toList());
    }
}
