/*
 * Adds one or more invoice title records for a single member from the request's list, processing
 * each entry in order. For each entry it rejects a caller-supplied ID that already exists,
 * resolves the default flag, and inserts the record. When an entry is marked default, the member's
 * existing default title is first demoted so that the new one takes over. Any failed check or
 * write throws UmcBusinessException. A response with code "0000" is built only after every entry
 * has been inserted.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcInvoiceTitleInfoAddBusiService;
import com.zenronix.umc.busi.bo.InvoiceTitleInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoAddBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.ConfInvoiceTitleMapper;
import com.zenronix.umc.po.ConfInvoiceTitlePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcInvoiceTitleInfoAddBusiService")
public class UmcInvoiceTitleInfoAddBusiServiceImpl implements UmcInvoiceTitleInfoAddBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcInvoiceTitleInfoAddBusiServiceImpl.class);
    /**
     * Read once when the class loads, so changing the log level at runtime does not affect these
     * debug guards.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final String SUCCESS_MSG = "新增发票抬头信息成功";
    private static final String ERROR_MSG = "新增发票抬头信息失败,数据库异常";

    @Autowired
    private ConfInvoiceTitleMapper invoiceTitleMapper;
    /**
     * 新增发票抬头信息业务服务
     */
    @Override
    public UmcInvoiceTitleInfoAddBusiRspBO addInvoiceTitleInfo(UmcInvoiceTitleInfoAddBusiReqBO reqBO) {
        // Filled only at the end; an exception from any entry means no response object is
        // returned.
        UmcInvoiceTitleInfoAddBusiRspBO rspBO = new UmcInvoiceTitleInfoAddBusiRspBO();
        // Entries are handled one at a time; if a later entry throws, this method does not undo
        // inserts or default changes made for earlier ones.
        for (InvoiceTitleInfoBusiBO invoiceTitleInfoBusiBO : reqBO.getInvoiceTitleInfoList()) {
            //（1）判断前台传的发票Id 是否为空如果为空则系统生成ID 如果不为空则判断这个ID是否在发票Id表里面已经存在
            if(null != invoiceTitleInfoBusiBO.getInvoiceTitleId()){
                ConfInvoiceTitlePO invoiceTitlePO = new ConfInvoiceTitlePO();
                invoiceTitlePO.setInvoiceTitleId(invoiceTitleInfoBusiBO.getInvoiceTitleId());
                // The query object has only the ID set, so the lookup is by the caller-supplied
                // ID.
                ConfInvoiceTitlePO titlePO = invoiceTitleMapper.getModelByConditions(invoiceTitlePO);
                if(null != titlePO){
                    if(IS_DEBUG_ENABLED){
                        LOGGER.debug("发票ID["+invoiceTitleInfoBusiBO.getInvoiceTitleId()+"]已存在");
                    }
                    throw new UmcBusinessException("6021","新增发票抬头信息失败,ID已存在");
                }
            }
            //（2）判断是否传了默认标识，如果为空则设置为非默认；如果为默认，则先将此会员已有的默认发票抬头改为非默认
            if (null == invoiceTitleInfoBusiBO.getIsDefault()) {
                // The flag is written back onto the input entry so that the insert step reads the
                // resolved value rather than null.
                invoiceTitleInfoBusiBO.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_NO);
            } else if (UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_YES.equals(invoiceTitleInfoBusiBO.getIsDefault())){
                ConfInvoiceTitlePO invoiceTitlePO = new ConfInvoiceTitlePO();
                // This one object is used for both the count and the update that follows. It
                // starts as member plus YES, and its flag is switched to NO before it is passed to
                // updateByConditions.
                invoiceTitlePO.setMemId(reqBO.getMemId());
                invoiceTitlePO.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_YES);
                int check = invoiceTitleMapper.getCheckBy(invoiceTitlePO);//校验是否已有默认发票抬头
                // The count is checked first so that updating zero rows when no default exists is
                // not treated as a failure.
                if(check > 0){
                    //将已有的默认发票抬头改为非默认
                    invoiceTitlePO.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_NO);
                    int result = invoiceTitleMapper.updateByConditions(invoiceTitlePO);
                    if(result <1){
                        if (IS_DEBUG_ENABLED){
                            LOGGER.debug(ERROR_MSG);
                        }
                        throw new UmcBusinessException("6022",ERROR_MSG);
                    }
                }
            }
            //（3）插入发票抬头信息表
            ConfInvoiceTitlePO invoiceTitlePO = new ConfInvoiceTitlePO();
            BeanUtils.copyProperties(invoiceTitleInfoBusiBO,invoiceTitlePO);
            // The PO carries the flag resolved in step 2, so an entry sent with a null flag is
            // stored as non-default.
            invoiceTitlePO.setIsDefault(invoiceTitleInfoBusiBO.getIsDefault());
            // Every entry is stored under the request's member ID, which is also the member whose
            // default was demoted above.
            invoiceTitlePO.setMemId(reqBO.getMemId());
            invoiceTitlePO.setCreateTime(new Date());
            // A sequence ID is generated only when the caller gave none.
            if(null == invoiceTitlePO.getInvoiceTitleId()){
                // For example, an entry with no ID gets the next sequence value, while an entry
                // sent with a stored-free ID keeps it unchanged.
                invoiceTitlePO.setInvoiceTitleId(Sequence.getInstance().nextId());
            }
            int result = invoiceTitleMapper.insert(invoiceTitlePO);
            if(result <1){
                if (IS_DEBUG_ENABLED){
                    LOGGER.debug(ERROR_MSG);
                }
                // An insert failure uses 6021, the same code as a duplicate ID, with a different
                // description.
                throw new UmcBusinessException("6021",ERROR_MSG);
            }
        }
        // Reached only when every entry in the list passed its checks and inserted at least one
        // row.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);
        return rspBO;
    }
}
