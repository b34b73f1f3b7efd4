/*
 * Creates, updates or deletes one business definition row keyed by its operation code, with the
 * request's deal type choosing the action (1 add, 2 change, 3 remove). The method first looks the
 * code up through the mapper, then checks that the row's presence fits the action before writing.
 * Every failure, including an unknown deal type or a write that affects no rows, returns code
 * "1019" with a message, and success returns "0000". The mapper, supplied through the constructor,
 * is the only state.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcOperDefineAtomService;
import com.zenronix.umc.atom.bo.UmcOperDefineAtomReqBO;
import com.zenronix.umc.atom.bo.UmcOperDefineAtomRspBO;
import com.zenronix.umc.dao.OperDefineMapper;
import com.zenronix.umc.po.OperDefinePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/****************************************************
 * 功能描述：业务定义表维护服务类
 ****************************************************/
@Service("umcOperDefineAtomService")
public class UmcOperDefineAtomServiceImpl implements UmcOperDefineAtomService {

    private OperDefineMapper operDefineMapper;

    /**
     * Spring supplies the mapper through this constructor, which sets the field once for every
     * later call.
     */
    @Autowired
    public UmcOperDefineAtomServiceImpl(OperDefineMapper operDefineMapper){
        this.operDefineMapper = operDefineMapper;
    }

    @Override
    public UmcOperDefineAtomRspBO operDefine(UmcOperDefineAtomReqBO atomReqBO) {
        UmcOperDefineAtomRspBO atomRspBO = new UmcOperDefineAtomRspBO();
        OperDefinePO operDefinePO = new OperDefinePO();
        operDefinePO.setOperCode(atomReqBO.getOperCode());
        // The probe carries only the operation code, so the lookup matches on that code, and its
        // result decides whether a branch may go on.
        OperDefinePO operDefine = operDefineMapper.getModelByCondition(operDefinePO);
        switch (atomReqBO.getDealType()){
            case 1: //新增
                if(null != operDefine){
                    atomRspBO.setRespCode("1019");
                    atomRspBO.setRespDesc("业务定义表中已存在该业务编码的定义！");
                    return atomRspBO;
                }
                // Every matching property of the request is copied onto the probe, so the inserted
                // row holds the request's values, the operation code included.
                BeanUtils.copyProperties(atomReqBO,operDefinePO);
                int isInsert = operDefineMapper.insert(operDefinePO);
                if(isInsert <1){
                    atomRspBO.setRespCode("1019");
                    atomRspBO.setRespDesc("插入业务定义表失败！");
                    return atomRspBO;
                }
                break;
            case 2: //修改
                if(null == operDefine){
                    atomRspBO.setRespCode("1019");
                    atomRspBO.setRespDesc("业务定义表中不存在该业务编码的定义！");
                    return atomRspBO;
                }
                // The row passed to the update is filled from the request, not from the stored
                // row.
                BeanUtils.copyProperties(atomReqBO,operDefinePO);
                int isUpdate = operDefineMapper.updateByCondition(operDefinePO);
                if(isUpdate < 1){
                    atomRspBO.setRespCode("1019");
                    atomRspBO.setRespDesc("更新业务定义表失败！");
                    return atomRspBO;
                }
                break;
            case 3: // 删除
                if(null == operDefine){
                    atomRspBO.setRespCode("1019");
                    atomRspBO.setRespDesc("业务定义表中不存在该业务编码的定义！");
                    return atomRspBO;
                }
                // The delete is given the row as fetched, not the probe.
                int isDelete = operDefineMapper.deleteByCondition(operDefine);
                if(isDelete < 1){
                    atomRspBO.setRespCode("1019");
                    atomRspBO.setRespDesc("删除业务定义表失败！");
                    return atomRspBO;
                }
                break;
            default:
                atomRspBO.setRespCode("1019");
                atomRspBO.setRespDesc("操作类型不合法！");
                return atomRspBO;
        }
        // Reached only after the chosen branch's write reported at least one affected row.
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("会员中心业务定义表操作原子服务成功！");
        return atomRspBO;
    }
}
