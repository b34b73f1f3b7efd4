/*
 * Adds a member's delivery addresses one at a time. For each entry it rejects a supplied contact
 * id that already exists and rejects an entry whose copied fields match an existing row of the
 * member. It then settles the default flag and inserts the row with a freshly generated id. The
 * default flag is settled in order: a blank flag becomes not-default, a yes flag first clears the
 * member's current default, and a member with no addresses gets the new one as default. Failures
 * throw UmcBusinessException with code 6011 or 6012. Earlier inserts persist unless the caller's
 * transaction rolls back.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcLogisticsRelaAddBusiService;
import com.zenronix.umc.busi.bo.LogisticsRelaBusiBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaAddBusiRspBO;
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
import org.springframework.util.CollectionUtils;

/**
 * @Description：企业用户收货地址信息业务处理实现类
 */
@Service("umcLogisticsRelaAddBusiService")
public class UmcLogisticsRelaAddBusiServiceImpl implements UmcLogisticsRelaAddBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcLogisticsRelaAddBusiServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final String SUCCESS_MSG = "新增收货地址成功";

    private static final String ERROR_MSG = "新增收货地址失败,数据库异常";

    @Autowired
    private LogisticsRelaMapper logisticsRelaMapper;


    @Override
    public UmcLogisticsRelaAddBusiRspBO addLogisticsRela(UmcLogisticsRelaAddBusiReqBO reqBO){
        UmcLogisticsRelaAddBusiRspBO rspBO = new UmcLogisticsRelaAddBusiRspBO();

        List<LogisticsRelaBusiBO> logisticsRelaList = reqBO.getLogisticsRelaList();
        for (LogisticsRelaBusiBO logisticsRelaBusiBO : logisticsRelaList) {
            // 传入了收货地址ID时，判断该ID是否已经存在
            if (!StringUtils.isBlank(logisticsRelaBusiBO.getContactId())) {
                LogisticsRelaPO logisticsRelaPO = new LogisticsRelaPO();
                // Long.valueOf throws NumberFormatException for a non-numeric id.
                logisticsRelaPO.setContactId(Long.valueOf(logisticsRelaBusiBO.getContactId()));
                // Looked up by contact id alone, so an id already used by any member is rejected.
                LogisticsRelaPO relaPO = logisticsRelaMapper.getModelByCondition(logisticsRelaPO);

                if (null != relaPO) {
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug("收货地址ID[" + logisticsRelaBusiBO.getContactId() + "]已存在");
                    }
                    throw new UmcBusinessException("6011", "新增收货地址信息失败,ID已存在");
                }
            }


            // 该会员下已有相同收货人信息则不允许新增
            LogisticsRelaPO isHavePO = new LogisticsRelaPO();
            // The BO holds contactId and isDefault as strings, while the PO takes Long and
            // Integer. Spring skips those non-assignable properties, so the duplicate match uses
            // the other copied fields plus the member id.
            BeanUtils.copyProperties(logisticsRelaBusiBO, isHavePO);
            isHavePO.setMemId(reqBO.getMemId());

            List<LogisticsRelaPO> isHaveResultPO = logisticsRelaMapper.getListByCondition(isHavePO);
            if (! CollectionUtils.isEmpty(isHaveResultPO)) {
                throw new UmcBusinessException("6011", "已存在相同收货人信息！");
            }



            //未指定是否默认时，按非默认处理
            if(StringUtils.isBlank(logisticsRelaBusiBO.getIsDefault())){
                // The constant is turned into a string because the BO stores the flag as text. It
                // is parsed back to an Integer before the insert.
                logisticsRelaBusiBO.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_NO+"");
            }
            //设置为默认时，先将之前的默认取消
            else if((UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES+"").equals(logisticsRelaBusiBO.getIsDefault())){
                LogisticsRelaPO logisticsRelaPO = new LogisticsRelaPO();
                logisticsRelaPO.setMemId(reqBO.getMemId());
                logisticsRelaPO.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_YES);

                int check = logisticsRelaMapper.getCheckBy(logisticsRelaPO);

                // The clear runs only when a default exists, because updating zero rows would
                // otherwise trip the 6012 check.
                if(check>0){
                    logisticsRelaPO.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_NO);

                    int result = logisticsRelaMapper.updateByCondition(logisticsRelaPO);

                    if(result<1){
                        if(IS_DEBUG_ENABLED){
                            LOGGER.debug(ERROR_MSG);
                        }
                        throw new UmcBusinessException("6012", ERROR_MSG);
                    }
                }
            }

            //该会员尚无收货地址时，新增的一条自动设置为默认
            LogisticsRelaPO logisticsRelaPO = new LogisticsRelaPO();
            logisticsRelaPO.setMemId(reqBO.getMemId());

            // Counts every address of the member, after any clearing above. It is zero only when
            // the member has none, so a first address sent with the flag set to no still becomes
            // default.
            int check = logisticsRelaMapper.getCheckBy(logisticsRelaPO);

            if(0==check){
                logisticsRelaBusiBO.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES+"");
            }

            //设置插入对象
            logisticsRelaPO = new LogisticsRelaPO();
            BeanUtils.copyProperties(logisticsRelaBusiBO, logisticsRelaPO);
            logisticsRelaPO.setMemId(reqBO.getMemId());
            // Integer.valueOf throws NumberFormatException if the flag text is not numeric.
            logisticsRelaPO.setIsDefault(Integer.valueOf(logisticsRelaBusiBO.getIsDefault()));
            if (StringUtils.isBlank(logisticsRelaBusiBO.getContactId())) {
                logisticsRelaPO.setContactId(null);
            } else {
                logisticsRelaPO.setContactId(Long.valueOf(logisticsRelaBusiBO.getContactId()));
            }
            // The generated id overwrites whatever the branch above set. The stored row therefore
            // never carries the requested contact id, which serves only the existence check at the
            // top of the loop.
            logisticsRelaPO.setContactId(Sequence.getInstance().nextId());//新增时自动生成ID

            int result = logisticsRelaMapper.insert(logisticsRelaPO);

            // A zero insert count throws immediately, leaving the remaining entries unprocessed.
            if(result < 1){
                if(IS_DEBUG_ENABLED){
                    LOGGER.debug(ERROR_MSG);
                }
                throw new UmcBusinessException("6011", ERROR_MSG);
            }
        }

        // Reached only after every entry has been inserted. An empty list returns success without
        // any database call.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);
        return rspBO;
    }

}
