/* Stand-in for the remote game service, which can not be had here: a plain bean over the in-memory GameStore. */
package cn.com.gallania.stubs.game;

import cn.com.gallania.service.api.remoteservice.RemoteWawaBattleService;

import org.springframework.stereotype.Service;

/** 无人调用, 只为注入 */
@Service
public class StubWawaBattleService implements RemoteWawaBattleService {
}
