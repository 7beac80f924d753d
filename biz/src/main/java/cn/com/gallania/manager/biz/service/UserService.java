/*
 * Serves an admin back office by turning remote user, coin, prize and timed-game records into view
 * objects for paged user lists, one user's detail, one user's coin history and a CSV-style export
 * of user ids. Every public method calls the remote services, then copies and reshapes the
 * results, such as summed coin balances and status text, into the view objects. Displayed user ids
 * are XORed with BizConstants.USER_FIX_ID, so the same constant turns an internal id into the
 * shown one and back. The coin history makes extra remote lookups per row, depending on the change
 * type.
 */
package cn.com.gallania.manager.biz.service;

import cn.com.duiba.wolf.utils.BeanUtils;
import cn.com.duiba.wolf.utils.DateUtils;
import cn.com.gallania.manager.biz.bean.user.UserDetailQueryBean;
import cn.com.gallania.manager.biz.bean.user.UserMoneyQueryBean;
import cn.com.gallania.manager.biz.bean.user.UserQueryBean;
import cn.com.gallania.manager.biz.vo.TimeLimitRecordVO;
import cn.com.gallania.manager.biz.vo.user.CatchCoinDetailVO;
import cn.com.gallania.manager.biz.vo.user.UserDetailVO;
import cn.com.gallania.manager.biz.vo.user.UserManagerVO;
import cn.com.gallania.manager.biz.vo.user.UserWawaWinVO;
import cn.com.gallania.manager.common.constants.BizConstants;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.AddCoinDto;
import cn.com.gallania.service.api.dto.TimeLimitRecordDto;
import cn.com.gallania.service.api.dto.TimeLimitResultRecordDto;
import cn.com.gallania.service.api.dto.WawaCatcherSimpleDto;
import cn.com.gallania.service.api.dto.WawaDto;
import cn.com.gallania.service.api.dto.WinOrderDto;
import cn.com.gallania.service.api.dto.user.UserAddressDto;
import cn.com.gallania.service.api.dto.user.UserCoinDto;
import cn.com.gallania.service.api.dto.user.UserCoinRecordDto;
import cn.com.gallania.service.api.dto.user.UserDetailDto;
import cn.com.gallania.service.api.dto.user.UserDto;
import cn.com.gallania.service.api.enums.AccountChangeTypeEnum;
import cn.com.gallania.service.api.enums.JoinOrderStatusEnum;
import cn.com.gallania.service.api.enums.UserTypeEnum;
import cn.com.gallania.service.api.enums.WinOrderStatusEnum;
import cn.com.gallania.service.api.query.UserManagerQuery;
import cn.com.gallania.service.api.remoteservice.RemoteAddCoinService;
import cn.com.gallania.service.api.remoteservice.RemoteTimeLimitRecordService;
import cn.com.gallania.service.api.remoteservice.RemoteTimeLimitResultRecordService;
import cn.com.gallania.service.api.remoteservice.RemoteUserManagerService;
import cn.com.gallania.service.api.remoteservice.RemoteWawaBattleService;
import cn.com.gallania.service.api.remoteservice.RemoteWawaCatcherService;
import cn.com.gallania.service.api.remoteservice.RemoteWawaService;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UserService.class);

    /**
     * Labels that findPkResult returns for a 1v1 result: win, loss and draw.
     */
    private static final String WIN = "胜利";
    private static final String LOSE = "失败";
    private static final String EQUAL = "平局";

    @Resource
    private RemoteUserManagerService remoteUserManagerService;
    @Resource
    private RemoteWawaService remoteWawaService;
    @Resource
    private RemoteTimeLimitResultRecordService timeLimitResultRecordService;
    @Resource
    private RemoteWawaCatcherService remoteWawaCatcherService;
    @Autowired
    private RemoteWawaBattleService remoteWawaBattleService;
    @Autowired
    private RemoteTimeLimitRecordService remoteTimeLimitRecordService;
    @Autowired
    private RemoteAddCoinService remoteAddCoinService;
    @Autowired
    private AddCoinService addCoinService;

    /**
     * Pool that runs the export in writeUserIdsToOutput; the request thread still blocks until
     * that task finishes.
     */
    @Resource
    private ExecutorService executorService;

    /**
     * Once more than this many distinct ids are collected, the export stops fetching pages. The
     * check runs only between pages, so the last 500-id page may push the total above it.
     */
    private int EXPORT_MAX_COUNT = 20000;

    /**
     * Builds one page of the user list. Page index and size are echoed from the request, while the
     * total comes from the remote page.
     */
    public PagerResponse<UserManagerVO> queryUserManager(UserQueryBean queryBean){
        UserManagerQuery userManagerQuery = BeanUtils.copy(queryBean, UserManagerQuery.class);
        userManagerQuery.setNickName(queryBean.getNikeName());
        // XOR undoes itself, so if shown = FIX ^ id, then FIX ^ shown = id. This is why one
        // constant converts in both directions.
        if (null != queryBean.getZhuazhuaId()) {
            //转换内部id
            userManagerQuery.setUserId(BizConstants.USER_FIX_ID ^ queryBean.getZhuazhuaId());
        }
        PagerRequest pagerRequest = new PagerRequest(queryBean.getPageIndex(), queryBean.getPageSize());
        PagerResponse<UserDto> userDtoPage = remoteUserManagerService.findUserByQuery(userManagerQuery, pagerRequest);
        List<UserDto> userDtos = userDtoPage.getRecords();
        List<UserManagerVO> userManagerVOS = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(userDtos)){
            userManagerVOS = userDtos.stream().map(userDto -> {
                UserManagerVO userManagerVO = new UserManagerVO();
                userManagerVO.setNikeName(userDto.getNickName());
                userManagerVO.setWxAvatar(userDto.getLocalAvatar());
                //用户类型
                userManagerVO.setUserType(StringUtils.isBlank(userDto.getUserType()) ? UserTypeEnum.ORDINARY_USER.getMsg() : UserTypeEnum.get(userDto.getUserType()).getMsg());
                userManagerVO.setZhuazhuaId(BizConstants.USER_FIX_ID ^ userDto.getId());
                userManagerVO.setUserId(userDto.getId());
                // Coins the user can spend on catching are the sum of free, bonus and paid coins;
                // for example 10 + 5 + 20 gives 35.
                userManagerVO.setCatchCoin(userDto.getFreeCoin() + userDto.getBonusCoin() + userDto.getCoin());
                // Lifetime totals and prize counts default to 0 when the remote DTO leaves them
                // null.
                userManagerVO.setAllCatchCoin(userDto.getUserCoinDto()==null?0L:userDto.getUserCoinDto().getAllCatchCoin().longValue());
                userManagerVO.setWawaDepositNum(userDto.getWawaDepositNum()==null?0L:userDto.getWawaDepositNum().longValue());
                userManagerVO.setWawaAllNum(userDto.getWawaAllNum()==null?0:userDto.getWawaAllNum().intValue());
                userManagerVO.setRegisterTime(DateUtils.getSecondStr(userDto.getGmtCreate()));
                userManagerVO.setBlack(userDto.isBlack());
                userManagerVO.setUserChannel(userDto.getUserChannel());
                userManagerVO.setVipLevel(userDto.getVipLevel());
                return userManagerVO;
            }).collect(Collectors.toList());
        }
        // A raw PagerResponse is used so a list of view objects can go into a response typed for
        // them, built from a page of UserDto.
        PagerResponse resultBase=new PagerResponse<>();
        resultBase.setRecords(userManagerVOS);
        resultBase.setTotalRecords(userDtoPage.getTotalRecords());
        resultBase.setPageIndex(queryBean.getPageIndex());
        resultBase.setPageSize(queryBean.getPageSize());
        return resultBase;
    }

    /**
     * Loads a user's detail with one remote call, then makes one more call to fetch the prizes
     * named in the user's win orders. If the detail has no user, an empty view object is returned
     * and no other lookup runs.
     */
    public UserDetailVO queryUserDetail(UserDetailQueryBean queryBean){
        UserDetailVO userDetailVO=new UserDetailVO();
        UserDetailDto userDetailDto=  remoteUserManagerService.queryUserDetailById(queryBean.getUserId());
        UserDto userDto = userDetailDto.getUserDto();
        if (null == userDto) {
            return new UserDetailVO();
        }
        List<WinOrderDto> winOrderDtos = userDetailDto.getWinOrderDtos();
        userDetailVO.setNickName(userDto.getNickName());
        userDetailVO.setWxAvatar(userDto.getWxAvatar());
        userDetailVO.setZhuazhuaId(BizConstants.USER_FIX_ID ^ userDto.getId());
        userDetailVO.setUserType(StringUtils.isBlank(userDto.getUserType()) ? UserTypeEnum.ORDINARY_USER.getMsg() : UserTypeEnum.get(userDto.getUserType()).getMsg());
        userDetailVO.setUserId(userDto.getId());
        //TODO 可抓币＝免费币 + 银币（加币券、签到币) + 金币
        userDetailVO.setCatchCoin(userDto.getFreeCoin() + userDto.getBonusCoin() + userDto.getCoin());
        userDetailVO.setWawaDepositNum(userDto.getWawaDepositNum()==null?0L:userDto.getWawaDepositNum().longValue());
        userDetailVO.setWawaAllNum(userDto.getWawaAllNum()==null?0:userDto.getWawaAllNum().intValue());
        userDetailVO.setBlack(userDto.isBlack());
        userDetailVO.setRegisterTime(DateUtils.getSecondStr(userDto.getGmtCreate()));
        userDetailVO.setFreeCoin(userDto.getFreeCoin());
        //TODO 充值币直接取coin
        userDetailVO.setBaseCoin(userDto.getCoin());
        userDetailVO.setBonusCoin(userDto.getBonusCoin());
        UserCoinDto userCoinDto = userDto.getUserCoinDto();
        // Each lifetime coin total falls back to 0 when the user has no coin summary.
        userDetailVO.setAllCatchCoin(userCoinDto==null?0L:userCoinDto.getAllCatchCoin().longValue());
        userDetailVO.setAllFreeCoin(userCoinDto==null?0L:userCoinDto.getAllFreeCoin().longValue());
        userDetailVO.setAllBaseCoin(userCoinDto==null?0L:userCoinDto.getAllBaseCoin().longValue());
        userDetailVO.setAllBonusCoin(userCoinDto==null?0L:userCoinDto.getAllBonusCoin().longValue());
        //初始化账单数据
        userDetailVO.setBalance(userDto.getBalance());
        userDetailVO.setCountHistory(userDto.getCountHistory());
        userDetailVO.setClassicGameCost(userDto.getClassicGameCost());
        userDetailVO.setTimeLimitGameCost(userDto.getTimeLimitGameCost());
        userDetailVO.setWinRate(userDto.getWinRate());
        userDetailVO.setCountCostPrice(userDto.getCountCostPrice());
        userDetailVO.setCountFee(userDto.getCountFee());
        userDetailVO.setCountWinCoin(userDto.getCountWinCoin());
        userDetailVO.setTotalNum(userDto.getTotalNum());
        userDetailVO.setTotalWin(userDto.getTotalWin());
        userDetailVO.setTotalCatchRate(userDto.getTotalCatchRate());
        userDetailVO.setStrongCatchRate(userDto.getStrongCatchRate());
        userDetailVO.setWeakCatchRate(userDto.getWeakCatchRate());
        //end
        UserAddressDto userAddressDto = userDto.getUserAddressDto();
        if (null != userAddressDto) {
            userDetailVO.setReveiver(userAddressDto.getReveiver());
            userDetailVO.setPhone(userAddressDto.getPhone());
            // Province, city, area and street are joined with no separator between them.
            StringBuffer sb = new StringBuffer();
            sb.append(userAddressDto.getAddrProvince()).append(userAddressDto.getAddrCity()).append(userAddressDto.getAddrArea()).append(userAddressDto.getAddrDetail());
            userDetailVO.setAddrDetail(sb.toString());
        }
        List<UserWawaWinVO> userWawaWinVOS = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(winOrderDtos)) {
            // The prize lookup is a single batch call, and the results are indexed by id so each
            // win order can find its prize without another call.
            List<Long> wawaIds = winOrderDtos.stream().map(WinOrderDto::getWawaId).collect(Collectors.toList());
            Map<Long, WawaDto> wawaMap = new HashMap<>();
            List<WawaDto> wawas = remoteWawaService.findByIds(wawaIds);

            for (WawaDto it : wawas) {
                wawaMap.put(it.getId(), it);
            }

            userWawaWinVOS = winOrderDtos.stream().map(winOrderDto -> {
                UserWawaWinVO userWawaWinVO = new UserWawaWinVO();
                userWawaWinVO.setWawaId(winOrderDto.getWawaId());
                userWawaWinVO.setWawaName(winOrderDto.getWawaName());
                // For converted and expired orders, the status description is a format template.
                // It is filled with the amount from conversionPercent, which gives 0 when the
                // prize was not found.
                String statusDesc = WinOrderStatusEnum.get(winOrderDto.getWinOrderStatus()).desc();
                if (winOrderDto.getWinOrderStatus() == WinOrderStatusEnum.CONVERSION.value() || winOrderDto.getWinOrderStatus() == WinOrderStatusEnum.PAST_DUE.value()) {
                    statusDesc = String.format(statusDesc, conversionPercent(wawaMap.get(winOrderDto.getWawaId())));
                }
                userWawaWinVO.setWinOrderStatus(statusDesc);
                userWawaWinVO.setVideoUrl(winOrderDto.getVideoUrl());
                userWawaWinVO.setGmtCreate(DateUtils.getSecondStr(winOrderDto.getGmtCreate()));
                return userWawaWinVO;
            }).collect(Collectors.toList());
        }

        userDetailVO.setWinOrderVOS(userWawaWinVOS);
        return userDetailVO;
    }

    /**
     * Builds one page of a user's coin history. The rows come from one remote query and the total
     * from a separate count query with the same time range and user.
     */
    public PagerResponse<CatchCoinDetailVO> queryCatchCoinDetail(UserMoneyQueryBean queryBean){
        PagerRequest page = new PagerRequest(queryBean.getPageIndex(), queryBean.getPageSize());
        Long userId = queryBean.getUserId();
        String startTime = queryBean.getStartTime();
        String endTime = queryBean.getEndTime();
        // A blank end time means "up to now", formatted the same way as the stored times.
        if (StringUtils.isBlank(endTime)) {
            endTime = DateUtils.getSecondStr(new Date());
        }
        List<UserCoinRecordDto> userCoinRecordDtos = remoteUserManagerService.queryUserCoinRecord(startTime, endTime, userId, page);
        // An empty page returns at once, so the count query is skipped and the response carries no
        // paging values.
        if(CollectionUtils.isEmpty(userCoinRecordDtos)){
            return new PagerResponse();
        }
        int count = remoteUserManagerService.countUserCoinRecordByQuery(startTime, endTime, userId);
        List<CatchCoinDetailVO> catchCoinDetailVOS = userCoinRecordDtos.stream().map(userCoinRecordDto -> {
            CatchCoinDetailVO catchCoinDetailVO = new CatchCoinDetailVO();

            //接口说明：返回结果为空字符串时，页面上显示空字符串
            catchCoinDetailVO.setCatcherStatus("");
            catchCoinDetailVO.setVideoUrl("");
            catchCoinDetailVO.setCatcherName("");
            catchCoinDetailVO.setJoinOrderId("");

            catchCoinDetailVO.setDetail(AccountChangeTypeEnum.get(userCoinRecordDto.getChangeType()).desc());
            // A missing amount shows as "0"; otherwise the amount gets a plus sign, which the game
            // branches below replace with a minus.
            catchCoinDetailVO.setRechargeNum(userCoinRecordDto.getCoin() == null ? "0" : "+" + userCoinRecordDto.getCoin());
            //如果是抓娃娃
            if (userCoinRecordDto.getChangeType() == AccountChangeTypeEnum.CATCH_WAWA.value()) {
                catchCoinDetailVO.setCatcherStatus(getStatusDesc(userCoinRecordDto.getOrderStatus()));
                catchCoinDetailVO.setVideoUrl(StringUtils.isBlank(userCoinRecordDto.getVideoUrl()) ? "" : userCoinRecordDto.getVideoUrl());
                catchCoinDetailVO.setDetail("抓 " + userCoinRecordDto.getWawaName());
                catchCoinDetailVO.setCatcherName(userCoinRecordDto.getCatcherName());
                Long joinOrderId = userCoinRecordDto.getJoinOrderId();
                catchCoinDetailVO.setJoinOrderId(joinOrderId == null ? "" : joinOrderId.toString());

                // Within the catch branch, a change type whose enum code is 1 is shown as
                // spending, with a minus sign.
                if (AccountChangeTypeEnum.get(userCoinRecordDto.getChangeType()).code() == 1) {
                    catchCoinDetailVO.setRechargeNum(userCoinRecordDto.getCoin() == null ? "0" : "-" + userCoinRecordDto.getCoin());
                }

            }else if (userCoinRecordDto.getChangeType() ==AccountChangeTypeEnum.LIMIT_CATCH_WAWA.value() ) {
                Long relationId = userCoinRecordDto.getRelationId();

                TimeLimitResultRecordDto dto = timeLimitResultRecordService.find(relationId);
                if (dto != null) {
                    catchCoinDetailVO.setCatcherStatus("抓中" + dto.getCatchedNum() + "只 得分" + dto.getScore() + " 连抓" + dto.getContinuousCatchedNum() + "只 "
                            + (dto.getTicketNum() == null ? 0 : dto.getTicketNum()) + "张兑换券 ");
                    catchCoinDetailVO.setVideoUrl(dto.getVideoUrl());

                    WawaCatcherSimpleDto catcher = remoteWawaCatcherService.find(dto.getCatcherId());
                    if (catcher != null) {
                        catchCoinDetailVO.setCatcherName(catcher.getCatcherName());
                    }
                }
                catchCoinDetailVO.setDetail("限时玩法-单人场");
                // The join order column shows relationId for timed rows, and the amount is always
                // shown as spent.
                catchCoinDetailVO.setJoinOrderId(relationId.toString());

                catchCoinDetailVO.setRechargeNum(userCoinRecordDto.getCoin() == null ? "0" : "-" + userCoinRecordDto.getCoin());

            } else if (userCoinRecordDto.getChangeType() ==AccountChangeTypeEnum.LIMIT_CATCH_1V1.value() ) {
                Long relationId = userCoinRecordDto.getRelationId();
                TimeLimitResultRecordDto dto = timeLimitResultRecordService.find(relationId);
                if (dto != null) {
                    catchCoinDetailVO.setCatcherStatus("抓中" + dto.getCatchedNum() + "只 得分" + dto.getScore() + " 连抓" + dto.getContinuousCatchedNum() + "只 " + findPkResult(dto));
                    List<TimeLimitRecordDto> recordList = remoteTimeLimitRecordService.findByResultId(userId, dto.getId());
                    packageRecord(catchCoinDetailVO, recordList, dto.getStartTime());
                    catchCoinDetailVO.setVideoUrl(dto.getVideoUrl());

                    WawaCatcherSimpleDto catcher = remoteWawaCatcherService.find(dto.getCatcherId());
                    if (catcher != null) {
                        catchCoinDetailVO.setCatcherName(catcher.getCatcherName());
                    }
                }

                catchCoinDetailVO.setDetail("限时玩法-1v1");
                catchCoinDetailVO.setJoinOrderId(relationId.toString());

                catchCoinDetailVO.setRechargeNum(userCoinRecordDto.getCoin() == null ? "0" : "-" + userCoinRecordDto.getCoin());
            } else if (checkIsAddCoinType(userCoinRecordDto.getChangeType())) {//加币
                //操作人
                Long relationId = userCoinRecordDto.getRelationId();
                AddCoinDto dto = remoteAddCoinService.find(relationId);
                if (dto != null) {
                    catchCoinDetailVO.setDetail("加币--" + AccountChangeTypeEnum.get(userCoinRecordDto.getChangeType()).desc());
                    catchCoinDetailVO.setCatcherStatus(dto.getAddComment() + "--" + addCoinService.getAccount().get(dto.getOperatorEmail()));
                }
            } else if (userCoinRecordDto.getChangeType() == AccountChangeTypeEnum.PK_WIN_ADD_COIN.value()) {
                Long relationId = userCoinRecordDto.getRelationId();
                TimeLimitResultRecordDto dto = timeLimitResultRecordService.find(relationId);
                if (dto != null) {
                    String result = findPkResult(dto);
                    catchCoinDetailVO.setCatcherStatus(result);
                }
            }
            catchCoinDetailVO.setRechargeTime(DateUtils.getSecondStr(userCoinRecordDto.getGmtCreate()));
            return catchCoinDetailVO;
        }).collect(Collectors.toList());

        PagerResponse resultBase=new PagerResponse<>();
        resultBase.setRecords(catchCoinDetailVOS);
        resultBase.setTotalRecords(count);
        resultBase.setPageIndex(queryBean.getPageIndex());
        resultBase.setPageSize(queryBean.getPageSize());

        return resultBase;
    }

    /**
     * Returns true only for the six compensation and survey change types that are backed by an
     * add-coin record.
     */
    private boolean checkIsAddCoinType(Integer changeType){
        if (!(changeType == AccountChangeTypeEnum.DELIVERY_COMPENSATE.value() ||
                changeType == AccountChangeTypeEnum.SYSTEM_ERROR_COMPENSATE.value() ||
                changeType == AccountChangeTypeEnum.TIME_LIMIT_APPEAL_COMPENSATE.value() ||
                changeType == AccountChangeTypeEnum.LOGISTICS_ERROR_COMPENSATE.value() ||
                changeType == AccountChangeTypeEnum.SPECIAL_REASONS_COMPENSATE.value() ||
                changeType == AccountChangeTypeEnum.USER_SURVEY_ADD_COIN.value())) {
            return false;
        }
        return true;
    }
    /**
     * Finds the opponent's record for the same battle and compares scores. Equal scores give a
     * draw, and so does the case where no opponent record exists. For example, 12 against 9 gives
     * a win, and 9 against 12 gives a loss.
     */
    private String findPkResult(TimeLimitResultRecordDto dto) {
        Long resultId = dto.getId();
        Long battleId = dto.getBattleId();
        TimeLimitResultRecordDto battleDto = timeLimitResultRecordService.findBattleDtoByIdAndBattleId(battleId, resultId);
        if (null == battleDto) {
            return EQUAL;
        }

        if (dto.getScore().intValue() == battleDto.getScore().intValue()) {
            return EQUAL;
        }else if (dto.getScore() > battleDto.getScore()) {
            return WIN;
        }else {
            return LOSE;
        }
    }

    /**
     * Fills the 1v1 catch timeline. Each entry's time is its end time minus the battle start,
     * shown as minutes:seconds. An empty list leaves the field unset.
     */
    private void packageRecord(CatchCoinDetailVO catchCoinDetailVO,List<TimeLimitRecordDto> recordList, Date startTime){
        if(CollectionUtils.isEmpty(recordList)){
            return;
        }
        List<TimeLimitRecordVO> voList=new ArrayList<>(recordList.size());
        for(TimeLimitRecordDto dto:recordList){
            TimeLimitRecordVO vo=new TimeLimitRecordVO();

            // Entries with any missing time are dropped, so the timeline can be shorter than
            // recordList.
            if (dto.getEndTime() == null || dto.getStartTime() == null || startTime == null) {
                continue;
            }
            // For example, 125000 ms gives 125 s, shown as "2:5", because seconds are not
            // zero-padded.
            Long t = dto.getEndTime()-startTime.getTime();
            Long second = t/1000;
            vo.setTime(second/60+":"+second%60);
            vo.setCatchResult(dto.getCatchResult());
            voList.add(vo);

        }
        catchCoinDetailVO.setRemarkRecords1v1(voList);
    }

    /**
     * A null or 0 status means the catch has no verdict yet ("未判定"). Any other value is described
     * by JoinOrderStatusEnum.
     */
    private String getStatusDesc(Integer status) {
        if (status == null || 0 == status.intValue()) {
            return "未判定";
        }
        return JoinOrderStatusEnum.get(status).desc();
    }

    public boolean reset(Long userId) {
        return remoteUserManagerService.reset(userId);
    }

    /**
     * Computes the amount shown for a converted or expired prize from its cost, price and return
     * rate. A missing prize, price or cost gives 0. The price must not be 0, because a zero price
     * makes strongPercent zero and the last division would then throw.
     */
    public long conversionPercent(WawaDto wawaDto){
        if (null == wawaDto || wawaDto.getPrice() == null || wawaDto.getPrimeCost() == null) {
            return 0L;
        }
        long primeCost = wawaDto.getPrimeCost();
        long price = wawaDto.getPrice();
        // The return rate is scaled by 0.0001, so 7500 becomes 0.75. A missing or zero rate falls
        // back to 0.75.
        float awardRateFactor = wawaDto.getReturnAwardRate() == null ? 0.75f : (float) (wawaDto.getReturnAwardRate() * 0.0001);
        if (null == wawaDto.getReturnAwardRate() || wawaDto.getReturnAwardRate() == 0) {
            awardRateFactor = 0.75f;
        }
        int multiplier = 13;
        // For example, primeCost 2000 gives 2000/100 = 20.00, then 20 + 5 = 25, then 25 × 13 =
        // 325.
        BigDecimal dev = (new BigDecimal(primeCost).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_UP)).add(new BigDecimal(5)).multiply(new BigDecimal(multiplier));
        // With price 1000 and factor 0.75, this is 750 / 325 = 2.3077, rounded to four places.
        BigDecimal strongPercent = new BigDecimal(price).multiply(new BigDecimal(awardRateFactor)).divide(dev, 4, BigDecimal.ROUND_HALF_UP);
        // Continuing the example, 0.6 × 1000 = 600, and 600 / 2.3077 rounds half-up to 260.
        long conversionMoney  = new BigDecimal(0.6f).multiply(new BigDecimal(wawaDto.getPrice())).divide(strongPercent, 0, RoundingMode.HALF_UP).longValue();
        return conversionMoney;
    }

    /**
     * Streams the ids of users matching the query into the HTTP response. The work runs on the
     * pool, but this method waits for it with get(). It returns false if writing failed, the task
     * threw or the wait was interrupted.
     */
    public boolean writeUserIdsToOutput(UserManagerQuery userManagerQuery, HttpServletResponse response) throws IOException {
        Future<Boolean> result = executorService.submit(() -> {
            response.setContentType("application/csv;charset=UTF-8");
            String fileName = "vip用户-" + new Date().getTime() + ".txt";
            try(BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(response.getOutputStream()))) {
                // The UTF-8 bytes are re-read as ISO-8859-1, so the non-ASCII filename passes
                // through the header byte for byte. Headers must be set before the body is
                // committed. Nothing is written to the body until writeIds runs.
                response.setHeader("Content-Disposition", "attachment;filename=" + new String(fileName.getBytes("UTF-8"), "ISO-8859-1"));
                int pageSize = 500;
                int pageIndex = 1;
                PagerRequest pagerRequest = new PagerRequest(pageIndex, pageSize);
                // A set removes ids repeated across pages. Being a HashSet, it does not keep the
                // order of the pages.
                Set<Long> resultIds = new HashSet<>();
                List<Long> ids = remoteUserManagerService.findUserIdsByQuery(userManagerQuery, pagerRequest);
                resultIds.addAll(ids);
                // Paging goes on while each page comes back full (500 ids). A shorter page means
                // the last one has been read. For example, 1,200 matches take three pages: 500,
                // 500, 200.
                while (ids != null && ids.size() == pageSize && resultIds.size() <= EXPORT_MAX_COUNT) {
                    pageIndex++;
                    pagerRequest.setPageIndex(pageIndex);
                    ids = remoteUserManagerService.findUserIdsByQuery(userManagerQuery, pagerRequest);
                    resultIds.addAll(ids);
                }

                writeIds(resultIds, writer);
                writer.flush();
            } catch (IOException ioException) {
                LOGGER.warn("文件导出失败", ioException);
                return false;
            }
            LOGGER.warn("文件导出成功");
            return true;
        });

        boolean export = false;
        try {
            export = result.get();
            LOGGER.info("导出结果为 result={}", export);
        } catch (InterruptedException e) {
            LOGGER.error("thread interrupted msg={}", e);
            // Restores the interrupt flag, so code further up can still see that the thread was
            // interrupted.
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            LOGGER.error("export data error msg={}", e);
        }

        return export;
    }

    /**
     * Writes every non-null id followed by a comma, so the output ends with a trailing comma. An
     * empty or null set writes nothing.
     */
    private void writeIds(Set<Long> ids, Writer writer) throws IOException{
        if (CollectionUtils.isNotEmpty(ids)) {
            for (Long id : ids) {
                if(id != null){
                    writer.write(id.toString());
                    writer.write(",");
                }
            }
        }
    }
}
