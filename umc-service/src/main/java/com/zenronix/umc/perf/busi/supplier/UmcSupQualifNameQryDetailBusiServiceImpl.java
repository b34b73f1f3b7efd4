/*
 * Loads one qualification-name record by id and returns it with its status label. The request is
 * validated first, the mapper reads the row by primary key, the status is translated through the
 * dictionary, and the PO's properties are copied by name onto the response. A missing record gives
 * code "0000" and no data rather than an exception.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.dao.SupplierQualifNameMappper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryDetailBusiRspBO;
import com.zenronix.umc.po.SupQualifNamePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcSupQualifNameQryDetailBusiService")
/**
 * 供应商资质名称详情查询
 *
 */
public class UmcSupQualifNameQryDetailBusiServiceImpl implements UmcSupQualifNameQryDetailBusiService {

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private SupplierQualifNameMappper supplierQualifNameMappper;

    @Override
    public UmcSupQualifNameQryDetailBusiRspBO qrySupQualifNameDetail(UmcSupQualifNameQryDetailBusiReqBO reqBO) {
        initParam(reqBO);
        UmcSupQualifNameQryDetailBusiRspBO busiRspBO = new UmcSupQualifNameQryDetailBusiRspBO();
        SupQualifNamePO supQualifNamePO = new SupQualifNamePO();
        // 入参转换
        supQualifNamePO.setQualifNameId(reqBO.getQualifNameId());
        // Only the id is set on the fresh PO, and it is read straight back as the primary key for
        // the lookup.
        SupQualifNamePO supQualifName = supplierQualifNameMappper.selectByPrimaryKey(supQualifNamePO.getQualifNameId());
        if (null == supQualifName) {
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("供应商资质名称详情查询结果为空！");
            return busiRspBO;
        }
        // 字典值转换
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SUP_QUALIF_NAME_RANK_STATUS");
        if (supQualifName.getStatus() != null){
            // statusStr is written onto the loaded PO, not the response, so it reaches the caller
            // only through the copy below, which must stay after this line.
            supQualifName.setStatusStr(statusMap.get(supQualifName.getStatus().toString()));
        }

        // Copies every property whose name matches on both sides; response fields with no
        // counterpart on the PO stay unset.
        BeanUtils.copyProperties(supQualifName, busiRspBO);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("供应商资质名称详情查询成功！");
        return busiRspBO;
    }

    private void initParam(UmcSupQualifNameQryDetailBusiReqBO reqBO) {
        // Spring's StringUtils.isEmpty accepts any object; for a request object this amounts to a
        // null check.
        if (StringUtils.isEmpty(reqBO)) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        if (null == reqBO.getQualifNameId()) {
            throw new UmcBusinessException("4000", "入参资质名称ID[qualifNameId]不能为空");
        }
    }
}
