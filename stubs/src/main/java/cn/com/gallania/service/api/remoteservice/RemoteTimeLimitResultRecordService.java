/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.remoteservice;

import cn.com.gallania.service.api.dto.TimeLimitResultRecordDto;

public interface RemoteTimeLimitResultRecordService {

    TimeLimitResultRecordDto find(Long id);

    /** 同一场对战中对手的结果 */
    TimeLimitResultRecordDto findBattleDtoByIdAndBattleId(Long battleId, Long resultId);
}
