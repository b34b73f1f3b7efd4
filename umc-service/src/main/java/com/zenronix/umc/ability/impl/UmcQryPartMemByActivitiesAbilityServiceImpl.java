/*
 * Lists the user IDs behind one part-time member. It finds members that match mainMemId, memId and
 * classify 01 together, then collects every user linked to each of them in the member-user table
 * with status 00. Missing IDs return 8000 and an empty result returns 8888, both without throwing.
 * IDs are appended in the order the mappers return them, with no de-duplication.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.general.ability.api.UmcQryPartMemByActivitiesAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryPartMemByActivitiesAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPartMemByActivitiesAbilityRspBO;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.po.MemberPO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询兼职会员的用户：主会员（mainMemId）下的兼职会员（会员类型 01）memId 在用户会员表中有效（00）的用户ID。
 * 兼职会员由会员兼职提交服务建立：会员表一行（主会员ID、类型 01）和用户会员表一行（其用户ID）。
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryPartMemByActivitiesAbilityService")
public class UmcQryPartMemByActivitiesAbilityServiceImpl implements UmcQryPartMemByActivitiesAbilityService {

    // 兼职会员
    private static final String MEM_CLASSIFY_PART = "01";

    // 用户会员关系有效
    private static final String MEM_USER_EFFECTIVE = "00";

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private MemUserMapper memUserMapper;

    @Override
    @PostMapping("qryPartMemByActivities")
    public UmcQryPartMemByActivitiesAbilityRspBO qryPartMemByActivities(@RequestBody UmcQryPartMemByActivitiesAbilityReqBO reqBO) {
        UmcQryPartMemByActivitiesAbilityRspBO rspBO = new UmcQryPartMemByActivitiesAbilityRspBO();
        // Both IDs are required, so the member query is pinned to one member under one main
        // member.
        if (reqBO.getMainMemId() == null || reqBO.getMemId() == null) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("主会员ID和会员ID不能为空");
            return rspBO;
        }
        MemberPO query = new MemberPO();
        query.setMainMemId(reqBO.getMainMemId());
        query.setMemId(reqBO.getMemId());
        query.setMemClassify(MEM_CLASSIFY_PART);
        List<Long> userIds = new ArrayList<>();
        // The condition combines mainMemId, memId and classify 01, so a member that matches memId
        // but has another classify or another main member yields nothing.
        for (MemberPO member : memberMapper.getListByCondition(query)) {
            MemUserPO memUserQuery = new MemUserPO();
            memUserQuery.setMemId(member.getMemId());
            memUserQuery.setStatus(MEM_USER_EFFECTIVE);
            // Only effective links (status 00) count. Each link's user ID is appended, so a member
            // with three effective links adds three entries.
            for (MemUserPO memUser : memUserMapper.getList(memUserQuery)) {
                userIds.add(memUser.getUsreId());
            }
        }
        // Empty covers both cases, no matching part-time member and a member with no effective
        // user link; both return code 8888.
        if (userIds.isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到该兼职会员的用户");
            return rspBO;
        }
        rspBO.setUserIds(userIds);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
