/*
 * Pages through supplier qualification-name records that match the request and returns each one
 * with a readable status label. The request's properties are copied by name onto a query PO, and
 * the mapper searches with that PO and a Page built from the request's page number and size. Each
 * returned PO is copied field by field into a response BO, with its status translated through a
 * dictionary map fetched once per call. The totals and page number come from the same Page after
 * the query, and both the empty and the filled outcome report code "0000".
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.SupQualifNameBO;
import com.zenronix.umc.dao.SupplierQualifNameMappper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryBusiRspBO;
import com.zenronix.umc.po.SupQualifNamePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcSupQualifNameQryBusiService")
/**
 * 供应商资质名称查询
 *
 */
public class UmcSupQualifNameQryBusiServiceImpl implements UmcSupQualifNameQryBusiService {

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private SupplierQualifNameMappper supplierQualifNameMappper;

    @Override
    public UmcSupQualifNameQryBusiRspBO qrySupQualifName(UmcSupQualifNameQryBusiReqBO reqBO) {
        UmcSupQualifNameQryBusiRspBO busiRspBO = new UmcSupQualifNameQryBusiRspBO();
        SupQualifNamePO supQualifNamePO = new SupQualifNamePO();
        // 返回实体数据
        List<SupQualifNameBO> rows = new ArrayList<>();
        // The Page must exist before the mapper call, because the same instance is passed in and
        // its totals are read from it afterwards.
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        // Copies properties whose names match on both sides, so any filter fields the request
        // shares with the PO become query conditions.
        BeanUtils.copyProperties(reqBO, supQualifNamePO);
        List<SupQualifNamePO> supQualifNamePOList = supplierQualifNameMappper.getListPageByCondition(supQualifNamePO, page);
        // An empty or null list is not an error: the page number and both totals are set to 0, and
        // rows is never set.
        if (CollectionUtils.isEmpty(supQualifNamePOList)) {
            busiRspBO.setPageNo(0);
            busiRspBO.setTotal(0);
            busiRspBO.setRecordsTotal(0);
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("供应商资质名称查询结果为空！");
            return busiRspBO;
        }
        // 字典值转换
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SUP_QUALIF_NAME_RANK_STATUS");
        for (SupQualifNamePO po : supQualifNamePOList) {
            SupQualifNameBO supQualifName = new SupQualifNameBO();
            if (null != po.getQualifNameId()) {
                supQualifName.setQualifNameId(po.getQualifNameId());
            }
            if (null != po.getQualifId()) {
                supQualifName.setQualifId(po.getQualifId());
            }
            if (null != po.getQualifName()) {
                supQualifName.setQualifName(po.getQualifName());
            }
            if (null != po.getPurchaseType()) {
                supQualifName.setPurchaseType(po.getPurchaseType());
            }
            if (null != po.getStatus()) {
                supQualifName.setStatus(po.getStatus());
                // The key is the status's string form, so status 1 looks up "1"; a status with no
                // dictionary entry leaves statusStr null.
                supQualifName.setStatusStr(statusMap.get(supQualifName.getStatus().toString()));
            }
            rows.add(supQualifName);
        }
        busiRspBO.setRows(rows);
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("供应商资质名称查询成功！");
        return busiRspBO;
    }
}
