/*
 * Queries business control records that match the request's fields and returns them as response
 * items. Every request property with a matching name goes into the filter object passed to the
 * mapper, and each returned record is copied into a new response item. The call always reports
 * success "0000", even when nothing matches.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcQryOperControlNumAtomService;
import com.zenronix.umc.atom.bo.OperControlAtomBO;
import com.zenronix.umc.atom.bo.UmcQryOperControlNumAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOperControlNumAtomRspBO;
import com.zenronix.umc.dao.OperControlMapper;
import com.zenronix.umc.po.OperControlPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/****************************************************
 * 功能描述：会员中心业务控制数量查询原子服务类
 ****************************************************/
@Service("umcQryOperControlNumAtomService")
public class UmcQryOperControlNumAtomServiceImpl implements UmcQryOperControlNumAtomService {

    private OperControlMapper operControlMapper;

    @Autowired
    public UmcQryOperControlNumAtomServiceImpl(OperControlMapper operControlMapper){
        this.operControlMapper = operControlMapper;
    }

    @Override
    public UmcQryOperControlNumAtomRspBO qryBusiControlNum(UmcQryOperControlNumAtomReqBO atomReqBO) {
        UmcQryOperControlNumAtomRspBO atomRspBO = new UmcQryOperControlNumAtomRspBO();
        OperControlPO operControlPO = new OperControlPO();
        // Request fields are copied onto the PO so that the mapper receives them as its query
        // condition.
        BeanUtils.copyProperties(atomReqBO,operControlPO);
        List<OperControlPO> operControlPOList =  operControlMapper.getListByCondition(operControlPO);
        List<OperControlAtomBO> operControlAtomList = new ArrayList<>();
        // A null or empty result leaves the list empty rather than null, so callers get an empty
        // list instead of a failure code.
        if(operControlPOList != null && operControlPOList.size()>0){
            for(OperControlPO po : operControlPOList){
                OperControlAtomBO operControlAtomBO = new OperControlAtomBO();
                BeanUtils.copyProperties(po,operControlAtomBO);
                operControlAtomList.add(operControlAtomBO);
            }
        }
        atomRspBO.setOperControlAtomList(operControlAtomList);
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("会员中心业务控制数量查询原子服务成功！");
        return atomRspBO;
    }
}
