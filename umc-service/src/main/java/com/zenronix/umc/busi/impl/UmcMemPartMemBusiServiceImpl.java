/*
 * Creates a part-time member by loading an existing member, cloning it under a new ID from the
 * memId sequence, and marking it classify 01, linked to the main member. It resolves the clone's
 * company from the target organisation, inserts it, and then inserts a MemUserPO row linking the
 * request's user to the new member. The member row is written before the link row. Each failure
 * throws UmcBusinessException: 8888 for lookups and inserts, 5005 for the sequence.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcMemPartMemBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemPartMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemPartMemBusiRspBO;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @功能描述：会员兼职提交业务服务类
 */
@Service("umcMemPartMemBusiService")
public class UmcMemPartMemBusiServiceImpl implements UmcMemPartMemBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemPartMemBusiServiceImpl.class);
    /**
     * This flag is captured once when the class loads, so changing the log level at runtime does
     * not change whether getMemId logs.
     */
    private static final boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();
    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Autowired
    private MemUserMapper memUserMapper;

    @Resource(name = "memIdSequencePager")
    private OrderSequence memIdSequencePager;

    @Override
    public UmcMemPartMemBusiRspBO submitMemPartMem(UmcMemPartMemBusiReqBO busiReqBO) {
        //定义返回的信息实体
        UmcMemPartMemBusiRspBO rsp = new UmcMemPartMemBusiRspBO();
        //会员表PO实体
        MemberPO memberPO = new MemberPO();
        //设置会员主键ID,根据主键ID获取会员基本信息
        memberPO.setMemId(busiReqBO.getMemId());
        // Only memId is set on the filter, so the lookup matches the main member by its ID.
        MemberPO member = memberMapper.getModelByCondition(memberPO);
        if (null == member) {
            throw new UmcBusinessException("8888", "不存在该会员信息！");
        }
        //获取会员sequence pager生成的会员ID
        Long memId = getMemId();

        MemberPO newMember = new MemberPO();
        //会员copy操作
        BeanUtils.copyProperties(member, newMember);
        //设置新增会员主键ID
        newMember.setMemId(memId);
        //设置会员类型，兼职会员：01
        newMember.setMemClassify("01");
        //关联主会员ID
        newMember.setMainMemId(busiReqBO.getMemId());
        //注册账号
        newMember.setRegAccount(busiReqBO.getNewRegAccount());
        //设置所属组织
        newMember.setOrgId(busiReqBO.getOrgId());

        //通过组织机构ID查询机构信息
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
        umcEnterpriseOrgBusiReqBO.setOrgId(busiReqBO.getOrgId());
        // On 0000 with an organisation body, that organisation's ID becomes the company. Otherwise
        // orgId itself is used; for example, a failed lookup for org 100 sets companyId to 100.
        UmcEnterpriseOrgDetailBusiRspBO rspBO1 = umcEnterpriseOrgManageBusiService.queryParentNotDepartment(umcEnterpriseOrgBusiReqBO);
        if ("0000".equals(rspBO1.getRespCode()) && rspBO1.getUmcEnterpriseOrgBO() != null) {
            newMember.setCompanyId(rspBO1.getUmcEnterpriseOrgBO().getOrgId());
        } else {
            newMember.setCompanyId(busiReqBO.getOrgId());
        }

        //新增会员
        int isInsert = memberMapper.insert(newMember);

        // Insert returns the affected row count, and a result of zero means nothing was written.
        if (isInsert < 1) {
            throw new UmcBusinessException("8888", "新增会员信息失败！");
        }
        //用户会员关联表PO实体
        MemUserPO memUserPO = new MemUserPO();
        //设置唯一标识ID
        memUserPO.setId(Sequence.getInstance().nextId());
        //设置会员ID
        memUserPO.setMemId(memId);
        //设置用户ID
        memUserPO.setUsreId(busiReqBO.getUserId());
        memUserPO.setMemClassify("01");
        memUserPO.setStatus("00");

        //插入用户会员表

        try {
            int isInsert2 = memUserMapper.insert(memUserPO);

            if (isInsert2 < 1) {
                throw new UmcBusinessException("8888", "插入用户会员表失败！");
            }
        } catch (Exception e) {
            throw new UmcBusinessException("8888", "插入用户会员表异常！" + e);
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("会员兼职提交业务服务成功！");
        return rsp;

    }

    /**
     * Sequence failures are wrapped as code 5005 with the cause attached, so callers receive a
     * business exception rather than the sequence's own.
     */
    private Long getMemId() {
        try {
            return memIdSequencePager.nextId();
        } catch (Exception e) {
            if (IS_DEBUG_ENABLE) {
                LOGGER.error("获取会员ID异常：{}", e);
            }
            throw new UmcBusinessException("5005", "获取会员ID异常", e);
        }
    }
}
