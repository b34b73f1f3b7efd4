/*
 * Manages balance kinds: adding one with a generated id and six-digit type number, soft-deleting
 * one by id, and listing them with optional paging. Each method copies request fields onto an
 * EnterpriseBalanceKindPO by matching property names and calls one mapper operation. A write that
 * affects fewer than one row becomes a 6089 business error. Deletion makes no delete call: after a
 * lookup proves the id exists, it sets the status to INVALID.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcEnterpriseBalanceKindBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindDelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindDelBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindQryBusiRspBO;
import com.zenronix.umc.common.EnterpriseBalanceKindBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.EnterpriseBalanceKindMapper;
import com.zenronix.umc.po.EnterpriseBalanceKindPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 余额类型
 */
@Service("umcEnterpriseBalanceKindBusiService")
public class UmcEnterpriseBalanceKindBusiServiceImpl implements UmcEnterpriseBalanceKindBusiService {
    @Autowired
    private EnterpriseBalanceKindMapper enterpriseBalanceKindMapper;

    @Override
    public UmcEnterpriseBalanceKindAddBusiRspBO addEnterpriseBalanceKind(UmcEnterpriseBalanceKindAddBusiReqBO reqBO){
        UmcEnterpriseBalanceKindAddBusiRspBO rspBO = new UmcEnterpriseBalanceKindAddBusiRspBO();
        EnterpriseBalanceKindPO enterpriseBalanceKindPO = new EnterpriseBalanceKindPO();
        BeanUtils.copyProperties(reqBO,enterpriseBalanceKindPO);
        // The primary key always comes from Sequence and replaces any id copied from the request;
        // new rows start with delStatus EFFECTIVE.
        enterpriseBalanceKindPO.setId(Sequence.getInstance().nextId());
        enterpriseBalanceKindPO.setDelStatus(UmcEnumConstant.State.EFFECTIVE.getCode());
        //生成余额类型编号 6位数字类型
        String balanceType = ((Math.random()*9+1)*100000)+"";
        enterpriseBalanceKindPO.setBalanceType(Integer.parseInt(balanceType.substring(0,6)));
        // 如果前台没有创建时间 set当前时间
        if (null == reqBO.getCreateTime()){
            enterpriseBalanceKindPO.setCreateTime(new Date());
        }

        // 添加数据
        int insert = enterpriseBalanceKindMapper.insert(enterpriseBalanceKindPO);
        if (insert < 1){
            throw new UmcBusinessException("6089","余额类型新增失败！");
        }
       rspBO.setRespCode("0000");
       rspBO.setRespDesc("余额类型新增成功！");

        return rspBO;
    }

    @Override
    public UmcEnterpriseBalanceKindDelBusiRspBO delEnterpriseBalanceKind(UmcEnterpriseBalanceKindDelBusiReqBO reqBO){
        // 判断传入的参数 如果为空 抛异常
        if (null == reqBO.getId()){
            throw new UmcBusinessException("4000","主键id[id]不能为空");
        }
        UmcEnterpriseBalanceKindDelBusiRspBO rspBO = new UmcEnterpriseBalanceKindDelBusiRspBO();
        EnterpriseBalanceKindPO enterpriseBalanceKindPO = new EnterpriseBalanceKindPO();
        enterpriseBalanceKindPO.setId(reqBO.getId());

        // 查询余额类型
        List<EnterpriseBalanceKindPO> enterpriseBalanceKindPOS = enterpriseBalanceKindMapper.getListByCondition(enterpriseBalanceKindPO);
        if (CollectionUtils.isEmpty(enterpriseBalanceKindPOS)){
            throw new UmcBusinessException("6089","余额类型不存在");
        }

        // 更新删除状态
        enterpriseBalanceKindPO.setDelStatus(UmcEnumConstant.State.INVALID.getCode());
        int update = enterpriseBalanceKindMapper.updateByCondition(enterpriseBalanceKindPO);

        if (update < 1){
            throw new UmcBusinessException("6089","余额类型删除失败");
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("余额类型删除成功");

        return rspBO;
    }

    @Override
    public UmcEnterpriseBalanceKindQryBusiRspBO qryEnterpriseBalanceKind(UmcEnterpriseBalanceKindQryBusiReqBO reqBO){
       UmcEnterpriseBalanceKindQryBusiRspBO rspBO = new UmcEnterpriseBalanceKindQryBusiRspBO();
       EnterpriseBalanceKindPO enterpriseBalanceKindPO = new EnterpriseBalanceKindPO();
        List<EnterpriseBalanceKindBO> rows = new ArrayList<>();
        // reqBO转Po
        BeanUtils.copyProperties(reqBO,enterpriseBalanceKindPO);

        //  分页
        //  如果没有传入分页字段 默认查询全部
        if(null == reqBO.getPageNo() || null == reqBO.getPageSize()) {
            // Missing paging fields are written back onto the caller's request object as -1, after
            // the PO copy has already been taken.
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }
        // The same Page object goes to the mapper, and the pageNo, totalCount and totalPages read
        // at the end come from this instance.
        Page<EnterpriseBalanceKindPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // 查询
        List<EnterpriseBalanceKindPO> enterpriseBalanceKindList = enterpriseBalanceKindMapper.getListPageByCondition(enterpriseBalanceKindPO,page);

        // An empty result still answers success code 0000, with rows and paging fields left unset.
        if (CollectionUtils.isEmpty(enterpriseBalanceKindList)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("余额类型列表查询结果为空！");
            return rspBO;
        }

        // PO转BO
        for (EnterpriseBalanceKindPO po: enterpriseBalanceKindList) {
            EnterpriseBalanceKindBO enterpriseBalanceKindBO = new EnterpriseBalanceKindBO();
            BeanUtils.copyProperties(po,enterpriseBalanceKindBO);
            rows.add(enterpriseBalanceKindBO);
        }

        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("余额类型列表查询成功！");
       return rspBO;
    }
}
