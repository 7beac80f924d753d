/* Stand-in for the remote game service, which can not be had here: a plain bean over the in-memory GameStore. */
package cn.com.gallania.stubs.game;

import cn.com.gallania.service.api.dto.AddCoinDto;
import cn.com.gallania.service.api.remoteservice.RemoteAddCoinService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class StubAddCoinService implements RemoteAddCoinService {

    @Resource
    private GameStore gameStore;

    @Override
    public AddCoinDto find(Long id) {
        return gameStore.getAddCoins().stream().filter(addCoin -> addCoin.getId().equals(id)).findFirst().orElse(null);
    }
}
