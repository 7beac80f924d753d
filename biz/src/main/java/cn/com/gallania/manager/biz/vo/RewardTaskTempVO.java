/*
 * Pairs one page of task entries with a single activity record so that both can be returned
 * together. The class only holds these two references, which are set through its setters, and it
 * compares, hashes and prints itself by those two values.
 */
package cn.com.gallania.manager.biz.vo;

import cn.com.gallania.service.api.bean.PagerResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description : 活动展示
 */
@ApiModel("任务和活动数据")
public class RewardTaskTempVO {

    @ApiModelProperty("任务分页数据")
    private PagerResponse<RewardTaskVO> taskPage;

    @ApiModelProperty("活动数据")
    private RewardTempVO tempVO;

    public PagerResponse<RewardTaskVO> getTaskPage() {
        return taskPage;
    }

    public RewardTempVO getTempVO() {
        return tempVO;
    }

    public void setTaskPage(PagerResponse<RewardTaskVO> taskPage) {
        this.taskPage = taskPage;
    }

    public void setTempVO(RewardTempVO tempVO) {
        this.tempVO = tempVO;
    }

    /**
     * Two instances are equal only when both taskPage and tempVO match, with null counting as
     * equal to null. Calling canEqual on the other object lets a subclass that overrides it refuse
     * equality in both directions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RewardTaskTempVO)) return false;
        final RewardTaskTempVO other = (RewardTaskTempVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$taskPage = this.getTaskPage();
        final Object other$taskPage = other.getTaskPage();
        if (this$taskPage == null ? other$taskPage != null : !this$taskPage.equals(other$taskPage)) return false;
        final Object this$tempVO = this.getTempVO();
        final Object other$tempVO = other.getTempVO();
        if (this$tempVO == null ? other$tempVO != null : !this$tempVO.equals(other$tempVO)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RewardTaskTempVO;
    }

    /**
     * Folds the two fields together with multiplier 59, using 43 for a null field. With both
     * fields null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskPage = this.getTaskPage();
        result = result * PRIME + ($taskPage == null ? 43 : $taskPage.hashCode());
        final Object $tempVO = this.getTempVO();
        result = result * PRIME + ($tempVO == null ? 43 : $tempVO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RewardTaskTempVO(taskPage=" + this.getTaskPage() + ", tempVO=" + this.getTempVO() + ")";
    }
}
