/* Stand-in for the remote game service, which can not be had here: a plain bean over the in-memory GameStore. */
package cn.com.gallania.stubs.game;

import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.tabconfig.TabCategoryConfigDto;
import cn.com.gallania.service.api.query.tabconfig.TabCategoryConfigQuery;
import cn.com.gallania.service.api.remoteservice.tabconfig.RemoteTabCategoryConfigService;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class StubTabCategoryConfigService implements RemoteTabCategoryConfigService {

    /** 状态 1上线 2下线 */
    private static final int ONLINE = 1;
    private static final int OFFLINE = 2;

    @Resource
    private GameStore gameStore;

    @Override
    public PagerResponse<TabCategoryConfigDto> page(TabCategoryConfigQuery query, PagerRequest pagerRequest) {
        return GameStore.page(gameStore.getTabCategories().stream()
                .filter(tab -> !StringUtils.hasText(query.getCategoryName())
                        || (tab.getCategoryName() != null && tab.getCategoryName().contains(query.getCategoryName())))
                .filter(tab -> query.getStatus() == null || query.getStatus().equals(tab.getStatus()))
                .collect(Collectors.toList()), pagerRequest);
    }

    @Override
    public TabCategoryConfigDto findById(Long id) {
        return gameStore.getTabCategories().stream().filter(tab -> tab.getId().equals(id)).findFirst().orElse(null);
    }

    /** 没有id时新增, 否则替换 */
    @Override
    public boolean save(TabCategoryConfigDto dto) {
        List<TabCategoryConfigDto> tabs = gameStore.getTabCategories();
        if (dto.getId() == null) {
            dto.setId(tabs.stream().mapToLong(TabCategoryConfigDto::getId).max().orElse(0L) + 1);
            return tabs.add(dto);
        }
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).getId().equals(dto.getId())) {
                tabs.set(i, dto);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onLine(Long id) {
        return setStatus(id, ONLINE);
    }

    @Override
    public boolean offLine(Long id) {
        return setStatus(id, OFFLINE);
    }

    private boolean setStatus(Long id, int status) {
        TabCategoryConfigDto tab = findById(id);
        if (tab == null) {
            return false;
        }
        tab.setStatus(status);
        return true;
    }

    @Override
    public boolean delete(Long id) {
        return gameStore.getTabCategories().removeIf(tab -> tab.getId().equals(id));
    }
}
