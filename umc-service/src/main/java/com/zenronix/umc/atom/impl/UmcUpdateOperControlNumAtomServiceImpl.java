/*
 * Updates the occupied count of a business-control record. Request properties are copied by name
 * onto an OperControlPO and passed to updateOccupyCountByCondition. The affected-row count decides
 * between 1006 and 0000.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcUpdateOperControlNumAtomService;
import com.zenronix.umc.atom.bo.UmcUpdateOperControlNumAtomReqBO;
import com.zenronix.umc.atom.bo.UmcUpdateOperControlNumAtomRspBO;
import com.zenronix.umc.dao.OperControlMapper;
import com.zenronix.umc.po.OperControlPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 更新业务控制数量原子服务
 */
@Service("umcUpdateOperControlNumAtomService")
public class UmcUpdateOperControlNumAtomServiceImpl implements UmcUpdateOperControlNumAtomService {

    private OperControlMapper operControlMapper;

    @Autowired
    public UmcUpdateOperControlNumAtomServiceImpl(OperControlMapper operControlMapper) {
        this.operControlMapper = operControlMapper;
    }

    @Override
    public UmcUpdateOperControlNumAtomRspBO updateOperControlNum(UmcUpdateOperControlNumAtomReqBO atomReqBO) {
        UmcUpdateOperControlNumAtomRspBO rsp = new UmcUpdateOperControlNumAtomRspBO();
        OperControlPO operControlPO = new OperControlPO();
        // Spring copies each readable source property to a writable target property with the same
        // name and assignable type; properties without a match stay unset.
        BeanUtils.copyProperties(atomReqBO, operControlPO);

        int isUpdate = operControlMapper.updateOccupyCountByCondition(operControlPO);
        // Fewer than one updated row, for example when no record matches, is reported as 1006
        // instead of an exception.
        if (isUpdate < 1) {
            rsp.setRespCode("1006");
            rsp.setRespDesc("更新业务控制表失败！");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心业务控制数量更新原子服务成功！");
        return rsp;
    }
}
