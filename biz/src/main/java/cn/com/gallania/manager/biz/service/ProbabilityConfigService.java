/*
 * Returns the probability configuration list exactly as the remote probability config service
 * gives it, with no local change or caching.
 */
package cn.com.gallania.manager.biz.service;

import cn.com.gallania.service.api.dto.ProbabilityConfigDto;
import cn.com.gallania.service.api.remoteservice.RemoteProbabilityConfigService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("probabilityConfigService")
public class ProbabilityConfigService {
   @Autowired
    private RemoteProbabilityConfigService remoteProbabilityConfigService;

    public List<ProbabilityConfigDto> getConfig(){
        return  remoteProbabilityConfigService.getConfig();
    }


}
