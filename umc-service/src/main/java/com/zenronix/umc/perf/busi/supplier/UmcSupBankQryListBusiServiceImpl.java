/*
 * Pages through supplier bank accounts that match the request's criteria. Request fields are
 * copied into a query PO and passed to getListByCondition together with a Page built from pageNo
 * and pageSize. After the call, the Page's total count, page count and page number are read back
 * into the response. Each returned row gets its default flag turned into display text from the
 * dictionary and is copied into a BO for the rows list.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcSupBankQryListBusiService;
import com.zenronix.umc.busi.bo.UmcSupBankQryListBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankQryListBusiServiceRspBO;
import com.zenronix.umc.common.UmcSupplierBankInfoBO;
import com.zenronix.umc.dao.SupplierBankInfoMapper;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商银行账户列表查询 <br>
 */ 
@Service("umcSupBankQryListBusiService")
public class UmcSupBankQryListBusiServiceImpl implements UmcSupBankQryListBusiService {
    @Autowired
    private SupplierBankInfoMapper supplierBankInfoMapper;
    
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    
    @Override
    public UmcSupBankQryListBusiServiceRspBO umcSupBankQryList(UmcSupBankQryListBusiServiceReqBO reqBO) {
        // 返回实例
        UmcSupBankQryListBusiServiceRspBO busiRspBO = new UmcSupBankQryListBusiServiceRspBO();
        // 查询入参实例
        UmcSupplierBankInfoPO qryParam = new UmcSupplierBankInfoPO();
        // 前端返回列表
        List<UmcSupplierBankInfoBO> rows = new ArrayList<UmcSupplierBankInfoBO>();
        // 分页入参
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        // 查询入参拷贝
        BeanUtils.copyProperties(reqBO, qryParam);
        
        // 列表查询
        List<UmcSupplierBankInfoPO> resultList = supplierBankInfoMapper.getListByCondition(qryParam, page);
        // An empty result returns 0000 with page number, total and record total all set to 0. No
        // rows are set, and the dictionary lookup is skipped.
        if (CollectionUtils.isEmpty(resultList)) {
            busiRspBO.setPageNo(0);
            busiRspBO.setTotal(0);
            busiRspBO.setRecordsTotal(0);
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("供应商银行账户列表查询结果为空！");
            return busiRspBO;
        }
        
        // 默认标识
        Map<String, String> defaultFlagMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SUP_BANK_DEFAULT_FLAG");
        
        // The dictionary map is loaded once per call, before the loop, and shared by all rows.
        for (UmcSupplierBankInfoPO po : resultList) {
            UmcSupplierBankInfoBO umcSupplierBankInfoBO = new UmcSupplierBankInfoBO();
            // 默认标识
            if (!StringUtils.isEmpty(po.getDefaultFlag())) {
                // A code missing from the dictionary leaves defaultFlagStr null. The text is set
                // on the PO before copying so that it reaches the BO.
                po.setDefaultFlagStr(defaultFlagMap.get(po.getDefaultFlag()));
            }
            BeanUtils.copyProperties(po, umcSupplierBankInfoBO);
            rows.add(umcSupplierBankInfoBO);
        }
        
        // 返回实例赋值
        busiRspBO.setRows(rows);
        // recordsTotal takes the Page's total row count and total takes its page count. Both are
        // read after getListByCondition has run with this Page.
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setPageNo(page.getPageNo());
        // 返回值响应
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("供应商银行账户列表查询查询成功！");
        return busiRspBO;
    }
}
