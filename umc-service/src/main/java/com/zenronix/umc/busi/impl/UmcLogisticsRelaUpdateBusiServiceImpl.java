/*
 * Updates a member's delivery addresses in one transaction, item by item. For each item it loads
 * the stored record by contact id and overlays the request values on it. It then searches the
 * member's records for the merged values and rejects the item if any match other than the record
 * itself is found. If the item asks to become the default, all of the member's addresses are first
 * set to NO. The item is then written with its member id and contact id. Any thrown exception
 * rolls back every item already written in this call.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcLogisticsRelaUpdateBusiService;
import com.zenronix.umc.busi.bo.LogisticsRelaBusiBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaUpdateBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.LogisticsRelaMapper;
import com.zenronix.umc.po.LogisticsRelaPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service("umcLogisticsRelaUpdateBusiService")
public class UmcLogisticsRelaUpdateBusiServiceImpl implements UmcLogisticsRelaUpdateBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcLogisticsRelaUpdateBusiServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final String SUCCESS_MSG = "修改收货地址成功";

    private static final String ERROR_MSG = "修改收货地址失败，数据库异常";
    
    @Autowired
    private LogisticsRelaMapper logisticsRelaMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcLogisticsRelaUpdateBusiRspBO updateLogisticsRela(UmcLogisticsRelaUpdateBusiReqBO reqBO) {

        UmcLogisticsRelaUpdateBusiRspBO rspBO = new UmcLogisticsRelaUpdateBusiRspBO();

        // Because rollbackFor is Exception, a UmcBusinessException on the third item also undoes
        // the writes made for the first two.
        for(LogisticsRelaBusiBO logisticsRelaBusiBO : reqBO.getLogisticsRelaList()){
            LogisticsRelaPO logisticsRelaPO = new LogisticsRelaPO();
            
            //类型不同或校验处理
            BeanUtils.copyProperties(logisticsRelaBusiBO, logisticsRelaPO);
            // Integer.valueOf throws NumberFormatException for non-numeric text. A blank value
            // skips the conversion, so the default-clearing branch below does not run for that
            // item.
            if(StringUtils.isNotBlank(logisticsRelaBusiBO.getIsDefault())){
                logisticsRelaPO.setIsDefault(Integer.valueOf(logisticsRelaBusiBO.getIsDefault()));
            }
            
            // 查询原有收货人信息并校验
            LogisticsRelaPO checkIsHaveReqPO = new LogisticsRelaPO();
            // The existence check matches on contact id alone, without the member id.
            checkIsHaveReqPO.setContactId(Long.valueOf(logisticsRelaBusiBO.getContactId()));
            LogisticsRelaPO checkIsHavePO = logisticsRelaMapper.getModelByCondition(checkIsHaveReqPO);
            if(null==checkIsHavePO){
                throw new UmcBusinessException("6012", "数据库不存在该收获地址！");
            }
            //用请求中的收货信息覆盖查询到的记录
            checkIsHavePO = setReqParam(logisticsRelaBusiBO,checkIsHavePO);
            
            // 判断修改的收货信息是否和该会员其他收货信息相同
            checkIsHavePO.setMemId(reqBO.getMemId());
            // The id and default flag are nulled after the member id is set, so the duplicate
            // search compares address contents within the member and is not pinned to this
            // record's own id or flag.
            checkIsHavePO.setContactId(null);
            checkIsHavePO.setIsDefault(null);
            List<LogisticsRelaPO> isHaveResultPO = logisticsRelaMapper.getListByCondition(checkIsHavePO);

            //存在相同的，且查询到的不是当前要修改的地址
            if(!CollectionUtils.isEmpty(isHaveResultPO) && 
                    !(isHaveResultPO.size() == 1 && 
                            Long.valueOf(logisticsRelaBusiBO.getContactId()).equals(isHaveResultPO.get(0).getContactId()))){
                
                throw new UmcBusinessException("6012", "已存在相同收货人信息！");
            }


            //当设为默认地址时，将原有默认地址置成否
            if(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES.equals(logisticsRelaPO.getIsDefault())){
                LogisticsRelaPO logisticsRela = new LogisticsRelaPO();
                logisticsRela.setMemId(reqBO.getMemId());
                logisticsRela.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_NO);
                int isUpdate = logisticsRelaMapper.updateByCondition(logisticsRela);
                if (isUpdate < 1) {
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug(ERROR_MSG);
                    }
                    throw new UmcBusinessException("6012", ERROR_MSG);
                }
            }
            
            // 修改收货地址
            logisticsRelaPO.setContactId(Long.valueOf(logisticsRelaBusiBO.getContactId()));
            logisticsRelaPO.setMemId(reqBO.getMemId());
            int result = logisticsRelaMapper.updateByThreeCondition(logisticsRelaPO);
            if (result < 1) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug(ERROR_MSG);
                }
                throw new UmcBusinessException("6012", ERROR_MSG);
            }
        }
        
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);
        return rspBO;
    }

    /**
     * 用请求中的收货信息覆盖查询到的记录，空白的固话、邮编、备注保留原值
     */
    private LogisticsRelaPO setReqParam(LogisticsRelaBusiBO reqBO, LogisticsRelaPO oldPO) {
        
        // These seven fields are always overwritten, so a blank or null request value replaces the
        // stored one in the merged record used by the duplicate search.
        oldPO.setContactCompany(reqBO.getContactCompany());
        oldPO.setContactName(reqBO.getContactName());
        oldPO.setAreaCode(reqBO.getAreaCode());
        oldPO.setAreaName(reqBO.getAreaName());
        oldPO.setContactAddress(reqBO.getContactAddress());
        oldPO.setContactEmail(reqBO.getContactEmail());
        oldPO.setContactMobile(reqBO.getContactMobile());
        
        if(StringUtils.isNotBlank(reqBO.getContactFixPhone())){
            oldPO.setContactFixPhone(reqBO.getContactFixPhone());
        }
        if(StringUtils.isNotBlank(reqBO.getZipCode())){
            oldPO.setZipCode(reqBO.getZipCode());
        }
        if(StringUtils.isNotBlank(reqBO.getRemark())){
            oldPO.setRemark(reqBO.getRemark());
        }
        
        return oldPO;
    }

}
