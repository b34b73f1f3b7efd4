/*
 * Deletes verification-code rows created in the previous calendar month. execute asks
 * getBigenAndEndDay for the month's first and last moments and passes them to the mapper's
 * deleteByCreateTime. Start and end messages are logged through the cached level flags.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.comb.UmcVfCodeCleanTimingTaskCombService;
import com.zenronix.umc.dao.VfCodeMapper;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 验证码表清理定时任务组合服务
 */
@Slf4j
@Service(version = "1.0.0", group = "service", interfaceClass = UmcVfCodeCleanTimingTaskCombService.class)
public class UmcVfCodeCleanTimingTaskCombServiceImpl implements UmcVfCodeCleanTimingTaskCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcVfCodeCleanTimingTaskCombServiceImpl.class);
    /**
     * Both flags are read once when the class loads, so later changes to the logger level are not
     * seen here.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    private VfCodeMapper vfCodeMapper;

    @Autowired
    public UmcVfCodeCleanTimingTaskCombServiceImpl(VfCodeMapper vfCodeMapper) {
        this.vfCodeMapper = vfCodeMapper;
    }

    /**
     * 验证码表清理定时任务组合服务
     *
     * @param currentShardValue 分库分表数据，目前无用
     */
    @Override
    public void execute(String currentShardValue) {
        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.info("===============验证码表清理定时任务服务开始=================");
        }
        //删除上个月生成的验证码数据
        Date dayOfMonthBegin = getBigenAndEndDay().get("fristDay");
        Date dayOfMonthEnd = getBigenAndEndDay().get("lastDay");

        // Both bounds are inclusive wall-clock times in the JVM's default time zone. A row stamped
        // between 23:59:59 and midnight is outside the range.
        vfCodeMapper.deleteByCreateTime(dayOfMonthBegin, dayOfMonthEnd);
        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.info("===============验证码表清理定时任务服务结束=================");
        }
    }

    /**
     * 返回上个月第一天开始到最后一天结束的时间范围
     */
    private Map<String, Date> getBigenAndEndDay() {
        // The keys "fristDay" and "lastDay" must match the spelling used by the lookups in
        // execute, or those lookups get null.
        Map<String, Date> map = new HashMap<>();
        Calendar cale = Calendar.getInstance();
        //设置为上一个月
        cale.add(Calendar.MONTH, -1);
        //设置为1号,即上个月第一天
        cale.set(Calendar.DAY_OF_MONTH, 1);
        // For a run on 31 March, adding -1 month clamps to the last day of February, and setting
        // the day to 1 then gives 1 February. The time of day comes from the appended text, not
        // from the clock.
        String fristDay = DateUtils.dateToStr(cale.getTime()) + " 00:00:00";
        Date fristDay1 = DateUtils.strToDateLong(fristDay);
        map.put("fristDay", fristDay1);
        //获取前月的最后一天
        cale = Calendar.getInstance();
        //设置为1号,当前日期既为本月第一天
        cale.set(Calendar.DAY_OF_MONTH, 1);
        //本月第一天减一天,即上个月最后一天
        cale.add(Calendar.DAY_OF_MONTH, -1);
        //获取当前月的上一个月最后一天日期
        String lastDay = DateUtils.dateToStr(cale.getTime()) + " 23:59:59";
        // For a March run, setting day 1 and then subtracting one day gives the last day of
        // February, so leap years need no special case.
        Date lastDay1 = DateUtils.strToDateLong(lastDay);
        map.put("lastDay", lastDay1);
        return map;
    }

}
