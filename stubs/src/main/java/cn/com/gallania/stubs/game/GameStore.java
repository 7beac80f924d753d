/* Stand-in for the remote game service's data: one in-memory store, loaded at start from the JSON file named by the setting stubs.data. */
package cn.com.gallania.stubs.game;

import cn.com.duiba.wolf.utils.DateUtils;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.AddCoinDto;
import cn.com.gallania.service.api.dto.DeliveryOrderDto;
import cn.com.gallania.service.api.dto.ProbabilityConfigDto;
import cn.com.gallania.service.api.dto.TimeLimitRecordDto;
import cn.com.gallania.service.api.dto.TimeLimitResultRecordDto;
import cn.com.gallania.service.api.dto.WawaCatcherSimpleDto;
import cn.com.gallania.service.api.dto.WawaDto;
import cn.com.gallania.service.api.dto.WinOrderDto;
import cn.com.gallania.service.api.dto.tabconfig.TabCategoryConfigDto;
import cn.com.gallania.service.api.dto.user.UserCoinRecordDto;
import cn.com.gallania.service.api.dto.user.UserDto;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import lombok.Getter;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Getter
@Component
public class GameStore {

    private List<UserDto> users = new ArrayList<>();
    private List<WinOrderDto> winOrders = new ArrayList<>();
    private List<WawaDto> wawas = new ArrayList<>();
    private List<WawaCatcherSimpleDto> catchers = new ArrayList<>();
    private List<UserCoinRecordDto> coinRecords = new ArrayList<>();
    private List<TimeLimitResultRecordDto> timeLimitResults = new ArrayList<>();
    private List<TimeLimitRecordDto> timeLimitRecords = new ArrayList<>();
    private List<AddCoinDto> addCoins = new ArrayList<>();
    private List<DeliveryOrderDto> deliveryOrders = new ArrayList<>();
    private List<ProbabilityConfigDto> probabilityConfigs = new ArrayList<>();
    private List<TabCategoryConfigDto> tabCategories = new ArrayList<>();

    /** @param location classpath:..., a URL or a file path; times in the file are yyyy-MM-dd HH:mm:ss */
    public GameStore(@Value("${stubs.data:classpath:stubs-seed.json}") String location) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        mapper.setVisibility(PropertyAccessor.FIELD, Visibility.ANY);
        mapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        mapper.setTimeZone(TimeZone.getDefault());
        mapper.readerForUpdating(this).readValue(ResourceUtils.getURL(location));
    }

    /** 页码从1开始 */
    public static <T> PagerResponse<T> page(List<T> all, PagerRequest request) {
        int from = Math.min((request.getPageIndex() - 1) * request.getPageSize(), all.size());
        int to = Math.min(from + request.getPageSize(), all.size());
        PagerResponse<T> page = new PagerResponse<>();
        page.setRecords(new ArrayList<>(all.subList(from, to)));
        page.setTotalRecords(all.size());
        page.setPageIndex(request.getPageIndex());
        page.setPageSize(request.getPageSize());
        return page;
    }

    /** 时间在start与end之间(含), 空的一端不限 */
    public static boolean within(Date time, String start, String end) {
        String text = DateUtils.getSecondStr(time);
        return text != null && (!StringUtils.hasText(start) || text.compareTo(start) >= 0)
                && (!StringUtils.hasText(end) || text.compareTo(end) <= 0);
    }
}
